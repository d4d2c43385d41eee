@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

/*
 * EnterExitTransitionKt under its R8 name: fadeIn/fadeOut/scaleIn/scaleOut/slideIn/OutHorizontally
 * with the bodies' $default masks, the results held in n.w0_2 / n.x0_2.
 */

/** fadeIn(spec[, initialAlpha]): mask bit 1 leaves initialAlpha at 0. */
fun b(spec: FiniteAnimationSpec<Float>, mask: Int): n.w0_2 = n.w0_2(fadeIn(spec))

/** fadeOut(spec[, targetAlpha]): mask bit 1 leaves targetAlpha at 0. */
fun c(spec: FiniteAnimationSpec<Float>, mask: Int): n.x0_2 = n.x0_2(fadeOut(spec))

/** scaleIn(spec, initialScale), transformOrigin left at its default (R8 dropped the mask). */
fun d(spec: FiniteAnimationSpec<Float>, initialScale: Float): n.w0_2 = n.w0_2(scaleIn(spec, initialScale))

/** scaleOut(spec, targetScale): mask bit 2 leaves transformOrigin at its default. */
fun e(spec: FiniteAnimationSpec<Float>, targetScale: Float, mask: Int): n.x0_2 = n.x0_2(scaleOut(spec, targetScale))

/** slideInHorizontally(spec, initialOffsetX): the bodies' offset lambdas are untyped Function1s (width in, offset out). */
@Suppress("UNCHECKED_CAST")
fun f(spec: FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>, initialOffsetX: Function1<*, *>): n.w0_2 =
    n.w0_2(slideInHorizontally(spec, initialOffsetX as (Int) -> Int))

@Suppress("UNCHECKED_CAST")
fun g(spec: FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>, targetOffsetX: Function1<*, *>): n.x0_2 =
    n.x0_2(slideOutHorizontally(spec, targetOffsetX as (Int) -> Int))
