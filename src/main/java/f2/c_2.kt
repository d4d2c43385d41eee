package f2

import androidx.compose.ui.unit.Density

/** The R8 name of androidx.compose.ui.unit.DensityImpl, what Density(density, fontScale) makes; equal by its two values, as the real one. */
class c_2(override val density: Float, override val fontScale: Float) : b_2, unit.Density, images.ImageLoader {
    override fun equals(other: Any?): Boolean = other is c_2 && other.density == density && other.fontScale == fontScale

    override fun hashCode(): Int = 31 * density.hashCode() + fontScale.hashCode()

    companion object {
        /** A real Density seen as f2.b_2 (and unit.Density, drag.DragState, images.ImageLoader). */
        @JvmStatic
        fun of(real: Density): b_2 = real as? b_2 ?: c_2(real.density, real.fontScale)
    }
}
