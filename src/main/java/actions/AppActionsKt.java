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

    /** The settings STORAGE page (app.screens.SettingsPagesKt.StorageSubpage). */
    public static void ContextSubpage(android.content.Context context, app.player.AppPreferences preferences, float padding, float top, float bottom,
            kotlin.jvm.functions.Function0 close, kotlin.jvm.functions.Function0 tap, kotlin.jvm.functions.Function1 message, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.SettingsPagesKt.StorageSubpage(context, padding, top, bottom, close, tap, message, composer, 0);
    }

    /** The settings DISPLAY page (app.screens.SettingsPagesKt.DisplaySubpage). */
    public static void ToggleSubpage(app.player.AppPreferences preferences, float padding, float top, float bottom, boolean round,
            kotlin.jvm.functions.Function0 close, kotlin.jvm.functions.Function0 tap, kotlin.jvm.functions.Function0 shapeDialog, kotlin.jvm.functions.Function1 message,
            androidx.compose.runtime.Composer composer, int changed) {
        app.screens.SettingsPagesKt.DisplaySubpage(preferences, padding, top, bottom, round, close, tap, shapeDialog, message, composer, 0);
    }

    /** The settings AUDIO page (app.screens.SettingsPagesKt.AudioSubpage); its second action opens nothing there. */
    public static void DualActionSubpage(app.player.AppPreferences preferences, float padding, float top, float bottom,
            kotlin.jvm.functions.Function0 close, kotlin.jvm.functions.Function0 tap, kotlin.jvm.functions.Function0 extra, kotlin.jvm.functions.Function1 message,
            androidx.compose.runtime.Composer composer, int changed) {
        app.screens.SettingsPagesKt.AudioSubpage(preferences, padding, top, bottom, close, tap, message, composer, 0);
    }

    /** The settings LYRICS page (app.screens.SettingsPagesKt.LyricsSubpage). */
    public static void PreferenceSubpage(app.player.AppPreferences preferences, float padding, float top, float bottom,
            kotlin.jvm.functions.Function0 close, kotlin.jvm.functions.Function0 tap, kotlin.jvm.functions.Function1 message,
            androidx.compose.runtime.Composer composer, int changed) {
        app.screens.SettingsPagesKt.LyricsSubpage(preferences, padding, top, bottom, close, tap, message, composer, 0);
    }

    /** The settings MOTION page (app.screens.SettingsPagesKt.MotionSubpage). */
    public static void OptionSubpage(app.player.AppPreferences preferences, float padding, float top, float bottom,
            kotlin.jvm.functions.Function0 close, kotlin.jvm.functions.Function0 tap, kotlin.jvm.functions.Function1 message,
            androidx.compose.runtime.Composer composer, int changed) {
        app.screens.SettingsPagesKt.MotionSubpage(preferences, padding, top, bottom, close, tap, message, composer, 0);
    }

    /** The lyric match dialog (app.screens.LyricMatchKt.lyricMatch) under the name SongInfoContent calls; the masks are unused. */
    public static void songInfo(com.elrelor.lite.model.Song song, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function0 onTap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.LyricMatchKt.lyricMatch(song, onClose, (i4.c_2) onPick, onTap, composer, 0);
    }

    /** A chart board tab (ListScreenItem kind 1, ActionCallback): shows board index (d0.a_2.t0, app.screens.SearchActions.showChart). */
    public static void selectIndex(kotlinx.coroutines.CoroutineScope scope, h0.e1_2 board, h0.g1_2 loading, h0.g1_2 error, h0.g1_2 songs, int index) {
        d0.a_2.t0(scope, board, loading, error, songs, index);
    }

    /** The settings CRASH_LOGS page (app.screens.SettingsPagesKt.CrashLogSubpage); the masks are unused. */
    public static void ModifierSubpage(kotlin.jvm.functions.Function0 close, kotlin.jvm.functions.Function0 tap, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.SettingsPagesKt.CrashLogSubpage(close, tap, modifier, composer, 0);
    }
}
