package pointer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Invented name of ui's SuspendingPointerInputFilterKt (R8 name i1.j0_2). */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** pointerInput(modifier, key1, block) */
    public static t0.o_2 pointerInput(Modifier modifier, Object key1, Function2 block) {
        return i1.j0_2.a(modifier, key1, block);
    }
}
