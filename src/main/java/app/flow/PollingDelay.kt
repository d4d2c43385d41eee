/*
 * Waits for the first pointer change at least 40 uptime units after the start change and returns
 * it, reading and dropping earlier changes.
 */
package app.flow

import pointer.PointerScope
import pointer.TouchChange

class PollingDelay(private val startState: TouchChange) : suspend PointerScope.() -> TouchChange {
    override suspend fun invoke(scope: PointerScope): TouchChange {
        val startTime = startState.uptime
        scope.configuration().timeout()
        // With a start uptime of 1000, the deadline is 1040: a change at 1039 is skipped and one
        // at 1040 is returned.
        val deadline = 40L + startTime
        var currentState: TouchChange
        // Skip changes that arrive before the deadline
        do {
            currentState = scope.awaitPointerChange(3)
        } while (currentState.uptime < deadline)
        return currentState
    }
}
