package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The R8 name of material3 CheckboxKt: a is Checkbox, with the colours unwrapped from their holder. */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, b_2 colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, (Modifier) bridge.In.unwrap(modifier), enabled,
                colors == null ? null : colors.v, interactionSource, composer, changed, defaults);
    }
}
