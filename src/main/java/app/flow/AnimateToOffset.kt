/*
 * Runs a suspend task that reads the position of the starting touch change and calls the
 * controller with the owner as receiver and that point.
 */
package app.flow

import coroutines.TaskScope
import geometry.Point
import pointer.TouchChange

class AnimateToOffset(
    private val controller: suspend PressTracker.(Point) -> Unit,
    private val owner: PressTracker,
    private val startState: TouchChange
) : suspend TaskScope.() -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        val position = startState.position
        controller(owner, position)
    }
}
