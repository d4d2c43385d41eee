package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * The R8 statics of the Arrangement object, named in declaration order with the unused SpaceEvenly
 * dropped: a Start, b End, c Top, (d Bottom), e Center (icon, gap, label rows), f SpaceBetween
 * (label left, value right); a() and b() are the kept getters of Center and SpaceBetween; i(dp) is
 * spacedBy-0680j_4.
 */
object h_2 {
    @JvmField val a: t.a_2 = bridge.HorizontalArrangementBox(Arrangement.Start)
    @JvmField val b: t.a_2 = bridge.HorizontalArrangementBox(Arrangement.End)
    @JvmField val c: t.b_2 = bridge.VerticalArrangementBox(Arrangement.Top)
    @JvmField val e: t.c_2 = bridge.ArrangementBox(Arrangement.Center)
    @JvmField val f: t.c_2 = bridge.ArrangementBox(Arrangement.SpaceBetween)

    @JvmStatic fun a(): t.c_2 = e

    @JvmStatic fun b(): t.c_2 = f

    @JvmStatic fun i(space: Float): t.e_2 = bridge.ArrangementBox(Arrangement.spacedBy(space.dp))
}
