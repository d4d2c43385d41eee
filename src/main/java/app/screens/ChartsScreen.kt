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
import androidx.compose.foundation.lazy.LazyListScope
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
import app.player2.stepIndexTask
import bridge.IntStateBox
import bridge.StateBox
import com.elrelor.lite.model.Song
import com.elrelor.lite.ui.components.SettingsListContent
import kotlinx.coroutines.launch

/**
 * The charts screen (d0.a_2.f): its list is SettingsListContent's charts form: NetEase's eight official
 * boards (MusicRepository.platforms) as a row of chips, board [index] first, the board's name and
 * count with its play-all button, then its songs as rank rows (SongRowItem; a tap plays the board from
 * that song, then onPlayer opens the player); while it loads the board's name, after a failed load the
 * retry row (SyncPanelItems). The board shown is loaded whenever it changes (a chip, or a crown turn
 * stepping to the next or previous board, stepIndexTask). onVibrate runs on each tap, onBack leads home.
 */
@Composable
fun ChartsScreen(player: AudioPlayer, prefs: AppPreferences, index: Int, onBack: Function0<*>, onPlayer: Function0<*>, onVibrate: Function0<*>) {
    val scope = rememberCoroutineScope()
    val board = remember { IntStateBox(mutableIntStateOf(index.coerceIn(0, MusicRepository.platforms.size - 1))) }
    val loading = remember { boxedState(false) }
    val error = remember { boxedState(false) }
    val songs = remember { boxedState(emptyList<Song>()) }
    val loadedBoard = remember { boxedState(null) }
    val currentSong = StateBox.of(player.currentSong.collectAsState())
    val playing = StateBox.of(player.playingState.collectAsState())
    LaunchedEffect(board.intValue) { loadChart(scope, loading, error, songs, board, loadedBoard, false) }
    val inset = screenInset()
    val vibrate = i4.a_2.of(onVibrate)
    val stepper = remember {
        object : app.ui.actions.i0_2 {
            override fun h() = board.intValue

            override fun f(page: Int) {
                board.intValue = page
            }
        }
    }
    val focus = remember { FocusRequester() }
    LaunchedEffect(Unit) { focus.requestFocus() }
    val crown = Modifier.onRotaryScrollEvent { scope.launch { stepIndexTask(k1.c_2(it), stepper) }; true }.focusRequester(focus).focusable()
    BoxWithConstraints(Modifier.fillMaxSize().background(Color.Black).then(crown)) {
        val width = maxWidth.value - 2 * inset
        val rows = SettingsListContent(width, vibrate, i4.a_2.of(onBack), board, songs, loading, MusicRepository.platforms[board.intValue].first,
            player, i4.a_2.of(onPlayer), error, scope, loadedBoard, currentSong, playing)
        LazyColumn(Modifier.fillMaxSize().padding(top = inset.dp, bottom = inset.dp), verticalArrangement = Arrangement.spacedBy(7.dp),
            horizontalAlignment = Alignment.CenterHorizontally, content = u.i_2.content(rows as Function1<Any?, Any?>) as LazyListScope.() -> Unit)
    }
}
