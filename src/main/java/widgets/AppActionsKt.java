package widgets;

/** Invented name of the sp helper (d0.a_2.t1). */
public final class AppActionsKt {
    private AppActionsKt() {
    }

    /** value.sp (TextUnitKt.getSp), under an invented name. */
    public static long toSp(double value) {
        return d0.a_2.t1(value);
    }

    /** The packed colour a colour state holds (d0.a_2.m0), under the player screen's name. */
    public static long colorOf(h0.k3_2 state) {
        return d0.a_2.m0(state);
    }

    /** The pager's page indicator (AppComponents.PageIndicator) under the player screen's name; the masks are unused. */
    public static void ScrollIndicator(w.h0_2 pager, long color, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComponents.PageIndicator(pager, color, onSelect, bridge.Mods.unbox(modifier), composer, 0);
    }

    /** The SEARCH screen (d0.a_2.L) under the name its restart lambda ComposableRenderer (variant 1) calls. */
    public static void CompactPlayerPanel(app.player.AudioPlayer player, app.player.AppPreferences prefs, int index, i4.a_2 onBack, i4.a_2 onVibrate,
            h0.m_2 composer, int changed, int defaults) {
        d0.a_2.L(player, prefs, index, onBack, onVibrate, composer, changed, defaults);
    }
}
