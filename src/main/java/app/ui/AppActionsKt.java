package app.ui;

/** Forwards throwOnFailure to kotlin.ResultKt, which R8 merged under this name. */
public final class AppActionsKt {
    private AppActionsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** value.sp (TextUnitKt.getSp), under an invented name. */
    public static long sp(int value) {
        return d0.a_2.u1(value);
    }

    /** value.sp (TextUnitKt.getSp), under an invented name. */
    public static long sp(double value) {
        return d0.a_2.t1(value);
    }

    /** The app's bounce-click modifier (d0.a_2.E0) under an invented name. */
    public static t0.o_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, float scale, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d0.a_2.E0(modifier, enabled, scale, onClick, mask);
    }

    /** The DPI dialog (app.screens.SettingsPagesKt.DpiDialog). */
    public static void ActionDialog(app.player.AppPreferences preferences, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onChanged,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.SettingsPagesKt.DpiDialog(preferences, onDismiss, onChanged, composer, 0);
    }

    /** The Bilibili QR login panel (com.elrelor.lite.ui.components.BiliLoginPanel) that AnimatedPanel shows. */
    public static void animatedPanelContent(app.player.AppPreferences preferences, kotlin.jvm.functions.Function0 onLoggedIn,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSync, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        com.elrelor.lite.ui.components.LoginQrCodeKt.BiliLoginPanel(preferences, onLoggedIn, onDismiss, onSync, composer, 0);
    }

    /** The update dialog (app.screens.SettingsDialogsKt.UpdateDialog): download (as at start-up), remind later, skip the version (given its code), close; the masks are unused. */
    public static void UpdateDialog(com.elrelor.lite.model.UpdateInfo info, kotlin.jvm.functions.Function0 onLater, kotlin.jvm.functions.Function1 onSkip,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.SettingsDialogsKt.UpdateDialog(info, onLater, onSkip, onDismiss, new com.elrelor.lite.ui.components.UpdateDownloadAction(info.getDownloadUrl(),
                (android.content.Context) composer.consume(androidx.compose.ui.platform.c1_2.b), info), composer, 0);
    }

    /** The settings LYRICS page (actions.AppActionsKt.PreferenceSubpage) under the name its restart lambda SectionTitle (kind 0) calls. */
    public static void sectionTitle(app.player.AppPreferences preferences, float padding, float top, float bottom, kotlin.jvm.functions.Function0 close,
            kotlin.jvm.functions.Function0 tap, kotlin.jvm.functions.Function1 message, androidx.compose.runtime.Composer composer, int changed) {
        actions.AppActionsKt.PreferenceSubpage(preferences, padding, top, bottom, close, tap, message, composer, changed);
    }

    /** The settings MOTION page (actions.AppActionsKt.OptionSubpage) under the name its restart lambda SectionTitle (kind 1) calls. */
    public static void sectionTitleWide(app.player.AppPreferences preferences, float padding, float top, float bottom, kotlin.jvm.functions.Function0 close,
            kotlin.jvm.functions.Function0 tap, kotlin.jvm.functions.Function1 message, androidx.compose.runtime.Composer composer, int changed) {
        actions.AppActionsKt.OptionSubpage(preferences, padding, top, bottom, close, tap, message, composer, changed);
    }
}
