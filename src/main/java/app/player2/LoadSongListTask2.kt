/*
 * Requests page 1 with 20 songs for the selected source, which may be null, and publishes the
 * list. A failure publishes an empty list, and loading is cleared either way.
 */
package app.player2

import app.lyrics.MusicSource
import com.elrelor.lite.model.MusicPlatform
import com.elrelor.lite.model.Song
import androidx.compose.runtime.MutableState

// 加载歌曲列表
private suspend fun loadSongListTask2(
    apiKey2: String,
    selectedSource: MutableState<MusicPlatform?>,
    chartSongsState: MutableState<List<Song>>,
    loadingState: MutableState<Boolean>
) {
    val result = MusicSource.fetchSongList(apiKey2, selectedSource.value, 1, 20)
    chartSongsState.value = result.getOrElse { emptyList() }
    loadingState.value = false
}
