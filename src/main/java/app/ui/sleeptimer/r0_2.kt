package app.ui.sleeptimer

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The slide offsets of slideInVertically (kind 3) and slideOutVertically (kind 5) under an
 * invented package: the full height goes through [offsetY], x stays 0.
 */
class r0_2(@JvmField val kind: Int, @JvmField val offsetY: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offsetY(size.height))
}
