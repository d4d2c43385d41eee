/*
 * Attaches Compose's onRotaryScrollEvent modifier: the incoming modifier is unboxed through
 * bridge.Mods, the handler added, and the result boxed back as a t0.o_2.
 */
package androidx.compose.ui.input.rotary;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The R8 name of ui's RotaryInputModifierKt. */
@SuppressWarnings("unchecked")
public final class a_2 {
    /**
     * Holds only static members, so no instance is ever made.
     */
    private a_2() {
    }

    /** onRotaryScrollEvent(modifier, onRotaryScrollEvent) */
    public static t0.o_2 a(Modifier modifier, Function1 onRotaryScrollEvent) {
        // The raw Function1 is handed on unwrapped, which the unchecked suppression covers.
        return bridge.Mods.box(RotaryInputModifierKt.onRotaryScrollEvent(bridge.Mods.unbox(modifier), onRotaryScrollEvent));
    }
}
