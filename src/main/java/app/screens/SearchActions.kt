@file:JvmName("SearchActions")
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lyrics.MusicRepository
import com.elrelor.lite.model.MusicPlatform
import com.elrelor.lite.model.Song
import com.elrelor.lite.ui.components.playlistLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The search and chart jobs the search and charts screens start (d0.a_2.s0, a0, t0 and g): each
 * sets its loading state, fetches through MusicRepository on the scope, and writes the result or
 * the failure into the screen's states.
 */

/** Songs a keyword search asks for (one page). */
private const val SEARCH_PAGE_SIZE = 20

/** d0.a_2.s0: searches [keyword] on the selected platform, page 1; a failure empties the results and gives its message. */
fun searchSongs(scope: CoroutineScope, loading: MutableState<*>, error: MutableState<*>, platform: MutableState<*>, results: MutableState<*>, keyword: String) {
    (loading as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    scope.launch {
        val result = MusicRepository.searchSongs(keyword.trim(), platform.value as MusicPlatform, 1, SEARCH_PAGE_SIZE)
        (results as MutableState<Any?>).value = result.getOrElse {
            error.value = it.message ?: it.toString()
            emptyList<Song>()
        }
        loading.value = false
    }
}

/** d0.a_2.a0: the lyric-match candidate search (NetEase, page 1 of 15, playlistLoader); searched is set once it has answered. */
fun searchCandidates(scope: CoroutineScope, searching: MutableState<*>, searched: MutableState<*>, error: MutableState<*>, candidates: MutableState<*>, keyword: String) {
    (searching as MutableState<Any?>).value = true
    (searched as MutableState<Any?>).value = false
    (error as MutableState<Any?>).value = null
    scope.launch {
        playlistLoader(keyword.trim(), candidates as MutableState<List<Song>>, searching as MutableState<Boolean>)
        searched.value = true
    }
}

/** d0.a_2.t0: shows chart board [index] (MusicRepository's charts, cached ten minutes). */
fun showChart(scope: CoroutineScope, board: MutableIntState, loading: MutableState<*>, error: MutableState<*>, songs: MutableState<*>, index: Int) {
    board.intValue = index
    loadChart(scope, loading, error, songs, board, null, false)
}

/**
 * d0.a_2.g: loads the chart board that [board] holds (again from the network when [force]); on
 * success [loadedBoard], if given, names the board the songs belong to, on failure [error] is set.
 */
fun loadChart(scope: CoroutineScope, loading: MutableState<*>, error: MutableState<*>, songs: MutableState<*>, board: MutableIntState, loadedBoard: MutableState<*>?, force: Boolean) {
    val index = board.intValue
    (loading as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = false
    scope.launch {
        val result = MusicRepository.fetchChartSongs(MusicRepository.platforms[index].first, index, force)
        if (board.intValue != index) return@launch
        result.onSuccess {
            (songs as MutableState<Any?>).value = it
            (loadedBoard as MutableState<Any?>?)?.value = index
        }.onFailure { error.value = true }
        loading.value = false
    }
}
