/*
 * Animates to 1 on the same bouncy spring as animateInFullSpring: damping 0.5, stiffness 400.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

suspend fun animateToFullSpring(animatable: Animatable<Float, *>) {
    animatable.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 400f))
}
