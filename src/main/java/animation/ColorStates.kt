@file:JvmName("ColorStates")

package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** animateColorAsState(Color(color), animationSpec, label) for a packed colour; the value comes back boxed as graphics.Color, the type the bodies read. */
@Composable
@JvmName("animateColor")
fun animateColor(color: Long, animationSpec: AnimationSpec<Color>, label: String): State<graphics.Color> {
    val real = animateColorAsState(Color(color.toULong()), animationSpec, label)
    return remember(real) { derivedStateOf { graphics.Color(real.value.value.toLong()) } }
}
