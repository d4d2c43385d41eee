package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import bridge.Mods

/**
 * The R8 name of SizeKt. Its members take Dp (value class), so their JVM names are mangled and only
 * Kotlin can call them. Results are boxed as t0.o_2, as the bodies declare them.
 */
object c_2 {
    /** The type the bodies give Modifier.fillMaxSize() ([c]); the real FillElement is not public. */
    interface FillElement : t0.o_2

    /** Modifier.fillMaxSize() */
    @JvmField val c: FillElement = Mods.box(Modifier.fillMaxSize()) as FillElement

    /** width(dp) */
    @JvmStatic fun l(modifier: Modifier, width: Float): t0.o_2 = Mods.box(Mods.unbox(modifier).width(width.dp))

    /** height(dp) */
    @JvmStatic fun e(modifier: Modifier, height: Float): t0.o_2 = Mods.box(Mods.unbox(modifier).height(height.dp))

    /** size(dp) */
    @JvmStatic fun j(modifier: Modifier, size: Float): t0.o_2 = Mods.box(Mods.unbox(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic fun k(modifier: Modifier, width: Float, height: Float): t0.o_2 = Mods.box(Mods.unbox(modifier).size(width.dp, height.dp))

    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): t0.o_2 = Mods.box(Mods.unbox(modifier).fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic fun d(modifier: Modifier): t0.o_2 = Mods.box(Mods.unbox(modifier).fillMaxWidth())

    /** fillMaxHeight(fraction) */
    @JvmStatic fun a(modifier: Modifier, fraction: Float): t0.o_2 = Mods.box(Mods.unbox(modifier).fillMaxHeight(fraction))

    /** fillMaxSize() */
    @JvmStatic fun b(modifier: Modifier): t0.o_2 = Mods.box(Mods.unbox(modifier).fillMaxSize())

    /** heightIn$default(min, max, mask): bit 0 leaves min, bit 1 max unspecified. */
    @JvmStatic fun g(modifier: Modifier, min: Float, max: Float, mask: Int): t0.o_2 = Mods.box(Mods.unbox(modifier).heightIn(
        if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
}
