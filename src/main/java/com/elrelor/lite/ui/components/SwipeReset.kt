/*
 * Springs the swipe offset back to 0 with a bouncy, medium-low stiffness spring. It suspends until
 * the offset settles or another animation on the same Animatable interrupts it.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

// 重置滑动偏移
internal suspend fun resetSwipe(offset: Animatable<Float, AnimationVector1D>) {
    offset.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessMediumLow
        )
    )
}
