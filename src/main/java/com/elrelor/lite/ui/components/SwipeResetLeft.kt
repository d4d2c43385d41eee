/*
 * Springs the offset back to 0 after the opposite swipe in detectSwipe, using the same bouncy
 * spring. A later animateTo or snapTo on the offset cancels this animation.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

// 重置侧滑效果
internal suspend fun resetSwipeLeft(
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
