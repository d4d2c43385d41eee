package com.elrelor.lite.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState

/**
 * Snaps the animatable to 0 only while flag is true; otherwise it does nothing.
 */
suspend fun resetOffsetIfFlagged(animatable: Animatable<Float, *>, flag: MutableState<Boolean>) {
    if (flag.value) {
        animatable.snapTo(0f)
    }
}
