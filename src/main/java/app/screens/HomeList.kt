package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.player.AppPreferences
import app.player.AudioPlayer
import app.player2.MainMenuItems
import app.theme.LayoutSpec
import com.elrelor.lite.ui.components.LibraryItemContent

/**
 * The home's list view (also d0.b_2.C, whose restart lambda is MainScreen): a column of the main
 * menu's rows (app.player2.MainMenuItems), inside the screen's top and bottom padding, as
 * components.LazyListBuilder's menu mode lays them out. The header row's "3D唱片流" chip runs
 * toCoverflow, the now-playing card (LibraryItemContent, from the player's playing flag, cover and
 * song) opens the player, rows 1 to 5 open the playlists, search, charts, the history and the
 * settings; each tap runs onFeedback first. Its parameters keep the order of the
 * first commit's calls (AnimatedModeContent, MainScreen).
 */
@Composable
fun HomeList(
    player: AudioPlayer,
    prefs: AppPreferences,
    spec: LayoutSpec,
    toCoverflow: i4.a_2,
    onPlayer: i4.a_2,
    onPlaylists: i4.a_2,
    onSearch: i4.a_2,
    onCharts: i4.a_2,
    onHistory: i4.a_2,
    onSettings: i4.a_2,
    onFeedback: i4.a_2,
) {
    val menu = spec as theme.LayoutSpec
    val rows = listOf(onPlaylists, onSearch, onCharts, onHistory, onSettings)
    val playing = bridge.StateBox.of(player.playingFlow.collectAsState())
    val cover = bridge.StateBox.of(player._currentCoverBitmap.collectAsState())
    val song = bridge.StateBox.of(player.currentSongFlow.collectAsState())
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(top = prefs.paddingTop.dp, bottom = prefs.paddingBottom.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val scope = u.i_2.of(this) as u.a0_2
        u.a0_2.a(scope, null, p0.b_2(-1898820335, MainMenuItems(menu, onFeedback, toCoverflow, 0), true), 3)
        u.a0_2.a(scope, null, p0.b_2(1897320186, LibraryItemContent(menu, onFeedback, onPlayer, playing, cover, song), true), 3)
        rows.forEachIndexed { index, onClick ->
            u.a0_2.a(scope, null, p0.b_2(1330408153 + index, MainMenuItems(menu, onFeedback, onClick, index + 1), true), 3)
        }
    }
}
