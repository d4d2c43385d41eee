/*
 * Static forwarders to t.p0_2: each method passes its arguments through unchanged and returns the
 * result, so app.render callers can reach those calls under these names.
 */
package app.render;

/** An invented alias of the R8 outlines in t.p0_2. */
public final class p0_2 {
    private p0_2() {
    }

    public static n1.h_2 f(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer composer2, Object locals) {
        return t.p0_2.f(composer, policy, composer2, locals);
    }

    public static com.elrelor.lite.ui.components.DualActionRunner b(kotlin.jvm.functions.Function0<?> first, kotlin.jvm.functions.Function0<?> second,
            int id, androidx.compose.runtime.Composer composer) {
        return t.p0_2.b(first, second, id, composer);
    }

    /**
     * Unlike RememberedLambdas.rememberAction, this takes the already converted action and state
     * types, so no wrapping happens here.
     */
    public static com.elrelor.lite.ui.components.StateChangeAction c(i4.a_2 action, h0.g1_2 state, int kind, androidx.compose.runtime.Composer composer) {
        return t.p0_2.c(action, state, kind, composer);
    }
}
