/*
 * Waits 1.5 seconds, then sets the flag false; cancellation skips it.
 */
package app.player2

import h0.g1_2

suspend fun resetFlagAfterDelayTask(flagState: g1_2<Boolean>) {
    kotlinx.coroutines.delay(1500L)
    flagState.value = false
}
