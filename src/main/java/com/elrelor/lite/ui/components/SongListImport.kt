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
    // Only the URL parse runs on the IO dispatcher. The fetch calls below run in the caller's
    // context.
    val result = withContext(Dispatchers.IO) {
        PlaylistUrlParser.resolveShareLink(inputText)
    }
    val (parsedSource, playlistId) = result
    // When the input names no platform, the selected index decides: 1 is KUGOU, 2 is KUWO, and any
    // other value is NETEASE.
    val finalSource = if (parsedSource == PlaylistSource.UNKNOWN) {
        when(platformIndex.intValue) {
            1 -> PlaylistSource.KUGOU
            2 -> PlaylistSource.KUWO
            else -> PlaylistSource.NETEASE
        }
    } else parsedSource
    val parseResult = when (finalSource) {
        // NETEASE uses the raw input when no playlist id was parsed. The other sources always get
        // the raw input.
        PlaylistSource.NETEASE -> PlaylistUrlParser.fetchTertiary(playlistId.ifBlank { inputText }, ProgressTextUpdater(progressText, 0))
        PlaylistSource.KUGOU -> PlaylistUrlParser.fetchPrimary(inputText, ProgressTextUpdater(progressText, 1))
        PlaylistSource.KUWO -> PlaylistUrlParser.fetchSecondary(inputText, ProgressTextUpdater(progressText, 2))
        else -> Result.failure(Exception("无法识别的歌单格式"))
    }
    parseResult.onSuccess { (name, songs) ->
        if (songs.isNotEmpty()) {
            // Songs are added to the playlist with the fetched name, which is created if absent.
            repository.addSongsToPlaylist(repository.findOrCreatePlaylist(name).id, songs)
            onCancel(); showMessage("成功导入 $name (${songs.size}首)"); onImported()
        } else {
            errorText.value = "未能获取到曲目，请检查编号或版权限制"
        }
    }.onFailure { errorText.value = it.message ?: "解析失败，请检查输入" }
    // Reset after success, empty result and failure alike.
    loading.value = false; progressText.value = ""
}

/**
 * The import panel's "开始解析导入" button (ImportSourceItems): shows the progress and imports the
 * pasted link or id in the scope; on success the panel closes (onClose), the message tells what came
 * in and onImported runs.
 */
class StartImportAction(
    private val onClose: Function0<*>,
    private val input: MutableState<String>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val progress: MutableState<String>,
    private val repository: m3.w0_2,
    private val showMessage: Function1<*, *>,
    private val onImported: Function0<*>,
    private val platformIndex: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        error.value = null
        loading.value = true
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            songListImport(input.value, platformIndex, repository as PlaylistRepository, { onClose.invoke() },
                { (showMessage as Function1<String, *>).invoke(it) }, { onImported.invoke() }, progress,
                error as MutableState<String>, loading)
        }
    }
}
