@file:JvmName("PlayerViews")

package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.AppPreferences
import app.player.AudioPlayer
import app.player.CustomPlaylist
import bridge.FloatStateBox
import bridge.StateBox
import com.elrelor.lite.ui.components.LazyListBuilder
import com.elrelor.lite.model.Song

/**
 * The bodies of the player's song dialog and playback dialog (SongRowContent's two kinds) and of its
 * music sources dialog. The first commit has no body of the song dialog nor its strings, so that is the
 * plainest form its call site needs (README): the song's own texts and the playlists' names; the other
 * two host their full forms, LazyListBuilder's lists, over the states these take.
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
 * The playback dialog, the 播放设置 list (LazyListBuilder kind 1): its title with close, the minimal
 * screen and more-settings rows (StatePairAction 0, the settings action), the play mode, the sleep
 * timer, the crossfade and the three lyric style rows, over the player's flows and the preferences.
 */
@Composable
@JvmName("playerControls")
fun playerControls(
    player: AudioPlayer, prefs: AppPreferences, onClose: Function0<*>, onSettings: Function0<*>, onMinimal: Function0<*>,
    onTap: Function0<*>, modifier: Modifier? = null,
) {
    val timer = player.sleepTimerFlow.collectAsState()
    val seconds = player.playCountFlow.collectAsState()
    val mode = player.playModeFlow.collectAsState()
    val fontSize = remember { FloatStateBox(mutableFloatStateOf(prefs.lyricFontSize)) }
    val spacing = remember { FloatStateBox(mutableFloatStateOf(prefs.lyricLineSpacing)) }
    val intensity = remember { FloatStateBox(mutableFloatStateOf(prefs.prefs.getFloat("ambient_intensity", 0.45f))) }
    rows(modifier, LazyListBuilder(i4.a_2.of(onTap), i4.a_2.of(onClose), i4.a_2.of(onMinimal), box(timer), box(seconds), player, box(mode),
        prefs, fontSize, spacing, intensity, i4.a_2.of(onSettings)))
}

/** An icon button in the accent colour that gives the tap feedback, then runs onClick. */
@Composable
private fun action(icon: ImageVector, onTap: Function0<*>, onClick: Function0<*>) {
    IconButton({ onTap.invoke(); onClick.invoke() }) {
        Icon(icon, icon.name, tint = Color(q3.a_2.a().toULong()))
    }
}

/**
 * The music sources dialog (PanelContent 0), the sources list (LazyListBuilder kind 0): its header, the
 * add and reset buttons, the add-source card while it is open, the sources (a tap makes one active),
 * the last message and the save-and-close button, over the preferences' sources.
 */
@Composable
@JvmName("musicSources")
fun musicSources(prefs: AppPreferences, onTap: Function0<*>, onClose: Function0<*>, modifier: Modifier) {
    val adding = remember { mutableStateOf(false) }
    val sources = remember { mutableStateOf(prefs.getSources()) }
    val active = remember { mutableStateOf(prefs.prefs.getString("active_source_id", "huibq")) }
    val message = remember { mutableStateOf<String?>(null) }
    val name = remember { mutableStateOf("") }
    val url = remember { mutableStateOf("") }
    val nameFocus = remember { x0.k_2() }
    val urlFocus = remember { x0.k_2() }
    val keyboard = LocalSoftwareKeyboardController.current?.let { androidx.compose.ui.platform.v1_2(it) }
    rows(modifier, LazyListBuilder(i4.a_2.of(onTap), box(adding), prefs, box(sources), box(active), box(message), keyboard, nameFocus,
        box(name), urlFocus, box(url), i4.a_2.of(onClose)))
}

/** A LazyListBuilder's rows in a column, as the dialogs lay them out. */
@Composable
private fun rows(modifier: Modifier?, rows: LazyListBuilder) =
    LazyColumn(bridge.Mods.unbox(modifier), verticalArrangement = Arrangement.spacedBy(4.dp),
        content = u.i_2.content(rows as Function1<Any?, Any?>) as LazyListScope.() -> Unit)

private fun box(state: State<*>) = StateBox.of(state) as h0.g1_2<*>
