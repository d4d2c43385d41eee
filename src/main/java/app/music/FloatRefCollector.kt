package app.music

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import frameclock.FrameClocks
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first

// Runs the frame callback on every frame. When the callback leaves the shared value at zero,
// waits on a snapshot flow before the next frame.
suspend fun CoroutineScope.collectFloatRef(state: MutableState<Any?>, tag: PlaybackViewModel) {
  // The same ref is shared by every frame callback, and a zero left in it is what pauses the loop.
  val ref = Ref.FloatRef().apply { element = 1f }
  while (true) {
    val action = FrameCallback(state, tag, ref, this, 1)
    PolicyGuard.check(currentCoroutineContext()[InfiniteAnimationPolicy])
    FrameClocks.clockOf(currentCoroutineContext()).awaitFrame(action)
    // A zero means idle. Suspend on the snapshot flow rather than waking frame after frame.
    if (ref.element == 0f) {
      snapshotFlow(SnapshotBlock(0, this)).first(FirstPredicate(2, null))
    }
  }
}
