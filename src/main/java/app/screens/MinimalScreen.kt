@file:JvmName("MinimalScreenKt")

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.player.AudioPlayer
import app.player2.clockTickTask
import bridge.StateBox
import com.elrelor.lite.model.LyricLine
import com.elrelor.lite.model.Song

/**
 * The minimal power-saving screen (d0.a_2.v0, "极简省电息屏"), which the player's menu flag shows: pure
 * black with the HH:mm clock (clockTickTask), the song's title and its current lyric line in the cover's
 * colour. A tap on the song plays or pauses (onPlay), a tap on the clock closes the screen (onDismiss);
 * each gives the tap feedback (onTap) first.
 */
@Composable
fun MinimalScreen(
    song: Song?, lyrics: List<*>, player: AudioPlayer, playing: Boolean, color: Long,
    onPlay: Function0<*>, onDismiss: Function0<*>, onTap: Function0<*>, modifier: Modifier?,
) {
    val time = remember { mutableStateOf("") }
    LaunchedEffect(Unit) { clockTickTask(StateBox.of(time) as h0.g1_2<String>) }
    val index = player.currentLyricIndex.collectAsState().value
    val line = (lyrics.getOrNull(index) as LyricLine?)?.text ?: ""
    val tint = Color(color.toULong())
    Column(
        bridge.Mods.unbox(modifier).fillMaxSize().background(Color.Black),
        Arrangement.Center, Alignment.CenterHorizontally,
    ) {
        Text(time.value, Modifier.clickable { onTap.invoke(); onDismiss.invoke() }, Color.White, 32.sp)
        Text(
            (if (playing) "" else "⏸ ") + (song?.title ?: ""), Modifier.clickable { onTap.invoke(); onPlay.invoke() },
            tint, 12.sp, maxLines = 1,
        )
        Text(line, color = tint.copy(alpha = 0.7f), fontSize = 10.sp, textAlign = TextAlign.Center, maxLines = 2)
    }
}
