@file:JvmName("ChartsScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.rotary.onRotaryScrollEvent
import androidx.compose.ui.unit.dp
import app.lyrics.MusicRepository
import app.player.AppPreferences
import app.player.AudioPlayer
import app.player2.SongRowItem
import app.player2.stepIndexTask
import bridge.IntStateBox
import bridge.StateBox
import com.elrelor.lite.model.Song
import com.elrelor.lite.ui.components.MainMenuItems
import com.elrelor.lite.ui.components.SearchBarContent
import kotlinx.coroutines.launch

/**
 * The charts screen (d0.a_2.f): NetEase's eight official boards (MusicRepository.platforms) as a row
 * of chips, board [index] first, then the board's songs as rank rows (SongRowItem; a tap plays
 * the board from that song, then onPlayer opens the player), or the loading row while it loads (a
 * failed load leaves the list empty: its error row, SyncPanelItems, is not in the build yet).
 * onVibrate runs on each tap, onBack leads home. A crown turn steps to the next or previous board (stepIndexTask).
 */
@Composable
fun ChartsScreen(player: AudioPlayer, prefs: AppPreferences, index: Int, onBack: Function0<*>, onPlayer: Function0<*>, onVibrate: Function0<*>) {
    val scope = rememberCoroutineScope()
    val board = remember { IntStateBox(mutableIntStateOf(index.coerceIn(0, MusicRepository.platforms.size - 1))) }
    val loading = remember { boxedState(false) }
    val error = remember { boxedState(false) }
    val songs = remember { boxedState(emptyList<Song>()) }
    val loadedBoard = remember { boxedState(null) }
    val notSearching = remember { boxedState(false) }
    val currentSong = StateBox.of(player.currentSong.collectAsState())
    val playing = StateBox.of(player.playingState.collectAsState())
    LaunchedEffect(Unit) { loadChart(scope, loading, error, songs, board, loadedBoard, false) }
    val inset = screenInset()
    val vibrate = i4.a_2.of(onVibrate)
    val stepper = remember {
        object : app.ui.actions.i0_2 {
            override fun h() = board.intValue

            override fun f(page: Int) {
                if (page == board.intValue) return
                board.intValue = page
                loadChart(scope, loading, error, songs, board, loadedBoard, false)
            }
        }
    }
    val focus = remember { FocusRequester() }
    LaunchedEffect(Unit) { focus.requestFocus() }
    val crown = Modifier.onRotaryScrollEvent { scope.launch { stepIndexTask(k1.c_2(it), stepper) }; true }.focusRequester(focus).focusable()
    BoxWithConstraints(Modifier.fillMaxSize().background(Color.Black).then(crown)) {
        val width = maxWidth.value - 2 * inset
        LazyColumn(Modifier.fillMaxSize().padding(top = inset.dp, bottom = inset.dp), verticalArrangement = Arrangement.spacedBy(7.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            val list = u.i_2.of(this) as u.i_2
            list.item(null, null, p0.b_2(-1580242140, MainMenuItems(width, onVibrate, onBack, 1), true))
            item {
                ChartBoards(width, board) { i ->
                    vibrate.c()
                    board.intValue = i
                    loadChart(scope, loading, error, songs, board, loadedBoard, false)
                }
            }
            val rows = songs.value as List<Song>
            if (loading.value == true) {
                list.item(null, null, p0.b_2(-1132470118, SearchBarContent(notSearching, 7), true))
            } else {
                list.u1(rows.size, { i: Int -> rows[i].id }, { _: Int -> null },
                    p0.b_2(-1297045871, SongRowItem(rows, width, currentSong, vibrate, player, MusicRepository.platforms[board.intValue].first,
                        i4.a_2.of(onPlayer), songs, playing), true))
            }
        }
    }
}
