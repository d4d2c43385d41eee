@file:JvmName("ColorStates")

package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** animateColorAsState(Color(color), animationSpec, label) for a packed colour. */
@Composable
@JvmName("animateColor")
fun animateColor(color: Long, animationSpec: AnimationSpec<Color>, label: String): State<Color> =
    animateColorAsState(Color(color.toULong()), animationSpec, label)
