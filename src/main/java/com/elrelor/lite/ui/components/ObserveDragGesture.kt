/*
 * Runs trackFlingVelocity once for each gesture. awaitEachGesture starts it again after every
 * gesture ends, so each press gets a fresh velocity tracker and distance.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun PointerInputScope.observeDragGesture(
    scope: CoroutineScope,
    offset: Animatable<Float, *>,
    offsetThreshold: Float,
    velocityThreshold: Float,
    onStop: () -> Unit,
    dragging: MutableState<Boolean>
) {
    awaitEachGesture {
        trackFlingVelocity(scope, offset, offsetThreshold, velocityThreshold, onStop, dragging)
    }
}
