package d0;

/** Forwards to kotlin.ResultKt (throwOnFailure, createFailure), which R8 merged under this name, and holds R8's outlines of MutableState.setValue(Boolean). */
public final class a_2 {
    private a_2() {
    }

    public static void f2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object X0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** R8 outline: reads a Boolean state. */
    public static boolean n0(h0.k3_2 state) {
        return (Boolean) state.getValue();
    }

    /** state.setValue(value) (R8 outline) */
    public static void x0(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.setValue(value) (R8 outline) */
    public static void Y(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.setValue(value) (R8 outline) */
    public static void Z(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.setValue(value) (R8 outline) */
    public static void l0(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
