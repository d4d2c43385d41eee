package com.elrelor.lite.ui.components

import androidx.compose.runtime.MutableState
import com.elrelor.lite.model.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCandidateWords(
    candidateList: (List<*>) -> Unit,
    onDone: () -> Unit,
    loading: MutableState<Boolean>,
    message: MutableState<String?>,
    song: Song
) {
    loading.value = true
    // Clears any earlier message so it cannot show while the fetch runs.
    message.value = null

    val lyrics = withContext(Dispatchers.Default) {
        fetchSongDetails(song)
    }

    // Loading ends before the result is checked, so it clears whether or not lyrics came back.
    loading.value = false
    if (lyrics.isNotEmpty()) {
        // candidateList and onDone run only for a non-empty result.
        candidateList(lyrics)
        onDone()
    } else {
        message.value = "该候选暂无可用歌词，请选用其他候选"
    }
}
