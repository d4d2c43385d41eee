@file:JvmName("PlayerScreenKt")

package app.screens

import android.content.Context
import android.media.AudioManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import app.player.AppPreferences
import app.player.AudioPlayer
import app.player2.PlayerScreen
import app.ui.screenSize
import app.ui.tabs.TextStyleConfig
import bridge.FloatStateBox
import bridge.StateBox
import kotlinx.coroutines.flow.StateFlow

/** The watch surface's content scope (t.r_2) over the screen's Box. */
private class Surface(scope: BoxScope) : t.r_2, BoxScope by scope

/**
 * The PLAYER screen (d0.a_2.I): app.player2.PlayerScreen over the whole screen, its pager (cover and
 * controls, lyrics, the "播放设置" list) and dialogs reading the AudioPlayer's flows. onHome, onSearch,
 * onPlaylist and onSettings navigate; onHaptic is the tap feedback every control gives first. The
 * dialog flags start closed, their anchors empty and their styles at the dialogs' starting box.
 */
@Composable
fun PlayerScreen(
    player: AudioPlayer, prefs: AppPreferences, onHome: Function0<*>, onSearch: Function0<*>,
    onPlaylist: Function0<*>, onSettings: Function0<*>, onHaptic: Function0<*>,
) {
    val context = LocalContext.current
    val size = screenSize()
    val width = size.width.value
    val height = size.height.value
    val scope = rememberCoroutineScope()
    val pager = rememberPagerState { 3 }
    val focus = remember { x0.k_2() }
    val audioManager = remember { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    val song = player.currentSong.collectAsState()
    val color = player.dominantColor.collectAsState()
    val tint = remember { derivedStateOf { z0.r_2(color.value.value.toLong()) } }
    val playing = player.playingState.collectAsState()
    val buffering = player.preparingState.collectAsState()
    val cover = player._currentCoverBitmap.collectAsState()
    val lyrics = player.lyricsState.collectAsState()
    val lyricIndex = player.currentLyricIndex.collectAsState()
    val duration = player.durationState.collectAsState()
    val position = player.positionState.collectAsState()
    val playMode = player.playModeFlow.collectAsState()
    val playlists = (player.playlistRepository.playlists as StateFlow<*>).collectAsState()
    val favorites = player.favoriteIdsState.collectAsState()
    val rotation = remember { Animatable(0f) }
    val volume = remember {
        mutableFloatStateOf(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
            / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1))
    }
    // One holder per flag, anchor and dialog style, in PlayerScreen's parameter order.
    val states = remember {
        List(17) { i -> if (i in STYLES) mutableStateOf<Any?>(TextStyleConfig(180f, 38f, 12f, 0L, 17)) else mutableStateOf<Any?>(if (i in FLAGS) false else null) }
    }
    // The screen takes focus, so that the crown's turns reach its volume handler.
    LaunchedEffect(Unit) { app.player2.ClearCacheCoroutine(focus, null).s(Unit) }
    // The cover turns while the song plays.
    LaunchedEffect(playing.value) {
        while (playing.value) {
            rotation.animateTo(rotation.value + 360f, tween(12000, easing = LinearEasing))
        }
    }
    fun box(i: Int) = StateBox.of(states[i]) as h0.g1_2<*>
    val current = song.value
    val screen = PlayerScreen(
        prefs, focus, app.menu.MenuModel(width, height, width * 0.8f), width > height, height * 0.04f,
        StateBox.of(tint) as h0.g1_2<*>, box(0), audioManager, i4.a_2.of(onHaptic), scope, FloatStateBox(volume),
        box(1), box(2), w.k0_2(pager), i4.a_2.of(onHome), height * 0.08f, width * 0.8f,
        StateBox.of(song) as h0.g1_2<*>, StateBox.of(buffering) as h0.g1_2<*>, width * 0.28f, player,
        StateBox.of(playing) as h0.g1_2<*>, o.d_2(rotation), StateBox.of(cover) as h0.g1_2<*>, width * 0.28f - 6,
        StateBox.of(lyrics) as h0.g1_2<*>, StateBox.of(lyricIndex) as h0.g1_2<*>, StateBox.of(duration) as h0.g1_2<*>,
        StateBox.of(position) as h0.g1_2<*>, box(3), box(4), color.value.toArgb(), box(5),
        StateBox.of(playMode) as h0.g1_2<*>, current != null && current.id in favorites.value, box(6), box(7),
        i4.a_2.of(onPlaylist), box(8), box(9), box(10), box(11), i4.a_2.of(onSearch), box(12), box(13),
        StateBox.of(playlists) as h0.g1_2<*>, box(15), i4.a_2.of(onSettings), context, box(16),
    )
    Box(Modifier.fillMaxSize()) {
        screen.invoke(Surface(this), currentComposer, 0)
    }
}

/** The holders that start as false (dialog and panel flags) and as the dialogs' starting style. */
private val FLAGS = setOf(1, 4, 7, 8, 10, 11, 12, 13, 15)
private val STYLES = setOf(3, 6, 9)
