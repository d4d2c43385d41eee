/*
 * Attaches the swipe handling to a pointer input scope. Unless the menu is open, an animation is
 * running or the guide is visible, it hands each gesture to detectSwipe with the same offset,
 * thresholds and callbacks.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.player.AppPreferences
import kotlinx.coroutines.CoroutineScope

// 处理侧滑效果
internal suspend fun PointerInputScope.swipeGestures(
    isSwipeMenuOpen: MutableState<Boolean>,
    isSwipeAnimating: MutableState<Boolean>,
    isV2SwipeMenuGuideVisible: MutableState<Boolean>,
    offset: Animatable<Float, AnimationVector1D>,
    containerWidthPx: Float,
    scope: CoroutineScope,
    handoffVelocityThresholdPx: Float,
    revealThresholdPx: Float,
    onHandoffStarted: () -> Unit,
    preferences: AppPreferences,
    onSwipeMenuOpened: () -> Unit
) {
    // 如果菜单已经打开、正在动画或引导气泡可见，则不处理手势
    if (isSwipeMenuOpen.value || isSwipeAnimating.value || isV2SwipeMenuGuideVisible.value) {
        // The guard is read once, when this function starts, and not before each gesture. Later
        // state changes count only when this function runs again.
        return
    }
    // 遍历检测手势
    awaitEachGesture {
        // The menu and guide holders are passed under detectSwipe's parameter names, so its writes
        // reach the same objects this function checked.
        detectSwipe(
            offset = offset,
            containerWidthPx = containerWidthPx,
            scope = scope,
            handoffVelocityThresholdPx = handoffVelocityThresholdPx,
            revealThresholdPx = revealThresholdPx,
            onHandoffStarted = onHandoffStarted,
            preferences = preferences,
            onSwipeMenuOpened = onSwipeMenuOpened,
            isV2SwipeMenuOpen = isSwipeMenuOpen,
            showV2SwipeMenuGuide = isV2SwipeMenuGuideVisible
        )
    }
}

// 常量定义
internal const val GESTURE_NONE = 0      // 无手势
/**
 * detectSwipe picks this mode for mostly horizontal drags but neither consumes events nor moves
 * anything in it.
 */
internal const val GESTURE_BACK = 1      // 返回手势（水平滑动）
internal const val GESTURE_BOTTOM_PEEK = 2  // 底部预览手势（垂直滑动）
internal const val GESTURE_VERTICAL_BIAS = 1.15f  // 垂直偏好系数
