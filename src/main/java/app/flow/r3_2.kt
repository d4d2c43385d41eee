package app.flow

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Foundation's TapGestureDetectorKt under its R8 name: d is detectTapGestures with a double tap and a tap. */
object r3_2 {
    suspend fun d(scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onTap: ((Offset) -> Unit)?) =
        scope.detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap)
}
