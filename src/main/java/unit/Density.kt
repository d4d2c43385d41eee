package unit

import androidx.compose.ui.unit.dp

/** An invented name of androidx.compose.ui.unit.Density (see f2.b_2): toPx(dp) = Dp.toPx(), toDp(px) = Int.toDp(). */
interface Density : f2.b_2 {
    fun toPx(dp: Float): Float = dp.dp.toPx()

    fun toDp(px: Int): Float = px.toDp().value
}
