/*
 * Animates the value to 1 over 200 ms using the default tween easing.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun tweenAnimation(anim: Animatable<Float, AnimationVector1D>) {
    anim.animateTo(1f, tween(durationMillis = 200))
}
