/*
 * Springs two animatables to 1 at the same time, using the same bouncy spring for both.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// 处理侧滑动画效果，模拟回弹效果
private suspend fun CoroutineScope.animateSwipeOpen(
    offset: Animatable<Float, AnimationVector1D>,
    throwable: Animatable<Float, AnimationVector1D>
) {
    // The throwable animation runs as a child of the receiver scope, so this function returns once
    // offset settles, without waiting for the throwable animation. Both springs use medium-bouncy
    // damping and medium-low stiffness.
    launch {
        // 使用弹簧动画模拟回弹效果
        throwable.animateTo(
            targetValue = 1f,
            animationSpec = spring(
                dampingRatio = Spring.DampingRatioMediumBouncy,
                stiffness = Spring.StiffnessMediumLow
            )
        )
    }
    offset.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessMediumLow
        )
    )
}
