package app.player2

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.player.AudioPlayer
import kotlin.coroutines.Continuation

/** The pointer-input body of the player's progress bar (PlayerPage): runMusicTask, whose tap PlayMusicAction seeks. */
class SeekTapHandler(
    private val onTap: i4.a_2, private val player: AudioPlayer, private val duration: State<*>,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = runMusicTask(scope, onTap, player, duration)
}
