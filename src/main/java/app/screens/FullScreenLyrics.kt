@file:JvmName("FullScreenLyricsKt")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.AudioPlayer

/**
 * The full-screen lyrics (o.a_2 kind 7) that the song dialog opens over the player. The tree has no body
 * of it, so this is the plainest form its call site needs: the player's lines, the current one in the
 * accent colour and scrolled into view; a tap closes it (as the back gesture does, FullScreenPanel).
 */
@Composable
fun FullScreenLyrics(player: AudioPlayer, shown: h0.g1_2<Any?>) {
    val lines by player.lyricsFlow.collectAsState()
    val index by player.currentLyricIndex.collectAsState()
    val list = rememberLazyListState()
    LaunchedEffect(index, lines) {
        if (index in lines.indices) list.animateScrollToItem(index)
    }
    LazyColumn(
        Modifier.fillMaxSize().clickable { shown.value = false }, list, PaddingValues(vertical = 80.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        itemsIndexed(lines) { i, line ->
            Text(
                line.text, Modifier.padding(horizontal = 12.dp, vertical = 4.dp), textAlign = TextAlign.Center, fontSize = 14.sp,
                color = if (i == index) Color(q3.a_2.a().toULong()) else Color.White.copy(alpha = 0.6f),
            )
        }
    }
}
