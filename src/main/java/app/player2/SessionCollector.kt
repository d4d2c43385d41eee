/*
 * Copies each value of the player's positionFlow into a Long state, suspending for as long as the
 * flow runs.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.player.AudioPlayer

class SessionCollector(
    private val sessionHost: AudioPlayer,
    private val sessionState: MutableState<Long>,
) {
    suspend fun collect() {
        sessionHost.positionFlow.collect { sessionState.value = it }
    }
}
