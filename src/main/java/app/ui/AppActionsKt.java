package app.ui;

/** Forwards throwOnFailure to kotlin.ResultKt, which R8 merged under this name. */
public final class AppActionsKt {
    private AppActionsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
