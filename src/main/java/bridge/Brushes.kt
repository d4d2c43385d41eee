package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** The Brush.Companion gradient factories that R8 merged into h0.l_2 (mangled, so Kotlin); the colours come as z0.r_2 boxes. */
object Brushes {
    /** horizontalGradient(colors) */
    @JvmStatic
    fun horizontal(colors: List<*>): Brush = Brush.horizontalGradient(colors.map { z0.r_2.real(it!!) })

    /** radialGradient(colors, center, radius); mask bit 3: tile mode defaulted */
    @JvmStatic
    fun radial(colors: List<*>, center: Long, radius: Float): Brush =
        Brush.radialGradient(colors.map { z0.r_2.real(it!!) }, Offset(unpackFloat1(center), unpackFloat2(center)), radius)
}
