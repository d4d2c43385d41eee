@file:JvmName("PlaylistScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.PlaylistMergeContent
import app.player.AppPreferences
import app.player.AudioPlayer
import app.player.CustomPlaylist
import com.elrelor.lite.ui.components.MenuState
import com.elrelor.lite.ui.components.TransitionFactory

/** The create-playlist dialog's header (ScreenComposables.defaultContent): the title of the button that opens it. */
val createPlaylistHeader: @Composable () -> Unit = {
    Box(Modifier.fillMaxWidth().padding(top = 24.dp), contentAlignment = Alignment.Center) {
        Text("新建个性歌单", color = color(q3.a_2.h), fontSize = 11.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * The create-playlist dialog's body (PlayerPanelContent). The tree has no body of it, so this is the
 * plainest form its call site needs: the name field and a confirm icon that creates the playlist
 * (PlaylistRepository.createPlaylist, which trims the name; a blank name creates none) and closes.
 */
@Composable
fun CreatePlaylistPanel(player: AudioPlayer, shown: h0.g1_2<Any?>, onFeedback: Function0<*>, top: Float, bottom: Float) {
    var name by remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize().padding(top = top.dp, bottom = bottom.dp), Arrangement.Center, Alignment.CenterHorizontally) {
        val shape = RoundedCornerShape(12.dp)
        BasicTextField(name, { name = it }, Modifier.fillMaxWidth(0.8f).clip(shape).border(1.dp, color(q3.a_2.e), shape).padding(10.dp),
            singleLine = true, textStyle = TextStyle(color(q3.a_2.h), 11.sp), cursorBrush = SolidColor(color(q3.a_2.e)))
        val create = Modifier.padding(top = 10.dp).then(bridge.Mods.unbox(d0.a_2.E0(Modifier, false, 0f, {
            onFeedback.invoke()
            if (name.isNotBlank()) player.playlistRepository.createPlaylist(name)
            name = ""
            shown.value = false
        }, 3)))
        Icon(Icons.Filled.Check, null, create.size(28.dp), tint = color(q3.a_2.e))
    }
}

/**
 * The long-pressed playlist's menu (d0.a_2.J, QueueSheetContent's), over the screen within its paddings:
 * its steps (MenuState: the actions, the merge target list, the delete confirmation) slide by
 * AnimatedContent (TransitionFactory kind 21) and PlaylistMergeContent kind 1 draws them, the other
 * playlists being the merge targets. onMerge (source, target, delete after merge) and onDelete change
 * the repository, onDone closes the menu, onFeedback runs on each tap.
 */
@Composable
fun PlaylistMenu(playlist: CustomPlaylist, playlists: List<*>, prefs: AppPreferences, onDone: i4.a_2, onDelete: i4.c_2, onMerge: i4.f_2,
    onFeedback: i4.a_2) {
    val step = remember(playlist.id) { boxedState(MenuState.MAIN_MENU) }
    val deleteAfterMerge = remember { boxedState(false) }
    val targets = playlists.filter { (it as CustomPlaylist).id != playlist.id }
    Box(Modifier.fillMaxSize().background(Color.Black).padding(top = prefs.paddingTop.dp, bottom = prefs.paddingBottom.dp)) {
        val steps = PlaylistMergeContent(onFeedback, step, playlist, onDone, targets, onMerge, deleteAfterMerge, onDelete, 1)
        s4.y_2.a(step.value, null, TransitionFactory.TRANSITION_21, null, "playlist_menu_anim", null,
            z.x0_2.N(currentComposer, 0x504d31, steps), currentComposer, 1597824, 42)
    }
}
