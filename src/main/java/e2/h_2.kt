package e2

import androidx.compose.ui.text.style.TextAlign

/**
 * The R8 name of androidx.compose.ui.text.style.TextAlign's box: the bodies box the int value themselves
 * (new h_2(3) is TextAlign.Center). TextAlign.values() lists Left, Right, Center, Justify, Start, End,
 * whose values are 1 to 6.
 */
class h_2(value: Int) {
    val v: TextAlign = TextAlign.values()[value - 1]

    override fun equals(other: Any?) = other is h_2 && other.v == v

    override fun hashCode() = v.hashCode()

    companion object {
        /** the boxed TextAlign the lyric lines take (Center, read from their use). */
        @JvmStatic
        fun a(): h_2 = h_2(3)
    }
}
