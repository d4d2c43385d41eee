package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** R8 outline of ColumnScope.weight on Modifier.Companion (fill = true). */
public final class v_2 {
    private v_2() {
    }

    public static t0.o_2 a(float weight) {
        return bridge.Mods.box(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
