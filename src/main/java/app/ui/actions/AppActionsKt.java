package app.ui.actions;

/** Invented names of app composables that their restart lambdas call. */
public final class AppActionsKt {
    private AppActionsKt() {
    }

    /** The home's 3D cover flow (app.screens.AppActionsKt.HomeCoverflow) under the name its restart lambda PlayerControlsContent calls. */
    public static void playerControls(app.player.AudioPlayer player, app.player.AppPreferences prefs, app.theme.LayoutSpec spec,
            kotlin.jvm.functions.Function0 onPlayer, kotlin.jvm.functions.Function0 onPlaylists, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onCharts, kotlin.jvm.functions.Function0 onHistory, kotlin.jvm.functions.Function0 onSettings,
            kotlin.jvm.functions.Function0 toList, kotlin.jvm.functions.Function0 onFeedback, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.screens.AppActionsKt.HomeCoverflow(player, prefs, spec, i4.a_2.of(onPlayer), i4.a_2.of(onPlaylists), i4.a_2.of(onSearch),
                i4.a_2.of(onCharts), i4.a_2.of(onHistory), i4.a_2.of(onSettings), i4.a_2.of(toList), i4.a_2.of(onFeedback), composer, changed, changed1, defaults);
    }
}
