package b1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * The R8 name of androidx.compose.ui.graphics.drawscope.DrawScope: d() = size (packed), e = drawCircle
 * with a brush (the rest defaulted). Kotlin, as the real members are value-class-mangled.
 */
interface g_2 : DrawScope {
    fun d(): Long

    /** A real DrawScope seen as g_2 (and drawing.DrawScope); every DrawScope member forwards. */
    class Box(@JvmField val real: DrawScope) : drawing.DrawScope, bridge.Boxed, DrawScope by real {
        override fun d(): Long = packFloats(real.size.width, real.size.height)

        override fun unbox(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): g_2 = scope as? g_2 ?: Box(scope)

        /** drawCircle(brush, radius, center); the mask only says alpha, style, colour filter and blend mode are defaulted. */
        @JvmStatic
        fun e(scope: g_2, brush: Brush, radius: Float, center: Long, mask: Int) {
            scope.drawCircle(brush, radius, Offset(unpackFloat1(center), unpackFloat2(center)))
        }
    }
}
