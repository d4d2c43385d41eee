package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** The R8 name of RowScopeInstance; b is the instance, b(weight, fill) its weight on Modifier.Companion, unbox() the real one. */
public final class w_2 implements app.render.w_2 {
    public static final w_2 b = new w_2();

    private w_2() {
    }

    @Override
    public Object unbox() {
        return RowScopeInstance.INSTANCE;
    }

    public t0.o_2 b(float weight, boolean fill) {
        return bridge.Mods.box(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
