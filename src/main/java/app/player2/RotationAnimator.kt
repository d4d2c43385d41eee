/*
 * Resets the rotation to 0 when the current song's id changes, and while playing turns it 360
 * degrees every 18 seconds at constant speed. The lastSongId state tells a new song apart from the
 * same song running again.
 */
package app.player2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.elrelor.lite.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class RotationAnimator(
    private val rotationAnimatable: Animatable<Float, AnimationVector1D>,
    private val currentSong: State<Song?>,
    private val lastSongId: MutableState<String?>,
    private val playingState: State<Boolean>,
) {
    suspend fun animate(scope: CoroutineScope) {
        val currentId = currentSong.value?.id
        if (currentId != lastSongId.value) {
            lastSongId.value = currentId
            rotationAnimatable.snapTo(0f)
        }

        // playingState is read only on entry, and the loop ends only when the scope is cancelled.
        if (playingState.value) {
            while (scope.isActive) {
                // For example, an angle of 90 animates to 450 and then snaps back to 90.
                rotationAnimatable.animateTo(rotationAnimatable.value + 360f, tween(durationMillis = 18000, easing = LinearEasing))
                // Keep the angle within one turn
                rotationAnimatable.snapTo(rotationAnimatable.value % 360f)
            }
        }
    }
}
