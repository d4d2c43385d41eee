/*
 * Fetches the playlist for the platform entry at index, publishes it and then clears the loading
 * flag.
 */
package app.player2

import androidx.compose.runtime.MutableState
import com.elrelor.lite.model.Song
import app.lyrics.MusicRepository as LyricsRepository

class SongListLoader(
    private val index: Int,
    private val songsState: MutableState<List<Song>>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun load() {
        // index must be valid for platforms, otherwise indexing throws before loadingState is
        // cleared.
        val result = LyricsRepository.fetchPlaylist(LyricsRepository.platforms[index].second, 25, false)
        // A failed request shows an empty list
        songsState.value = result.getOrDefault(emptyList())
        loadingState.value = false
    }
}
