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

    /** R8 outline: sets a Boolean state. */
    public static void Y(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
