package f2

import androidx.compose.ui.unit.Density

/** The R8 name of androidx.compose.ui.unit.Density: s() = fontScale. A real Density is seen as one through f2.c_2.of. */
interface b_2 : Density {
    fun s(): Float = fontScale
}
