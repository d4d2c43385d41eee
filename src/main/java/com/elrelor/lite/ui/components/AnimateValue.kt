/*
 * Snaps the animatable, without animating, to base + fraction × range: fraction 0.5 with range 10
 * gives base + 5.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun animateValue(anim: Animatable<Float, AnimationVector1D>, base: Float, range: Float, fraction: Float) {
    anim.snapTo(base + fraction * range)
}
