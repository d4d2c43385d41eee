/*
 * Classifies a horizontal drag as a left or right swipe. It sums the drag's x movement and
 * compares the total with threshold when the drag ends or is cancelled.
 */
package com.elrelor.lite.ui.components

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectSwipeGesture(threshold: Float, onSwipeLeft: () -> Unit, onSwipeRight: () -> Unit) {
    var dragTotal = 0f
    detectDragGestures(
        onDragStart = { dragTotal = 0f },
        onDragEnd = {
            when {
                // A total within ±threshold, such as 30 with a threshold of 50, fires neither
                // callback.
                dragTotal < -threshold -> onSwipeLeft()
                dragTotal > threshold -> onSwipeRight()
            }
        },
        onDragCancel = {
            when {
                dragTotal < -threshold -> onSwipeLeft()
                dragTotal > threshold -> onSwipeRight()
            }
        },
        onDrag = { _, dragAmount -> dragTotal += dragAmount.x }
    )
}
