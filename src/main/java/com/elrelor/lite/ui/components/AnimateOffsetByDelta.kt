/*
 * Shifts the value by delta at once; snapTo also stops any running animation.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable

suspend fun animateOffsetByDelta(animatable: Animatable<Float, *>, delta: Float) {
    animatable.snapTo(animatable.value + delta)
}
