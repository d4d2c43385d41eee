package d0;

/** Forwards to kotlin.ResultKt (throwOnFailure, createFailure), which R8 merged under this name. */
public final class a_2 {
    private a_2() {
    }

    public static void f2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object X0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A Boolean state's delegated setter (`flag = value`), which R8 merged under this name. */
    public static void x0(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
