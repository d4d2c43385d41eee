package t;

/** R8 outlines: kotlinc's data-class hashCode step for an Int field, (hash + value) * multiplier, the Layout node setters and a remembered click lambda. */
public final class p0_2 {
    private p0_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** R8 outline of a string template: the five parts joined. */
    public static String d(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** Layout: Updater.set(policy, SetMeasurePolicy); set(locals, SetResolvedCompositionLocals); returns SetCompositeKeyHash. */
    public static n1.h_2 f(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer composer2, Object locals) {
        z.x0_2.v0(composer, policy, n1.j_2.e);
        z.x0_2.v0(composer2, locals, n1.j_2.d);
        return n1.j_2.f;
    }

    /** remember { DualActionRunner(first, second, id) }: R8's outline of the remembered two-action click lambda. */
    public static com.elrelor.lite.ui.components.DualActionRunner b(kotlin.jvm.functions.Function0<?> first, kotlin.jvm.functions.Function0<?> second,
            int id, androidx.compose.runtime.Composer composer) {
        com.elrelor.lite.ui.components.DualActionRunner action =
                new com.elrelor.lite.ui.components.DualActionRunner(i4.a_2.of(first), i4.a_2.of(second), id);
        composer.updateRememberedValue(action);
        return action;
    }

    /** Column item outline: Spacer(Modifier.height(spacing)); returns fillMaxWidth(fraction) of the second modifier. */
    public static t0.o_2 g(androidx.compose.ui.Modifier spacerBase, float spacing, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier base, float fraction) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(spacerBase, spacing), composer);
        return androidx.compose.foundation.layout.c_2.c(base, fraction);
    }

    /** remember { StateChangeAction(action, state, kind) }: R8's outline of the remembered click that opens, closes, toggles or steps a state around an action. */
    public static com.elrelor.lite.ui.components.StateChangeAction c(i4.a_2 action, h0.g1_2 state, int kind, androidx.compose.runtime.Composer composer) {
        com.elrelor.lite.ui.components.StateChangeAction click = new com.elrelor.lite.ui.components.StateChangeAction(action, state, kind);
        composer.updateRememberedValue(click);
        return click;
    }
}
