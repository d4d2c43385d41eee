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
