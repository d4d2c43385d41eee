@file:JvmName("SearchScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.player.AppPreferences
import app.player.AudioPlayer
import app.player2.MusicPanelContent
import bridge.IntStateBox
import com.elrelor.lite.model.MusicPlatform
import com.elrelor.lite.model.Song
import com.elrelor.lite.ui.components.SaveKeywordCoroutine
import com.elrelor.lite.ui.components.StateSyncEffect
import kotlinx.coroutines.CoroutineScope

/**
 * The search screen (d0.a_2.L): the platform tabs (B站 / 网易云, [index] 0 selecting B站 as the tabs
 * count them), the search bar, hot-word chips or, on NetEase with no keyword, the chart boards, and
 * the matching songs, as MusicPanelContent lays them out over the screen's states. The last keyword
 * comes back from the preferences and each new one is saved there; onVibrate runs on each tap,
 * onBack leads home.
 */
@Composable
fun SearchScreen(player: AudioPlayer, prefs: AppPreferences, index: Int, onBack: Function0<*>, onVibrate: Function0<*>) {
    val scope = rememberCoroutineScope()
    val platform = remember { boxedState(if (index == 0) MusicPlatform.BILIBILI else MusicPlatform.NETEASE) }
    val keyword = remember { boxedState("") }
    val loading = remember { boxedState(false) }
    val error = remember { boxedState(null) }
    val results = remember { boxedState(emptyList<Song>()) }
    val board = remember { IntStateBox(mutableIntStateOf(0)) }
    val chartLoading = remember { boxedState(false) }
    val chartError = remember { boxedState(false) }
    val chartSongs = remember { boxedState(emptyList<Song>()) }
    LaunchedEffect(Unit) {
        (StateSyncEffect(prefs, keyword as h0.MutableState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        if ((keyword.value as String).isNotBlank()) searchSongs(scope, loading, error, platform, results, keyword.value as String)
        if (platform.value == MusicPlatform.NETEASE) showChart(scope, board, chartLoading, chartError, chartSongs, board.intValue)
    }
    LaunchedEffect(keyword.value, block = SaveKeywordCoroutine(prefs, keyword, null) as suspend CoroutineScope.() -> Unit)
    val inset = screenInset()
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val body = MusicPanelContent(onVibrate as Function0<Any?>, onBack as Function0<Any?>, inset, inset, maxWidth.value - 2 * inset,
            platform, keyword, scope, loading, error, results, board, chartLoading, chartError, chartSongs, emptyList<String>(), emptyList<String>(), player)
        WatchSurface(p0.b_2.remember(currentComposer, 0x5ea7c4, body))
    }
}
