@file:JvmName("f_2")

package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// The R8 name of RoundedCornerShapeKt: a(radius) = RoundedCornerShape(radius.dp) (mangled, so Kotlin),
// a and b() = CircleShape, all boxed as y.e_2.

@JvmField
val a: e_2 = bridge.ShapeBox(CircleShape)

fun a(radius: Float): e_2 = bridge.ShapeBox(RoundedCornerShape(radius.dp))

fun b(): e_2 = a
