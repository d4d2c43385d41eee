/*
 * Calls w3.m_2.q with 2500, then resets the nullable flag to null.
 */
package app.player2

import h0.g1_2

suspend fun resetAfterDelayTask(flagState: g1_2<Boolean?>) {
    w3.m_2.q(2500L)
    flagState.value = null
}
