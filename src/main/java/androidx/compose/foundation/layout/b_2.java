package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The R8 name of BoxScopeInstance; a is the instance, a(modifier, alignment) its align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public t0.o_2 a(Modifier modifier, Alignment alignment) {
        return bridge.Mods.box(BoxScopeInstance.INSTANCE.align(bridge.Mods.unbox(modifier), (Alignment) bridge.In.unwrap(alignment)));
    }
}
