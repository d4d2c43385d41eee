package app.ui.sleeptimer

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The slide offsets of slideInVertically (kind 3) and slideOutVertically (kind 5) under an
 * invented package: the full height goes through offsetY (an untyped Function1 in the bodies), x stays 0.
 */
@Suppress("UNCHECKED_CAST")
class r0_2(@JvmField val kind: Int, offsetY: Function1<*, *>) : (IntSize) -> IntOffset {
    private val offsetY = offsetY as (Int) -> Int

    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offsetY(size.height))
}
