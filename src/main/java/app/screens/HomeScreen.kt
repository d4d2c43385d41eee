@file:JvmName("HomeScreenKt")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.player.AppPreferences
import app.player.AudioPlayer
import app.player2.HomeModeContent
import app.ui.screenSize

/**
 * The home screen (d0.b_2.i): the screen's metrics, the view mode ("home_view_mode": "list", or
 * "coverflow" for the 3D cover flow) and the cover's colour as states, handed to HomeModeContent
 * (the ambient backdrop under the mode's animated list or cover flow) on the watch surface. The
 * callbacks open the player, the playlists (tab 0), search, charts, the playlists' history tab and
 * the settings; onFeedback (the tap's vibration) runs before each.
 */
@Composable
@JvmName("HomeScreen")
fun HomeScreen(
    player: AudioPlayer,
    prefs: AppPreferences,
    onPlayer: i4.a_2,
    onPlaylists: i4.a_2,
    onSearch: i4.a_2,
    onCharts: i4.a_2,
    onHistory: i4.a_2,
    onSettings: i4.a_2,
    onFeedback: i4.a_2,
) {
    val size = screenSize()
    val width = size.width.value
    val spec = remember(size) {
        app.menu.MenuModel(width, size.height.value, width * 0.8f)
    }
    val mode = remember { bridge.StateBox.of(mutableStateOf(prefs.prefs.getString("home_view_mode", "list") ?: "list")) }
    val tint = player.dominantColorFlow.collectAsState()
    val tintBox = remember { bridge.StateBox.of(derivedStateOf { z0.r_2(tint.value.value.toLong()) }) }
    val content = HomeModeContent(prefs, tintBox, mode, player, spec, onPlayer, onPlaylists, onSearch, onCharts, onHistory, onSettings, onFeedback)
    WatchSurface(z.x0_2.N(currentComposer, 0x4f1e, content))
}
