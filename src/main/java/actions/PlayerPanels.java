/*
 * Forwards each argument to WatchDialog in order, changed and defaults masks included, so the
 * dialog's own defaulting applies.
 */
package actions;

/** The watch dialog (app.ui.WatchDialogKt.WatchDialog) under the name PlayerScreenContent calls, with its argument types. */
public final class PlayerPanels {
    private PlayerPanels() {
    }

    @SuppressWarnings("rawtypes")
    public static void playerPanel(boolean shown, app.dialog.DialogStyle style, float width, float height, float offset,
            long background, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 header,
            composable.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Casting through Object lets content, declared ComposableLambda, pass as WatchDialog's
        // Function2; it succeeds only if the object implements Function2.
        app.ui.WatchDialogKt.WatchDialog(shown, style, width, height, offset, background, onDismiss, header,
                (kotlin.jvm.functions.Function2) (Object) content, composer, changed, defaults);
    }
}
