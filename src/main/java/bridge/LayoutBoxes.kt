package bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasurePolicy

// Real layout objects seen as their R8 names (and, through those, their invented names). Kotlin `by`
// forwards every member, the value-class-mangled ones too (Java could not implement those);
// equals and hashCode go to the real object, so the runtime's changed() checks see it alone.

/** Base of the boxes below: unbox() gives the real object, equals and hashCode are the real object's. */
abstract class RealBox<T : Any>(@JvmField val real: T) : Boxed {
    override fun unbox(): T = real
    override fun equals(other: Any?): Boolean = other === this || real == In.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}

/** A real Modifier as t0.o_2 (a FillElement is one too). */
class ModifierBox(real: Modifier) : RealBox<Modifier>(real), androidx.compose.foundation.layout.c_2.FillElement, Modifier by real {
    override fun toString(): String = real.toString()
}

/** A real 2-D Alignment as t0.g_2. */
class AlignmentBox(real: Alignment) : RealBox<Alignment>(real), t0.g_2, Alignment by real

/** A real Alignment.Vertical as t0.f_2. */
class VerticalAlignmentBox(real: Alignment.Vertical) : RealBox<Alignment.Vertical>(real), t0.f_2, Alignment.Vertical by real

/** A real Alignment.Horizontal as t0.e_2. */
class HorizontalAlignmentBox(real: Alignment.Horizontal) : RealBox<Alignment.Horizontal>(real), t0.e_2, Alignment.Horizontal by real

/** A real Arrangement.Horizontal as t.a_2. */
class HorizontalArrangementBox(real: Arrangement.Horizontal) : RealBox<Arrangement.Horizontal>(real), t.a_2, Arrangement.Horizontal by real

/** A real Arrangement.Vertical as t.b_2. */
class VerticalArrangementBox(real: Arrangement.Vertical) : RealBox<Arrangement.Vertical>(real), t.b_2, Arrangement.Vertical by real

/** A real Arrangement.HorizontalOrVertical as t.e_2 (and so t.c_2, t.a_2, t.b_2). */
class ArrangementBox(real: Arrangement.HorizontalOrVertical) : RealBox<Arrangement.HorizontalOrVertical>(real), t.e_2, Arrangement.HorizontalOrVertical by real

/** A real MeasurePolicy as l1.g0_2. */
class MeasurePolicyBox(real: MeasurePolicy) : RealBox<MeasurePolicy>(real), l1.g0_2, MeasurePolicy by real

/** Real LayoutCoordinates as l1.r_2 (what onGloballyPositioned callbacks in the bodies cast to). */
class CoordinatesBox(real: LayoutCoordinates) : RealBox<LayoutCoordinates>(real), l1.r_2, LayoutCoordinates by real
