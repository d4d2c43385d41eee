/*
 * Follows one pointer from press to release and decides once whether the drag is mostly vertical
 * or horizontal. For a vertical drag it moves the shared offset, with more resistance the further
 * the offset gets. On release it compares the offset and the vertical velocity with the thresholds
 * to choose one of three outcomes: open the menu, take the opposite path, or spring back. Each
 * animation is launched in the given scope, so the pointer loop never waits on one.
 */
package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import app.player.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

// 遍历检测手势
internal suspend fun AwaitPointerEventScope.detectSwipe(
    offset: Animatable<Float, AnimationVector1D>,
    containerWidthPx: Float,
    scope: CoroutineScope,
    handoffVelocityThresholdPx: Float,
    revealThresholdPx: Float,
    onHandoffStarted: () -> Unit,
    preferences: AppPreferences,
    onSwipeMenuOpened: () -> Unit,
    isV2SwipeMenuOpen: MutableState<Boolean>,
    showV2SwipeMenuGuide: MutableState<Boolean>
) {
    val down = awaitFirstDown()
    val tracker = VelocityTracker()
    tracker.addPosition(down.uptimeMillis, down.position)
    var movementX = 0f
    var movementY = 0f
    var gestureMode = GESTURE_NONE

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // The gesture ends when the first finger's change is missing or is no longer pressed;
        // other fingers are ignored.
        val change = event.changes.firstOrNull { it.id == down.id } ?: break
        if (!change.pressed) break

        tracker.addPosition(change.uptimeMillis, change.position)
        val deltaX = change.position.x - change.previousPosition.x
        val deltaY = change.position.y - change.previousPosition.y
        movementX += deltaX
        movementY += deltaY

        // 检测手势模式
        if (gestureMode == GESTURE_NONE) {
            val absX = abs(movementX)
            val absY = abs(movementY)
            val touchSlop = viewConfiguration.touchSlop
            if (absX > touchSlop || absY > touchSlop) {
                // 如果垂直移动大于水平移动的 1.15 倍，进入垂直滑动模式
                gestureMode = if (absY > absX * GESTURE_VERTICAL_BIAS) {
                    GESTURE_BOTTOM_PEEK
                } else {
                    GESTURE_BACK
                }
            }
        }

        // 处理手势偏移
        if (gestureMode == GESTURE_BOTTOM_PEEK) {
            change.consume()
            val currentOffset = offset.value
            val gestureScale = (1f - (abs(currentOffset) / containerWidthPx).coerceIn(0f, 0.65f)) * 0.42f
            // currentOffset is captured before the launch, so each snap sets an absolute value
            // based on the offset read at this event.
            scope.launch { offset.snapTo(currentOffset + deltaY * gestureScale) }
        }
    }

    // 手势结束后的处理
    if (gestureMode == GESTURE_BOTTOM_PEEK) {
        val velocity = tracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))
        val finalOffset = offset.value
        // A far enough drag or a fast enough fling is each enough on its own. If both outcomes
        // qualify, opening wins because it is checked first.
        val shouldOpenMenu = finalOffset > revealThresholdPx || velocity.y > handoffVelocityThresholdPx
        val shouldReset = finalOffset < -revealThresholdPx || velocity.y < -handoffVelocityThresholdPx

        if (shouldOpenMenu) {
            onHandoffStarted()
            isV2SwipeMenuOpen.value = true
            // Only the first open marks the guide as completed and hides it; later opens skip this
            // step.
            if (!preferences.prefs.getBoolean("has_completed_swipe_menu_guide", false)) {
                preferences.markSwipeMenuGuideCompleted()
                showV2SwipeMenuGuide.value = false
            }
            scope.launch { resetSwipeAfterComplete(offset) }
        } else if (shouldReset) {
            onHandoffStarted()
            scope.launch { resetSwipeLeft(offset) }
            onSwipeMenuOpened()
        } else {
            scope.launch { resetSwipe(offset) }
        }
    }
}
