@file:JvmName("PlaylistImportKt")

package app.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.player.PlaylistRepository
import app.ui.screenSize
import com.elrelor.lite.ui.components.ClipboardPasteCoroutine
import com.elrelor.lite.ui.components.WatchSurfaceContent
import kotlinx.coroutines.CoroutineScope

/**
 * The network playlist import panel (d0.b_2.h), over the PLAYLIST screen: WatchSurfaceContent's import
 * page on the WatchSurface, its list SettingsListContent's import form: the "导入网络歌单" header (back),
 * the card of a playlist link found on the clipboard when the panel opens (ClipboardPasteCoroutine; a tap
 * imports it), the platform chips (网易云 / 酷狗音乐 / 酷我音乐), the field for the share link or id with its
 * paste icon, the error line, and the "开始解析导入" button, which imports into the repository
 * (MusicScanAction) and shows the progress while it runs, then the hint. On success the panel closes
 * and onMessage gets the result; back closes it too.
 */
@Composable
@JvmName("PlaylistImportPanel")
fun PlaylistImportPanel(
    preferences: m3.a_2,
    repository: m3.w0_2,
    onDismiss: Function0<*>,
    onMessage: Function1<*, *>,
    onAction: Function0<*>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val input = remember { state("") }
    val error = remember { state(null) }
    val loading = remember { state(false) }
    val progress = remember { state("") }
    val platform = remember { z.x0_2.l0(0) }
    val width = screenSize().width - 24.dp
    val feedback = i4.a_2.of(onAction)
    BackHandler { onDismiss.invoke() }
    val clipShown = remember { state(false) }
    val clipText = remember { state("") }
    LaunchedEffect(Unit, block = ClipboardPasteCoroutine(context, scope, input, clipText, clipShown, platform as h0.e1_2, null) as suspend CoroutineScope.() -> Unit)
    WatchSurface(
        z.x0_2.N(
            currentComposer, 0x504c04,
            WatchSurfaceContent(16f, 16f, width.value, feedback, i4.a_2.of(onDismiss), clipShown, clipText, input, scope, error, loading, progress,
                repository as PlaylistRepository, onMessage as i4.c_2, platform, context),
        ),
        Modifier.background(Color.Black),
    )
}

@Suppress("UNCHECKED_CAST")
private fun state(value: Any?): h0.g1_2<Any?> = bridge.StateBox.of(mutableStateOf(value)) as h0.g1_2<Any?>
