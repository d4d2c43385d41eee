package app.music

import frameclock.FrameClocks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

// Calls back on every frame with the scale read from the scope's context just before that frame.
suspend fun CoroutineScope.runScaledFrames(receiver: FrameReceiver) {
  while (true) {
    // The scale is read again each pass, so a change in the context applies from the next frame.
    val scale = AnimationUtils.scaleOf(this.coroutineContext)
    val callback = ScaledFrameCallback(receiver, scale, 0)
    FrameClocks.clockOf(currentCoroutineContext()).awaitFrame(callback)
  }
}
