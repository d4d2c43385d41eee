package app.player2

import h0.g1_2

suspend fun resetFlagAfterDelayTask(flagState: g1_2<Boolean>) {
    w3.m_2.q(1500L)
    // This function only clears the flag and never sets it true.
    flagState.value = false
}
