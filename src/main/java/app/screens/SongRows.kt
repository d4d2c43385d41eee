@file:JvmName("SongRowsKt")

package app.screens

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The rows' tap and long press (d0.a_2.F0): a playlist row opens on a tap and offers its menu on a
 * long press; the Bilibili row logs in or opens the favourites on a tap.
 */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("longPressClick")
fun longPressClick(modifier: Modifier?, onLongClick: Function0<*>, onClick: Function0<*>): t0.o_2 =
    bridge.Mods.box(
        bridge.Mods.unbox(modifier).combinedClickable(onLongClick = { onLongClick.invoke() }, onClick = { onClick.invoke() }),
    )

/**
 * The current song's playing mark (d0.a_2.z): three bars in the colour, which rise and fall while
 * playing and rest low while paused.
 */
@Composable
@JvmName("playingIndicator")
fun playingIndicator(color: Color, modifier: Modifier? = null, playing: Boolean) {
    val transition = rememberInfiniteTransition(label = "playing")
    Row(
        (bridge.In.unwrap(modifier) as Modifier?) ?: Modifier,
        horizontalArrangement = Arrangement.spacedBy(1.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        for (i in 0 until 3) {
            val level by transition.animateFloat(
                0.3f, 1f, infiniteRepeatable(tween(300 + 120 * i), RepeatMode.Reverse), label = "bar$i",
            )
            Row(
                Modifier.width(2.dp).fillMaxHeight(if (playing) level else 0.3f)
                    .background(color, RoundedCornerShape(1.dp)),
            ) {}
        }
    }
}

/**
 * A song's card in the home cover flow (d0.a_2.V; SongItemLambda is its restart lambda): a square of
 * the given width on the palette's card colour with the title and artist; a tap runs onClick with
 * the app's bounce.
 */
@Composable
@JvmName("songCard")
fun songCard(song: com.elrelor.lite.model.Song, width: Dp, modifier: Modifier? = null, onClick: Function0<*>) {
    val shape = RoundedCornerShape(16.dp)
    val card = ((bridge.In.unwrap(modifier) as Modifier?) ?: Modifier).size(width).clip(shape).background(Color(q3.a_2.c.toULong()), shape)
    Column(
        bridge.Mods.unbox(d0.a_2.E0(card, true, 0f, onClick, 2)).padding(12.dp),
        verticalArrangement = Arrangement.Bottom,
    ) {
        Text(song.title, color = Color(q3.a_2.h.toULong()), fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
        Text(song.artist, color = Color(q3.a_2.j.toULong()), fontSize = 9.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
