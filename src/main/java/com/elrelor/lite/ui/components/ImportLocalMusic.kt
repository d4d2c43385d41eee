/*
 * Scans a chosen folder for music into a playlist named 本地音乐 and then updates the panel's state.
 * MusicScanJob turns the caller's state holders and callback objects into the arguments the
 * private function expects, and runs that function as a coroutine body. The function reads the
 * folder and the recursion flag, scans on the IO dispatcher, then clears the importing flag,
 * closes the panel, shows the result and requests local access, in that order.
 */
package com.elrelor.lite.ui.components

import android.content.Context
import androidx.compose.runtime.MutableState
import app.player.PlaylistRepository
import app.player.importLocalMusic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

// 导入本地音乐
private suspend fun importLocalMusic(
    context: Context,
    playlists: PlaylistRepository,
    close: () -> Unit,
    toast: (String) -> Unit,
    requestLocalAccess: () -> Unit,
    localMusicImportZh: MutableState<File>,
    localMusicRecursiveZh: MutableState<Boolean>,
    localMusicImporting: MutableState<Boolean>
) {
    // Both settings are read before the thread switch, so a change made during the scan does not
    // affect it.
    val rootDir = localMusicImportZh.value
    val recursive = localMusicRecursiveZh.value
    // 导入本地音乐
    val result = withContext(Dispatchers.IO) {
        // The second element of the result is the text shown in the toast.
        importLocalMusic(
            context = context,
            repository = playlists,
            musicDir = rootDir,
            playlistName = "本地音乐",
            recursive = recursive
        )
    }
    // These steps run only if the import returns; if it throws, the importing flag stays set and
    // the panel stays open.
    localMusicImporting.value = false
    close()
    // 提示导入结果
    toast(result.second)
    requestLocalAccess()
}

/**
 * The local import panel's scan (LocalImportContent's import button, MusicScanAction form 1): the
 * body above as a coroutine, with a compiled suspend lambda's trailing continuation.
 */
@Suppress("UNCHECKED_CAST")
class MusicScanJob(
    private val context: Context, private val playlists: m3.w0_2, private val close: i4.a_2, private val toast: i4.c_2,
    private val requestLocalAccess: i4.a_2, private val dir: h0.g1_2<*>, private val recursive: h0.g1_2<*>,
    private val importing: h0.g1_2<*>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Casts the repository and state holders to the types the import needs and wraps each callback
     * object in a lambda. The generic arguments of these casts are unchecked, so a holder with the
     * wrong value type fails only when its value is used.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        importLocalMusic(context, playlists as PlaylistRepository, { close.c() }, { toast.k(it) }, { requestLocalAccess.c() },
            dir as MutableState<File>, recursive as MutableState<Boolean>, importing as MutableState<Boolean>)
}
