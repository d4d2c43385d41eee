package layout;

/** R8's outline of remember { DualActionRunner(first, second, kind) } (AnimatedPageContent's main-page click): first runs, then second. */
public final class CombinedAction {
    private CombinedAction() {
    }

    public static app.player2.DualActionRunner remember(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind,
            androidx.compose.runtime.Composer composer) {
        app.player2.DualActionRunner click = new app.player2.DualActionRunner(first, second, kind);
        composer.updateRememberedValue(click);
        return click;
    }
}
