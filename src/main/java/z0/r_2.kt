package z0

import androidx.compose.ui.graphics.Color

/**
 * The R8 name of androidx.compose.ui.graphics.Color: an instance is the boxed colour (field a holds
 * the packed value), the statics are Color.Companion's colours and the value-class helpers.
 */
open class r_2(@JvmField val a: Long) : bridge.Boxed {
    /** The real Color box, for real code. */
    override fun unbox(): Any = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = i(a)

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.LightGray.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val h: Long = Color.Transparent.value.toLong()

        /** The companion's stability marker, read by the bodies and never used. */
        @JvmField val j: Int = 0

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.equals-impl0 */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Color.toString-impl */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()

        /** A colour box or real Color given to real code: the real Color. */
        @JvmStatic
        fun real(color: Any): Color = if (color is r_2) Color(color.a.toULong()) else color as Color
    }
}
