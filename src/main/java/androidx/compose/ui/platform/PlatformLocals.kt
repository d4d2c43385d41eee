package androidx.compose.ui.platform

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * Invented name of ui's LocalDensity and LocalHapticFeedback as the composed modifiers read them:
 * each gives the current value boxed as the type those bodies cast it to (unit.Density,
 * haptics.HapticFeedback).
 */
object PlatformLocals {
    @JvmField
    val density = compositionLocalWithComputedDefaultOf { f2.c_2.of(LocalDensity.currentValue) }

    @JvmField
    val hapticFeedback = compositionLocalWithComputedDefaultOf { haptics.PlatformHapticFeedback(LocalHapticFeedback.currentValue) }
}
