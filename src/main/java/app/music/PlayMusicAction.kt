package app.music

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.player.AudioPlayer
import app.player2.PlayerSeekListener

/**
 * R8's lambda (kind 6) that runMusicTask gives the progress bar's tap detector: the tap's share of the
 * bar's width times the duration current at the tap, sought through PlayerSeekListener after uiAction.
 */
class PlayMusicAction(
    private val scope: PointerInputScope, private val uiAction: i4.a_2, private val player: AudioPlayer,
    private val duration: State<*>, private val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val total = (duration.value as Number).toLong()
        PlayerSeekListener(uiAction, player).onSeekTo((offset.x / scope.size.width.coerceAtLeast(1) * total).toLong())
    }
}
