package bridge

import androidx.compose.ui.graphics.Shape

/** A real Shape seen as z0.g0_2 / y.e_2 and their invented names (Kotlin: Shape.createOutline is value-class-mangled); every member forwards. */
class ShapeBox(@JvmField val real: Shape) : shapes.RoundedCornerShape, graphics.SurfaceShape, z0.ClipShape, Shape by real {
    override fun unbox(): Any = real

    override fun equals(other: Any?): Boolean = other === this || real == In.unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real shape behind a box (a null shape stays null). */
        @JvmStatic
        fun real(shape: Shape?): Shape? = if (shape is ShapeBox) shape.real else shape
    }
}
