/*
 * Animates the value up to 1 on a bouncy spring with damping 0.5 and stiffness 400.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

suspend fun animateInFullSpring(animatable: Animatable<Float, *>) {
    animatable.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 400f))
}
