package bridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The foundation-layout members that take Dp (a value class): their JVM names are mangled, so the
 * Java adapters (androidx.compose.foundation.layout.a_2, LayoutModifiers) reach them here.
 */
object Dps {
    @JvmStatic fun padding(modifier: Modifier, all: Float): t0.o_2 = Mods.box(Mods.unbox(modifier).padding(all.dp))

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): t0.o_2 =
        Mods.box(Mods.unbox(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): t0.o_2 =
        Mods.box(Mods.unbox(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float): t0.o_2 = Mods.box(Mods.unbox(modifier).offset(x.dp, y.dp))

    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)
}
