@file:JvmName("PlayerPanelsKt")

package app.screens

import android.content.Context
import android.os.Environment
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.lyrics.NetworkTransferApi
import app.lyrics.SessionInfo
import app.player.AudioPlayer
import app.player.LocalMediaScanner
import app.player.PlaylistRepository
import app.ui.screenSize
import com.elrelor.lite.ui.components.LocalImportContent
import com.elrelor.lite.ui.components.NetworkImportPanel
import com.elrelor.lite.ui.components.qrBitmap
import java.io.File

/**
 * The phone-to-watch transfer panel (d0.a_2.H, "网络隔空传歌"): NetworkImportPanel over a transfer
 * session of NetworkTransferApi, made anew each time the panel's refresh bumps the request. Its
 * pairing code shows until the phone has uploaded; the received songs go into "网络导入" and the first
 * is offered to play; a failure shows as the status. The QR code of the session's upload URL (qrBitmap,
 * as the VIP and login panels draw theirs) shows once the session is made. onTap is the tap feedback,
 * onClose closes the panel.
 */
@Composable
@JvmName("NetworkTransferPanel")
fun NetworkTransferPanel(context: Context, playlists: PlaylistRepository, player: AudioPlayer, onClose: Function0<*>, onTap: Function0<*>) {
    val request = remember { z.x0_2.l0(0) }
    val busy = remember { state(false) }
    val received = remember { state(false) }
    val song = remember { state(null) }
    val status = remember { state("") }
    val session = remember { state(null) }
    LaunchedEffect(request.intValue) {
        session.value = null
        status.value = ""
        val created = NetworkTransferApi.createSession().getOrElse { status.value = it.message ?: ""; return@LaunchedEffect }
        session.value = created
        NetworkTransferApi.receive(context, playlists, created, 2000L)
            .onSuccess { song.value = it.firstOrNull(); received.value = it.isNotEmpty() }
            .onFailure { status.value = it.message ?: "" }
    }
    val qr = remember(session.value) { (session.value as SessionInfo?)?.let { qrBitmap(it.uploadUrl) } }
    panelSurface(0x4e7a01) { top, bottom, width ->
        NetworkImportPanel(top, bottom, width, i4.a_2.of(onTap), i4.a_2.of(onClose), busy, request, received, song, player, status, qr, session)
    }
}

/**
 * The local folder import panel (d0.b_2.j, "导入本地文件夹音频"): LocalImportContent over the device
 * storage: its top folders as chips, the folder shown with its audio files, the subfolder switch,
 * and the import into "本地音乐" (MusicScanAction), whose message goes to onMessage. onTap is the
 * tap feedback, onClose closes the panel.
 */
@Composable
@JvmName("LocalImportPanel")
fun LocalImportPanel(context: Context, playlists: PlaylistRepository, onClose: Function0<*>, onMessage: Function1<*, *>, onTap: Function0<*>) {
    val scope = rememberCoroutineScope()
    val root = remember { Environment.getExternalStorageDirectory() }
    val folders = remember { (root.listFiles() ?: emptyArray()).filter { it.isDirectory && !it.isHidden }.sortedBy { it.name }.map { it.name to it } }
    val dir = remember { state(root) }
    val importing = remember { state(false) }
    val recursive = remember { state(true) }
    val status = remember { state("") }
    val files = ((dir.value as File).listFiles() ?: emptyArray()).filter { LocalMediaScanner.isScannableAudio(it) }.sortedBy { it.name }
    panelSurface(0x10ca1) { top, bottom, width ->
        LocalImportContent(
            top, bottom, width, i4.a_2.of(onTap), i4.a_2.of(onClose), importing, files.size, folders, dir, root, files, recursive, status,
            scope, context, playlists, onMessage as i4.c_2,
        )
    }
}

/** A player panel on the screens' WatchSurface, given its top and bottom padding and its width. */
@Composable
private fun panelSurface(key: Int, panel: (Float, Float, Float) -> Any) {
    val screen = screenSize()
    val height = screen.height.value
    WatchSurface(z.x0_2.N(currentComposer, key, panel(height * 0.08f, height * 0.06f, screen.width.value * 0.8f)))
}

@Suppress("UNCHECKED_CAST")
private fun state(value: Any?): h0.g1_2<Any?> = bridge.StateBox.of(mutableStateOf(value)) as h0.g1_2<Any?>
