/*
 * Springs the value back to 0 with damping 0.5 and stiffness 400, as trackFlingVelocity does after
 * a released drag.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

suspend fun animateToZeroSpring(animatable: Animatable<Float, *>) {
    animatable.animateTo(0f, spring(dampingRatio = 0.5f, stiffness = 400f))
}
