/*
 * When enabled, bounces a scale Animatable up to 1.35 and back to 1 using two springs.
 */
package app.player2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

class PulseAnimation(
    private val enabled: Boolean,
    private val scaleAnimatable: Animatable<Float, AnimationVector1D>,
) {
    suspend fun pulse() {
        if (!enabled) return
        // Each animateTo suspends until it settles, so the two springs run in order.
        scaleAnimatable.animateTo(1.35f, spring(Spring.DampingRatioLowBouncy, Spring.StiffnessMedium))
        scaleAnimatable.animateTo(1f, spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessLow))
    }
}
