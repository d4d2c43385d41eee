/*
 * Runs a suspend task that resets the given press tracker.
 */
package app.flow

import coroutines.TaskScope

class SuspendingInit(private val owner: PressTracker) : suspend TaskScope.() -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        owner.reset()
    }
}
