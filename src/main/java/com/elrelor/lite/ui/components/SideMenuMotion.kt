package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The side menu's (SideMenuPanel) slide: its progress, 0 hidden to 1 open, is an Animatable boxed as o.d_2. */
@Suppress("UNCHECKED_CAST")
private fun o.d_2.animatable() = unbox() as Animatable<Float, AnimationVector1D>

/** Runs when the menu's visible state flips: slides the progress to 1 (shown) or 0 (hidden). */
class SideMenuVisibilityEffect(
    private val progress: o.d_2,
    private val visible: h0.g1_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form SideMenuPanel builds it in, with a compiled suspend lambda's trailing continuation. */
    constructor(progress: o.d_2, visible: h0.g1_2<Boolean>, completion: Continuation<*>?) : this(progress, visible)

    override suspend fun invoke(scope: CoroutineScope) {
        progress.animatable().animateTo(if (visible.value) 1f else 0f, tween(260))
    }
}

/**
 * The menu's drag: a vertical drag moves the progress by the drag over maxWidth (px, the distance of
 * the whole slide); released after pushing it up by more than minWidth (px), the menu closes (visible
 * false, then onDismiss), else it slides open again.
 */
class SideMenuDragGesture(
    private val scope: CoroutineScope,
    private val progress: o.d_2,
    private val minWidth: Float,
    private val maxWidth: Float,
    private val onDismiss: i4.a_2,
    private val visible: h0.g1_2<Boolean>,
) : suspend (PointerInputScope) -> Unit {
    constructor(
        scope: CoroutineScope, progress: o.d_2, minWidth: Float, maxWidth: Float, onDismiss: i4.a_2,
        visible: h0.g1_2<Boolean>, completion: Continuation<*>?,
    ) : this(scope, progress, minWidth, maxWidth, onDismiss, visible)

    override suspend fun invoke(input: PointerInputScope) {
        val slide = progress.animatable()
        input.detectVerticalDragGestures(
            onDragEnd = {
                if ((1f - slide.value) * maxWidth > minWidth) {
                    visible.value = false
                    onDismiss.c()
                } else {
                    scope.launch { slide.animateTo(1f) }
                }
            },
        ) { change, dragAmount ->
            change.consume()
            scope.launch { slide.snapTo((slide.value + dragAmount / maxWidth).coerceIn(0f, 1f)) }
        }
    }
}

/** The menu's layer (graphicsLayer block, kind 1): faded by the progress and slid down from the top. */
class SlideProgressLayer(private val progress: o.d_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val layer = (scope as z0.i0_2).unbox()
        val shown = progress.animatable().value
        layer.alpha = shown
        layer.translationY = (shown - 1f) * layer.size.height
    }
}
