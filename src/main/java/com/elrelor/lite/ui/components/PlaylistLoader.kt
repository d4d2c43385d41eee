/*
 * Runs the fetch on the IO dispatcher, then publishes the songs, or an empty list on failure, and
 * clears the loading flag either way.
 */
package com.elrelor.lite.ui.components

import androidx.compose.runtime.MutableState
import com.elrelor.lite.model.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun playlistLoader(
    keyword: String,
    songsState: MutableState<List<Song>>,
    loading: MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO) {
        playlistFetch(keyword)
    }
    result.onSuccess { songs ->
        songsState.value = songs
    }.onFailure {
        songsState.value = emptyList()
    }
    loading.value = false
}
