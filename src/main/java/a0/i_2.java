package a0;

/**
 * R8 outlines of kotlinc's data-class hashCode steps, (hash + field.hashCode()) * multiplier, and of
 * the runtime's group and node sequences (Layout, ReusableComposeNode, remember).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {
    }

    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int e(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Layout: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    public static void r(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), (kotlin.jvm.functions.Function2) bridge.In.unwrap(setter));
    }

    /** materializer(SkippableUpdater(composer), composer, 0); startReplaceableGroup(key) */
    public static void u(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer composer2, Object changed, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(bridge.Kt.skippableUpdater(composer), composer2, changed);
        composer2.startReplaceableGroup(key);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void s(int changed, Object materializer, h0.k2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater.unbox(), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** One end per flag: endNode() for true, endReplaceableGroup() for false. */
    public static void v(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        for (boolean node : new boolean[]{b1, b2, b3, b4}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** endReplaceableGroup(); startReplaceableGroup(key); rememberedValue(), Empty as h0.l_2.h */
    public static Object i(androidx.compose.runtime.Composer composer, boolean node, int key) {
        h0.q_2 q = h0.q_2.of(composer);
        q.t(node);
        q.Z(key);
        return q.P();
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue(), Empty as h0.l_2.h */
    public static Object h(androidx.compose.runtime.Composer composer, int key1, int key2) {
        h0.q_2 q = h0.q_2.of(composer);
        q.Z(key1);
        q.Z(key2);
        return q.P();
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) } */
    public static h0.d0_2 g(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        h0.d0_2 holder = new h0.d0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** R8 outline of a string template: prefix + number. */
    public static String j(String prefix, int value) {
        return prefix + value;
    }

    /** R8 outline of a string template: prefix + number + suffix. */
    public static String k(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** remember { ClearStateAction(state, kind) }: R8's outline of the remembered one-state action (clear, close, toggle). */
    public static i4.a_2 f(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        com.elrelor.lite.ui.components.ClearStateAction action =
                new com.elrelor.lite.ui.components.ClearStateAction((h0.g1_2) bridge.StateBox.of(state), kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
