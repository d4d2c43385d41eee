/*
 * Runs an equal-power crossfade over durationMs in 50 ms steps. The outgoing player's volume
 * follows the cosine and the incoming one's the sine of a quarter turn. Afterwards the outgoing
 * player is silenced, stopped and released, the incoming one is set to full volume,
 * controller.crossfading is cleared and onFinished runs. If the coroutine is cancelled during a
 * delay, that cleanup is skipped.
 */
package app.player

import android.media.MediaPlayer
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.delay

internal class VolumeFader(
    private val durationMs: Long,
    private val outPlayer: MediaPlayer?,
    private val inPlayer: MediaPlayer,
    private val controller: AudioPlayer,
    private val onFinished: () -> Unit
) {
    suspend fun fade() {
        val stepDelay = 50L
        // For example, 1000 ms gives 20 steps; the inclusive loop runs 21 times, about 1050 ms.
        // Anything under 50 ms still gets one step.
        val totalSteps = (durationMs / stepDelay).coerceAtLeast(1L)
        for (step in 0..totalSteps) {
            val p = (step.toDouble() / totalSteps.toDouble()).coerceIn(0.0, 1.0)
            // Because cos² + sin² = 1, combined power stays level. At p = 0.5 both volumes are
            // about 0.707.
            val angle = p * (Math.PI / 2.0)
            val outVol = cos(angle).toFloat().coerceIn(0f, 1f)
            val inVol = sin(angle).toFloat().coerceIn(0f, 1f)
            try { outPlayer?.setVolume(outVol, outVol) } catch (_: Exception) {}
            try { inPlayer.setVolume(inVol, inVol) } catch (_: Exception) {}
            delay(stepDelay)
        }
        try {
            outPlayer?.setVolume(0f, 0f)
            outPlayer?.stop()
            outPlayer?.release()
        } catch (_: Exception) {}
        try { inPlayer.setVolume(1f, 1f) } catch (_: Exception) {}
        controller.crossfading = false
        onFinished()
    }
}
