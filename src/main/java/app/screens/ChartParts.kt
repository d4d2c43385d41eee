@file:JvmName("ChartPartsKt")
@file:Suppress("UNCHECKED_CAST")

package app.screens

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lyrics.MusicRepository
import app.player2.loadCoverTask
import bridge.Mods
import bridge.StateBox
import com.elrelor.lite.model.Song

/** A state as the bodies take it (h0.n1_2 over the runtime's mutableStateOf). */
internal fun boxedState(value: Any?): h0.n1_2<Any?> = StateBox.of(mutableStateOf(value)) as h0.n1_2<Any?>

/** Side and top inset of a screen: 26 dp on a round watch face, else 16 (as LyricCascadeView pads). */
@Composable
internal fun screenInset(): Float = if (LocalConfiguration.current.isScreenRound) 26f else 16f

/** A palette colour (q3.a_2 packs them as longs). */
internal fun color(packed: Long) = Color(packed.toULong())

/**
 * The eight chart boards as chips in a row that scrolls sideways, the one [board] holds in the
 * accent; a tap hands its index to onSelect.
 */
@Composable
fun ChartBoards(width: Float, board: MutableIntState, onSelect: (Int) -> Unit) {
    Row(Modifier.width(width.dp).horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(5.dp)) {
        MusicRepository.platforms.forEachIndexed { i, (name, _) ->
            val selected = i == board.intValue
            val shape = RoundedCornerShape(9.dp)
            val chip = Modifier.clip(shape).background(if (selected) color(q3.a_2.e).copy(alpha = 0.16f) else color(q3.a_2.k))
                .border(1.dp, if (selected) color(q3.a_2.e) else color(q3.a_2.l), shape)
            Box(Mods.unbox(d0.a_2.E0(chip, false, 0f, { onSelect(i) }, 3)).padding(horizontal = 7.dp, vertical = 3.dp)) {
                Text(name, color = if (selected) color(q3.a_2.e) else color(q3.a_2.i), fontSize = 8.5.sp, maxLines = 1)
            }
        }
    }
}

/** A song's cover (d0.a_2.U) in a rank row: loaded by loadCoverTask, a muted square until it comes. */
@Composable
fun SongCover(song: Song) {
    val context = LocalContext.current
    val bitmap = remember(song.id) { boxedState(null) }
    LaunchedEffect(song.id) { loadCoverTask(context, song, bitmap as h0.g1_2<Bitmap?>) }
    val modifier = Modifier.size(26.dp).clip(RoundedCornerShape(6.dp))
    val cover = bitmap.value as Bitmap?
    if (cover != null) {
        Image(cover.asImageBitmap(), null, modifier, contentScale = ContentScale.Crop)
    } else {
        Box(modifier.background(color(q3.a_2.l)))
    }
}
