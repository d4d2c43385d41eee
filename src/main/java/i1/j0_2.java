/*
 * Adds a suspending pointer-input block to a modifier. The modifier passes through
 * bridge.Mods.unbox and the key through bridge.In.unwrap before the library call, and the result
 * is returned through bridge.Mods.box.
 */
package i1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/** The R8 name of ui's SuspendingPointerInputFilterKt. */
@SuppressWarnings("unchecked")
public final class j0_2 {
    private j0_2() {
    }

    /** pointerInput(modifier, key1, block) */
    public static t0.o_2 a(Modifier modifier, Object key1, Function2 block) {
        return bridge.Mods.box(SuspendingPointerInputFilterKt.pointerInput(bridge.Mods.unbox(modifier), bridge.In.unwrap(key1), block));
    }
}
