package actions;

/** Forwards throwOnFailure to kotlin.ResultKt, which R8 merged under this name. */
public final class AppActionsKt {
    private AppActionsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A Boolean state's delegated setter (`flag = value`), which R8 merged under this name. */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** value.sp (TextUnitKt.getSp), under an invented name. */
    public static long sp(double value) {
        return d0.a_2.t1(value);
    }

    /** The app's throttled click (d0.a_2.a1) under an invented name. */
    public static t0.o_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, float intervalMillis, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d0.a_2.a1(modifier, enabled, intervalMillis, onClick, mask);
    }
}
