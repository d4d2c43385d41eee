/*
 * Requests 35 songs for the playlist id paired with the platform at the current page, then sets
 * the list, loading and error states from the result.
 */
package app.player2

import app.lyrics.MusicRepository as MusicSource
import com.elrelor.lite.model.Song
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private suspend fun loadPlaylistTask(
    isRefreshing: Boolean,
    currentPageState: MutableIntState,
    playlistsState: MutableState<List<Song>>,
    isLoadingState: MutableState<Boolean>,
    hasErrorState: MutableState<Boolean>
) {
    val platforms = MusicSource.platforms
    val currentPage = currentPageState.intValue
    // currentPage must be a valid index into platforms, or the lookup throws before any state
    // changes.
    val playlistId = platforms[currentPage].second
    val result = MusicSource.fetchPlaylist(playlistId, 35, isRefreshing)
    result.getOrNull()?.let { songs ->
        playlistsState.value = songs
        // A successful but empty result keeps isLoadingState true; e.g. 0 songs give true, 12
        // songs give false.
        isLoadingState.value = songs.isEmpty()
        hasErrorState.value = false
    } ?: run {
        // A failed fetch clears loading and reports an error.
        isLoadingState.value = false
        hasErrorState.value = true
    }
}
