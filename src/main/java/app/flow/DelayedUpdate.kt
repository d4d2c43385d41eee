/*
 * Runs a suspend task that passes the stored amount to the owner's fling handler.
 */
package app.flow

import coroutines.TaskScope

class DelayedUpdate(
    private val owner: FlingOwner,
    private val amount: Long
) : suspend TaskScope.() -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        owner.flingHandler.handle(amount)
    }
}
