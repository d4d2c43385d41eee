@file:JvmName("AppDialogs")

package app.ui

/** Helpers of the app's dialogs and effects. */

/** The packed Offset(x, y), e.g. a gradient's centre (helpers.MathHelpers.offset). */
fun offsetOf(x: Float, y: Float): Long = helpers.MathHelpers.offset(x, y)
