@file:JvmName("LyricMatchKt")

package app.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import bridge.StateBox
import com.elrelor.lite.model.Song
import com.elrelor.lite.ui.components.LogListContent

/**
 * The lyric match dialog (actions.AppActionsKt.songInfo): the LyricMatch list (LogListContent)
 * over its query, which starts as the song's title and artist, the search's running flag, whether a
 * search ran, its message and the candidates. onTap is the tap feedback, onClose closes the dialog,
 * onPick takes the chosen candidate's lines.
 */
@Composable
fun lyricMatch(song: Song, onClose: Function0<*>, onPick: i4.c_2, onTap: Function0<*>) {
    val scope = rememberCoroutineScope()
    val states = remember {
        listOf<Any?>("${song.title} ${song.artist ?: ""}".trim(), false, false, null, emptyList<Any>()).map { StateBox.of(mutableStateOf(it)) as h0.g1_2<*> }
    }
    j4.h_2.g(
        bridge.Mods.box(Modifier.fillMaxSize()), null, null, false, null, null, null, true,
        LogListContent(i4.a_2.of(onTap), i4.a_2.of(onClose), states[0], scope, states[1], states[2], states[3], states[4], onPick),
        currentComposer, 0, 118,
    )
}
