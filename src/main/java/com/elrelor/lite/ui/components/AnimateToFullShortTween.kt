/*
 * Animates the value to 1 over a 220 ms tween with the default easing.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

suspend fun animateToFullShortTween(animatable: Animatable<Float, *>) {
    animatable.animateTo(1f, tween(220))
}
