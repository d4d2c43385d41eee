package z0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** The R8 name of androidx.compose.ui.graphics.SolidColor (its constructor takes a Color, so Java cannot call it): unbox() is the real brush. */
open class n0_2(@JvmField val a: Long) : bridge.Boxed {
    override fun unbox(): Any = SolidColor(Color(a.toULong()))

    override fun equals(other: Any?): Boolean = other is n0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
