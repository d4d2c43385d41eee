package com.elrelor.lite.ui.components

import android.content.Context
import androidx.compose.runtime.MutableState
import app.player.PlaylistRepository
import app.player.importLocalMusic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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
    // Read on the calling thread so the import uses the values from the time of the call.
    val rootDir = localMusicImportZh.value
    val recursive = localMusicRecursiveZh.value
    // 导入本地音乐
    val result = withContext(Dispatchers.IO) {
        importLocalMusic(
            context = context,
            repository = playlists,
            musicDir = rootDir,
            playlistName = "本地音乐",
            recursive = recursive
        )
    }
    // Reached only if the import returns. If it throws, the importing flag stays true and nothing
    // is closed.
    localMusicImporting.value = false
    close()
    // 提示导入结果
    toast(result.second)
    requestLocalAccess()
}

/**
 * The local import panel's import button (LocalImportContent): the tap feedback, then, in [scanner],
 * the current folder (and its subfolders when [recursive] is on) imported into "本地音乐" by the body
 * above while [importing] shows; the panel closes and [onDone] gets the result's message. The panel
 * hands in no storage-access request, so none follows.
 */
@Suppress("UNCHECKED_CAST")
class ImportFolderAction(
    private val onTap: i4.a_2, private val scanner: kotlinx.coroutines.CoroutineScope, private val importing: h0.g1_2<*>,
    private val status: h0.g1_2<*>, private val context: Context, private val playlists: m3.w0_2, private val onDone: i4.c_2,
    private val close: i4.a_2, private val dir: h0.g1_2<*>, private val recursive: h0.g1_2<*>,
) : i4.a_2 {
    override fun c(): Any {
        onTap.c()
        (importing as MutableState<Boolean>).value = true
        (status as MutableState<String>).value = ""
        scanner.launch {
            importLocalMusic(context, playlists as PlaylistRepository, { close.c() }, { onDone.k(it) }, {},
                dir as MutableState<File>, recursive as MutableState<Boolean>, importing)
        }
        return Unit
    }
}
