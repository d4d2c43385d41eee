package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** R8 outline of RowScope.weight on Modifier.Companion (fill = true). */
public final class o0_2 {
    private o0_2() {
    }

    public static t0.o_2 a(float weight) {
        return bridge.Mods.box(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
