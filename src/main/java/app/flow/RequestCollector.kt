/*
 * Runs a drag action under the owner's mutex at the requested priority. The action is wrapped so
 * the dragging flag is set while it runs, then handed to MutexBlock along with the owner's
 * receiver inside a child scope.
 */
package app.flow

import common.withChildScope
import coroutines.TaskScope
import effects.MutexBlock
import effects.TaskPriority

class RequestCollector(
    private val owner: DragController,
    private val request: TaskPriority,
    private val action: suspend DragReceiver.() -> Unit
) : suspend TaskScope.() -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        val mutex = owner.mutex
        val target = owner.receiver
        // Clears the dragging flag again once the action ends
        val consumer = LoadingWrapper(owner, action)
        withChildScope(MutexBlock(request, mutex, consumer, target, null))
    }
}
