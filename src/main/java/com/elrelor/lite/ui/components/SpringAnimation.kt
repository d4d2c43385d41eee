/*
 * Springs the value to 1 with damping 0.5, so it overshoots and bounces before settling.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

private suspend fun springAnimation(anim: Animatable<Float, AnimationVector1D>) {
    anim.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 400f))
}
