package app.player2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.player.AudioPlayer
import kotlin.coroutines.Continuation

/**
 * Tap-to-seek on the player's progress bar (PlayerPage): the tap's share of the bar's width times the
 * duration current at the tap, sought through PlayerSeekListener after onTap.
 */
class SeekTapHandler(
    private val onTap: Function0<*>, private val player: AudioPlayer, private val duration: h0.k3_2<*>,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.detectTapGestures { offset ->
        val total = (duration.value as Number).toLong()
        PlayerSeekListener(onTap, player).onSeekTo((offset.x / scope.size.width.coerceAtLeast(1) * total).toLong())
    }
}
