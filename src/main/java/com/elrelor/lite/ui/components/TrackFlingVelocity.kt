/*
 * Follows one pointer from its first down, records its positions in a VelocityTracker and slides
 * offset along with leftward movement. On release it either calls onStop and clears dragging, or
 * springs offset back to 0.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.trackFlingVelocity(
    scope: CoroutineScope,
    offset: Animatable<Float, *>,
    offsetThreshold: Float,
    velocityThreshold: Float,
    onStop: () -> Unit,
    dragging: MutableState<Boolean>
) {
    // requireUnconsumed = false lets tracking start even when a child has already consumed the
    // down.
    val first = awaitFirstDown(requireUnconsumed = false)
    val tracker = VelocityTracker()
    tracker.addPosition(first.uptimeMillis, first.position)
    var distance = 0f

    while (true) {
        val current = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == first.id }
        if (current == null || !current.pressed) {
            val velocity = tracker.calculateVelocity().x
            // For example, with offsetThreshold 100 an offset of -120 stops, while -40 stops only
            // if the velocity is below -velocityThreshold.
            if (offset.value < -offsetThreshold || velocity < -velocityThreshold) {
                onStop()
                dragging.value = false
            } else {
                scope.launch { animateToZeroSpring(offset) }
            }
            return
        }

        tracker.addPosition(current.uptimeMillis, current.position)
        val delta = current.position.x - current.previousPosition.x
        distance += delta
        // Only drags that end up to the left of the start move the offset
        if (distance < 0f) {
            current.consume()
            // Each move launches its own snap, which shifts offset by that move's delta rather
            // than by the running total.
            scope.launch { animateOffsetByDelta(offset, delta) }
        }
    }
}
