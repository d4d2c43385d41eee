package units

import androidx.compose.ui.unit.IntOffset

/** An invented name of androidx.compose.ui.unit.IntOffset (a spring's visibility threshold in SongLambda): the packed x/y, unboxed to the real IntOffset. */
class PixelOffset(@JvmField val packed: Long) : bridge.Boxed {
    override fun unbox(): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
