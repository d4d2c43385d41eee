/*
 * Returns the offset to 0 after detectSwipe opens the menu, using the same bouncy spring as
 * resetSwipe. It suspends until the animation ends or is interrupted.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

// 重置侧边滑动效果
internal suspend fun resetSwipeAfterComplete(
    offset: Animatable<Float, AnimationVector1D>
) {
    offset.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessMediumLow
        )
    )
}
