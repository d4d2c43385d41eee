/*
 * Imports a shared playlist link or number into a local playlist. startSongListImport clears the
 * error, raises loading and launches songListImport in the given scope. songListImport resolves
 * the link on IO, picks a source and fetches the tracks, writing progress to progressText. It then
 * saves the tracks under the playlist's name and clears loading and progress. Failures and empty
 * results go to errorText, and success goes to the three callbacks.
 */
package com.elrelor.lite.ui.components

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lyrics.PlaylistSource
import app.lyrics.PlaylistUrlParser
import app.player.PlaylistRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun songListImport(
    inputText: String,
    platformIndex: MutableIntState,
    repository: PlaylistRepository,
    onCancel: () -> Unit,
    showMessage: (String) -> Unit,
    onImported: () -> Unit,
    progressText: MutableState<String>,
    errorText: MutableState<String>,
    loading: MutableState<Boolean>
) {
    // Only the link resolution is moved to IO here; the fetch calls below are made from the
    // caller's context.
    val result = withContext(Dispatchers.IO) {
        PlaylistUrlParser.resolveShareLink(inputText)
    }
    val (parsedSource, playlistId) = result
    // An unrecognised link falls back to the platform picker: index 1 is Kugou, 2 is Kuwo, and 0
    // or any other value is NetEase.
    val finalSource = if (parsedSource == PlaylistSource.UNKNOWN) {
        when(platformIndex.intValue) {
            1 -> PlaylistSource.KUGOU
            2 -> PlaylistSource.KUWO
            else -> PlaylistSource.NETEASE
        }
    } else parsedSource
    val parseResult = when (finalSource) {
        // NetEase gets the parsed id, or the raw input when the id is blank, while the other two
        // sources always get the raw input; each updater index matches that source's picker index.
        PlaylistSource.NETEASE -> PlaylistUrlParser.fetchTertiary(playlistId.ifBlank { inputText }, ProgressTextUpdater(progressText, 0))
        PlaylistSource.KUGOU -> PlaylistUrlParser.fetchPrimary(inputText, ProgressTextUpdater(progressText, 1))
        PlaylistSource.KUWO -> PlaylistUrlParser.fetchSecondary(inputText, ProgressTextUpdater(progressText, 2))
        else -> Result.failure(Exception("无法识别的歌单格式"))
    }
    // An empty track list is reported as an error instead of creating an empty playlist.
    parseResult.onSuccess { (name, songs) ->
        if (songs.isNotEmpty()) {
            // Adds the tracks to the playlist with this name, which is created if none exists yet.
            repository.addSongsToPlaylist(repository.findOrCreatePlaylist(name).id, songs)
            onCancel(); showMessage("成功导入 $name (${songs.size}首)"); onImported()
        } else {
            errorText.value = "未能获取到曲目，请检查编号或版权限制"
        }
    }.onFailure { errorText.value = it.message ?: "解析失败，请检查输入" }
    // Runs after success, an empty result and failure alike.
    loading.value = false; progressText.value = ""
}

/**
 * d0.b_2.A, the import panel's "开始解析导入" (ImportSourceItems, MusicScanAction form 0) after its tap:
 * clears the error, shows the progress and imports [inputText] (the field's text) in [scope] through the body above.
 */
@Suppress("UNCHECKED_CAST")
fun startSongListImport(scope: kotlinx.coroutines.CoroutineScope, error: h0.g1_2<*>, loading: h0.g1_2<*>,
    progress: h0.g1_2<*>, repository: m3.w0_2, onCancel: i4.a_2, showMessage: i4.c_2, onImported: i4.a_2,
    platformIndex: h0.e1_2, inputText: String) {
    (error as MutableState<String?>).value = null
    (loading as MutableState<Boolean>).value = true
    // Error and loading are set before the launch, so the UI reacts before any network work
    // starts.
    scope.launch {
        songListImport(inputText, platformIndex, repository as PlaylistRepository, { onCancel.c() }, { showMessage.k(it) },
            { onImported.c() }, progress as MutableState<String>, error as MutableState<String>, loading)
    }
}
