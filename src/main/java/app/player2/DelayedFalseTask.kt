/*
 * Calls w3.m_2.q with 2000, then sets the flag to false.
 */
package app.player2

import h0.g1_2

suspend fun delayedFalseTask(flagState: g1_2<Boolean>) {
    w3.m_2.q(2000L)
    flagState.value = false
}
