package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.player.AppPreferences
import app.player.AudioPlayer
import app.theme.LayoutSpec
import com.elrelor.lite.ui.components.LazyListBuilder

/**
 * The home's list view (also d0.b_2.C, whose restart lambda is MainScreen): components.LazyListBuilder's
 * menu mode (kind 2: the main menu's rows, app.player2.MainMenuItems, and its footer) in a column
 * inside the screen's top and bottom padding. The header row's "3D唱片流" chip runs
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
    val menu = spec as app.menu.MenuModel
    val playing = bridge.StateBox.of(player.playingFlow.collectAsState())
    val cover = bridge.StateBox.of(player._currentCoverBitmap.collectAsState())
    val song = bridge.StateBox.of(player.currentSongFlow.collectAsState())
    val rows = LazyListBuilder(menu, onFeedback, toCoverflow, onPlayer, playing, cover, song, onPlaylists, onSearch, onCharts, onHistory, onSettings)
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(top = prefs.paddingTop.dp, bottom = prefs.paddingBottom.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        content = u.i_2.content(rows as Function1<Any?, Any?>) as LazyListScope.() -> Unit,
    )
}
