package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** An invented name of DrawScope (see b1.g_2): size() packed, toPx(dp), and drawLine with its $default mask. */
interface DrawScope : b1.g_2 {
    fun size(): Long = d()

    fun toPx(dp: Float): Float = dp.dp.toPx()

    companion object {
        /** drawLine(color, start, end, strokeWidth, cap); the mask says path effect, alpha, colour filter and blend mode are defaulted. */
        @JvmStatic
        fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.drawLine(Color(color.toULong()), Offset(unpackFloat1(start), unpackFloat2(start)), Offset(unpackFloat1(end), unpackFloat2(end)),
                strokeWidth, if (cap == 1) StrokeCap.Round else if (cap == 2) StrokeCap.Square else StrokeCap.Butt)
        }
    }
}
