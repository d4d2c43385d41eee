/*
 * Animates from the start value with the given motion spec, passing each step to a handler that
 * shares the lastValue cell and the drag receiver.
 */
package app.flow

import animation.MotionSpec
import animation.animateFrom
import refs.FloatCell

class ThresholdedCollector(
    private val startValue: Float,
    private val spec: MotionSpec,
    private val lastValue: FloatCell
) : suspend DragReceiver.() -> Unit {
    override suspend fun invoke(receiver: DragReceiver) {
        animateFrom(startValue, spec, AnimationStepHandler(lastValue, receiver, 0))
    }
}
