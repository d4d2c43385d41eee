/*
 * Builds a PlayMusicAction from the scope, UI action, player and state holder with the constant 6,
 * then passes it with that scope and a null to r3_2.d.
 */
package app.player2

import app.music.PlayMusicAction
import app.player.AudioPlayer
import androidx.compose.runtime.State
import i1.b0_2
import i4.a_2
import app.flow.r3_2

suspend fun runMusicTask(
    scope: b0_2,
    uiAction: a_2,
    player: AudioPlayer,
    stateHolder: State<*>
) {
    val action = PlayMusicAction(scope, uiAction, player, stateHolder, 6)
    r3_2.d(scope, null, action)
}
