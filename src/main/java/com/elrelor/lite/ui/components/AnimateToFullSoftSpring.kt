/*
 * Animates to 1 on a softer spring: stiffness 200 with the default damping ratio.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

suspend fun animateToFullSoftSpring(animatable: Animatable<Float, *>) {
    animatable.animateTo(1f, spring(stiffness = 200f))
}
