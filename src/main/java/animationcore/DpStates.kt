/*
 * Runs Compose's animateDpAsState on a plain float target and exposes the animating value through
 * a runtime.State whose value is a unit.Dp built from the current dp float.
 */
@file:JvmName("DpStates")

package animationcore

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** animateDpAsState(targetValue.dp, animationSpec, label), its value read as the invented unit.Dp. */
@Composable
fun animateDp(targetValue: Float, animationSpec: AnimationSpec<Dp>, label: String): runtime.State =
    DpState(animateDpAsState(targetValue.dp, animationSpec, label))

/**
 * Wraps the real State instead of copying it, so each read sees the latest animated value.
 */
private class DpState(private val real: State<Dp>) : runtime.State {
    // A fresh unit.Dp is built on every read, with nothing cached.
    override val value: Any
        get() = unit.Dp(real.value.value)
}
