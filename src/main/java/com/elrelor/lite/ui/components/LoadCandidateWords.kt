/*
 * Loads a song's list through fetchSongDetails away from the calling thread and raises a loading
 * flag while it runs. A non-empty list goes to candidateList and then onDone; an empty one sets a
 * message asking the user to pick another candidate. The class carries the same arguments so the
 * call can be launched as a coroutine body.
 */
package com.elrelor.lite.ui.components

import androidx.compose.runtime.MutableState
import com.elrelor.lite.model.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
    // Clears any message left by an earlier candidate before the new load starts.
    message.value = null

    // Dispatchers.Default keeps the fetch off the caller's thread; the states are set again after
    // it returns.
    val lyrics = withContext(Dispatchers.Default) {
        fetchSongDetails(song)
    }

    // If the fetch throws, this line is never reached and loading stays true.
    loading.value = false
    if (lyrics.isNotEmpty()) {
        candidateList(lyrics)
        onDone()
    } else {
        message.value = "该候选暂无可用歌词，请选用其他候选"
    }
}

/** The form SongClickAction launches: loadCandidateWords for [song], as a coroutine body. */
class LoadCandidateWords(
    private val candidateList: (Any?) -> Any?,
    private val onDone: () -> Any?,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val song: Song,
) : suspend (CoroutineScope) -> Unit {
    /** With a compiled suspend lambda's trailing continuation. */
    constructor(candidateList: (Any?) -> Any?, onDone: () -> Any?, loading: MutableState<Boolean>, message: MutableState<String?>, song: Song, completion: Continuation<*>?) :
        this(candidateList, onDone, loading, message, song)

    override suspend fun invoke(p1: CoroutineScope) = loadCandidateWords({ candidateList(it) }, { onDone() }, loading, message, song)
}
