@file:JvmName("PlayerViews")

package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.AppPreferences
import app.player.AudioPlayer
import app.player.CustomPlaylist
import com.elrelor.lite.model.Song

/**
 * The bodies of the player's song dialog and playback dialog (SongRowContent's two kinds). The first
 * commit has neither body nor its strings, so each is the plainest form its call site needs (README):
 * the song's own texts, the playlists' names and icon buttons for the actions it hands in.
 */

/**
 * The song dialog: the song's title and artist, a row of its actions (the full-screen lyrics, which
 * StatePairAction 1 opens, and close), then the playlists, each ticked when it holds the song; a tap on
 * one gives the tap feedback and adds the song to it or takes it out (SongListActions 0).
 */
@Composable
@JvmName("songInfo")
fun songInfo(
    song: Song, playlists: List<*>, onToggle: Function1<Any?, *>, onLyrics: Function0<*>, onClose: Function0<*>,
    extra: Any? = null, onTap: Function0<*>, modifier: Modifier,
) {
    LazyColumn(bridge.Mods.unbox(modifier), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        item {
            Text(song.title, color = Color.White, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(song.artist ?: "", color = Color(q3.a_2.j().toULong()), fontSize = 10.sp, maxLines = 1)
            Row {
                action(Icons.Filled.List, onTap, onLyrics)
                action(Icons.Filled.Close, onTap, onClose)
            }
        }
        items(playlists.filterIsInstance<CustomPlaylist>()) { playlist ->
            val holds = playlist.songs.any { it.id == song.id }
            d0.menuEntry(
                d1.e_2(if (holds) Icons.Filled.Check else Icons.Filled.Add), playlist.name,
                Color(q3.a_2.a().toULong()), Modifier.fillMaxWidth(),
            ) {
                onTap.invoke()
                onToggle.invoke(playlist)
            }
        }
    }
}

/**
 * The playback dialog: icon buttons for the play mode (AudioPlayer.togglePlayMode), the minimal screen
 * (StatePairAction 0), the settings and close; each gives the tap feedback first.
 */
@Composable
@JvmName("playerControls")
fun playerControls(
    player: AudioPlayer, prefs: AppPreferences, onClose: Function0<*>, onTap: Function0<*>, onMinimal: Function0<*>,
    onSettings: Function0<*>, modifier: Modifier? = null,
) {
    Row(bridge.Mods.unbox(modifier), horizontalArrangement = Arrangement.SpaceEvenly) {
        action(Icons.Filled.Refresh, onTap) { player.togglePlayMode() }
        action(Icons.Filled.Home, onTap, onMinimal)
        action(Icons.Filled.Settings, onTap, onSettings)
        action(Icons.Filled.Close, onTap, onClose)
    }
}

/** An icon button in the accent colour that gives the tap feedback, then runs onClick. */
@Composable
private fun action(icon: ImageVector, onTap: Function0<*>, onClick: Function0<*>) {
    IconButton({ onTap.invoke(); onClick.invoke() }) {
        Icon(icon, icon.name, tint = Color(q3.a_2.a().toULong()))
    }
}

/**
 * The music sources dialog (PanelContent): the sources of the preferences by name, the active one
 * ticked; a tap gives the tap feedback and makes the source the active one (AppPreferences.setActiveSourceId).
 */
@Composable
@JvmName("musicSources")
fun musicSources(prefs: AppPreferences, onTap: Function0<*>, onClose: Function0<*>, modifier: Modifier) {
    var active by remember { mutableStateOf(prefs.prefs.getString("active_source_id", "huibq")) }
    LazyColumn(bridge.Mods.unbox(modifier), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        item { Row { action(Icons.Filled.Close, onTap, onClose) } }
        items(prefs.getMusicSources()) { source ->
            d0.menuEntry(
                d1.e_2(if (source.id == active) Icons.Filled.Check else Icons.Filled.Add), source.name,
                Color(q3.a_2.a().toULong()), Modifier.fillMaxWidth(),
            ) {
                onTap.invoke()
                prefs.setActiveSourceId(source.id)
                active = source.id
            }
        }
    }
}
