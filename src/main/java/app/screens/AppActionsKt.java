package app.screens;

/** Invented names of the sp helpers (d0.a_2.u1/t1) and of the bounce click (d0.a_2.E0). */
public final class AppActionsKt {
    private AppActionsKt() {
    }

    /** value.sp (TextUnitKt.getSp), under an invented name. */
    public static long intToSp(int value) {
        return d0.a_2.u1(value);
    }

    /** value.sp (TextUnitKt.getSp), under an invented name. */
    public static long doubleToSp(double value) {
        return d0.a_2.t1(value);
    }

    /** The app's bounce-click modifier (d0.a_2.E0) under an invented name. */
    public static t0.o_2 clickableItem(androidx.compose.ui.Modifier modifier, boolean enabled, float scale, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d0.a_2.E0(modifier, enabled, scale, onClick, mask);
    }
    /** The home's 3D cover flow (app.screens.HomeCoverflowKt.HomeCoverflow) under an invented name, with R8's trailing default mask. */
    public static void HomeCoverflow(app.player.AudioPlayer player, app.player.AppPreferences prefs, app.theme.LayoutSpec spec, i4.a_2 onPlayer,
            i4.a_2 onPlaylists, i4.a_2 onSearch, i4.a_2 onCharts, i4.a_2 onHistory, i4.a_2 onSettings, i4.a_2 toList, i4.a_2 onFeedback,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        HomeCoverflowKt.HomeCoverflow(player, prefs, spec, onPlayer, onPlaylists, onSearch, onCharts, onHistory, onSettings, toList, onFeedback, composer, changed, changed1);
    }
}
