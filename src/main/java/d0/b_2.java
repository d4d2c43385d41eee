package d0;

import compose.modifier.local.LocalKey;
import compose.modifier.local.LocalReadKey;

/**
 * The R8 name of ui's ModifierLocalMap (the providers in compose.modifier.local extend it): h0 is
 * contains(key), w0 is get(key). R8 merged app composables into this name as well.
 */
public abstract class b_2 {
    /** contains(key) */
    public abstract boolean h0(LocalKey key);

    /** get(key) */
    public abstract Object w0(LocalReadKey key);

    /** Material icon getter R8 merged here: settings */
    public static d1.e_2 I0() {
        return new d1.e_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: "Next" (guess) */
    public static d1.e_2 J0() {
        return new d1.e_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: drag handle (guess) */
    public static d1.e_2 L0() {
        return new d1.e_2(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: warning */
    public static d1.e_2 M0() {
        return new d1.e_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Caches of icons the bodies build inline (Filled.VolumeDown, Filled.Watch). */
    public static d1.e_2 f;
    public static d1.e_2 h;

    /** kotlin.ranges coerceAtLeast(value, minimum) on Comparables (the bodies give it Dp boxes, f2.e_2) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable X(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** kotlin.ranges coerceIn(value, minimum, maximum) on Comparables */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable d0(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** ((Boolean) state.getValue()).booleanValue() (R8 outline of a Boolean state's getter) */
    public static boolean D(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** kotlin.ranges coerceAtMost(value, maximum) on floats */
    public static float Y(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** kotlin.ranges coerceIn(value, minimum, maximum) on floats */
    public static float a0(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The main menu's item (d0.MenuWidgets.menuItem) under its R8 name; IconLabelContent is its restart form. */
    public static void B(d1.e_2 icon, String label, float width, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        d0.MenuWidgets.menuItem(icon, label, width, onClick, composer, changed);
    }

    /** The ambient backdrop (app.ui.common.PlayerComposables.drawBackdrop) under its R8 name; ColoredTextComposable is its restart form. */
    public static void d(long color, float alpha, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.PlayerComposables.drawBackdrop(color, alpha, modifier, composer, changed, defaults);
    }

    /** The element's rounded background with its coordinates reported (app.ui.AppDialogs.drawProgress) under its R8 name. */
    public static t0.o_2 M(androidx.compose.ui.Modifier modifier, l1.r_2 anchor, float corner, long color, kotlin.jvm.functions.Function1 onPositioned) {
        return app.ui.AppDialogs.drawProgress(modifier, anchor, corner, color, onPositioned);
    }

    /** The tool row (d0.MenuWidgets.toolEntry) under its R8 name; the masks are unused. */
    public static void F(d1.e_2 icon, long color, long background, String label, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d0.MenuWidgets.toolEntry(icon, color, background, label, modifier, onClick, composer, 0);
    }

    /** The home's list view (app.screens.HomeListKt.HomeList) under its R8 name; MainScreen is its restart form. */
    public static void C(app.player.AudioPlayer player, app.player.AppPreferences prefs, app.theme.LayoutSpec spec, i4.a_2 toCoverflow, i4.a_2 onPlayer,
            i4.a_2 onPlaylists, i4.a_2 onSearch, i4.a_2 onCharts, i4.a_2 onHistory, i4.a_2 onSettings, i4.a_2 onFeedback,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.screens.HomeListKt.HomeList(player, prefs, spec, toCoverflow, onPlayer, onPlaylists, onSearch, onCharts, onHistory, onSettings, onFeedback, composer, changed, changed1);
    }
    /** The crash page (app.screens.CrashScreenKt.CrashScreen) under its R8 name. */
    public static void e(String errorType, String errorMessage, String stackTrace, String crashId, String currentSong, i4.a_2 onRestart,
            i4.a_2 onExit, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.CrashScreenKt.CrashScreen(errorType, errorMessage, stackTrace, crashId, currentSong, onRestart, onExit, composer, changed);
    }
    /** The PLAYLIST screen (app.screens.PlaylistScreenKt.PlaylistScreen) under its R8 name. */
    public static void p(app.player.AudioPlayer player, app.player.AppPreferences prefs, int index, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onHaptic, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.PlaylistScreenKt.PlaylistScreen(player, prefs, index, onBack, onHaptic, composer, 0);
    }
    /** The settings screen (app.screens.SettingsScreenKt.SettingsScreen) under its R8 name; the masks are unused. */
    public static void u(app.player.AppPreferences prefs, app.lyrics.AppRepository repository, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onHaptic, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.SettingsScreenKt.SettingsScreen(prefs, repository, i4.a_2.of(onBack), i4.a_2.of(onHaptic), composer, 0);
    }

    /** The home screen (app.screens.HomeScreenKt.HomeScreen) under its R8 name; ScreenRenderer is its restart form (PlayerComposables.renderScreen). */
    public static void i(app.player.AudioPlayer player, app.player.AppPreferences prefs, kotlin.jvm.functions.Function0 onPlayer, kotlin.jvm.functions.Function0 onPlaylists,
            kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onCharts, kotlin.jvm.functions.Function0 onHistory, kotlin.jvm.functions.Function0 onSettings,
            kotlin.jvm.functions.Function0 onFeedback, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.HomeScreenKt.HomeScreen(player, prefs, i4.a_2.of(onPlayer), i4.a_2.of(onPlaylists), i4.a_2.of(onSearch), i4.a_2.of(onCharts),
                i4.a_2.of(onHistory), i4.a_2.of(onSettings), i4.a_2.of(onFeedback), composer, changed);
    }


    /** The card-code input (com.elrelor.lite.ui.components.RedeemCodePanel); ComposeItemWrapper is its restart lambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void y(kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        com.elrelor.lite.ui.components.VipPanelsKt.RedeemCodePanel(onSubmit, onDismiss, composer, 0);
    }

    /** The network playlist import panel (app.screens.PlaylistImportKt.PlaylistImportPanel). */
    public static void h(m3.a_2 preferences, m3.w0_2 repository, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onMessage,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.PlaylistImportKt.PlaylistImportPanel(preferences, repository, onDismiss, onMessage, onAction, composer, changed);
    }

    /** The screen-shape dialog (app.screens.SettingsDialogsKt.ShapeDialog) under its R8 name; the masks are unused. */
    public static void r(i4.c_2 onSelect, i4.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.SettingsDialogsKt.ShapeDialog(onSelect, onDismiss, composer, 0);
    }

    /** The confirm row (app.screens.SettingsDialogsKt.ConfirmRow) under its R8 name; the masks are unused. */
    public static void f(i4.a_2 onConfirm, i4.a_2 onDismiss, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.SettingsDialogsKt.ConfirmRow(onConfirm, onDismiss, modifier, composer, 0);
    }

    /** The local folder import panel (app.screens.PlayerPanelsKt.LocalImportPanel) under its R8 name; the masks are unused. */
    public static void j(android.content.Context context, app.player.PlaylistRepository playlists, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onMessage, kotlin.jvm.functions.Function0 onTap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.PlayerPanelsKt.LocalImportPanel(context, playlists, onClose, onMessage, onTap, composer, 0);
    }

    /** The network playlist import's start after its tap (SongListImportKt.startSongListImport), which MusicScanAction form 0 calls. */
    public static void A(kotlinx.coroutines.CoroutineScope scope, h0.g1_2 input, h0.g1_2 error, h0.g1_2 loading, h0.g1_2 progress, m3.w0_2 repository,
            i4.a_2 onCancel, i4.c_2 showMessage, i4.a_2 onImported, h0.e1_2 platformIndex, String inputText) {
        com.elrelor.lite.ui.components.SongListImportKt.startSongListImport(scope, error, loading, progress, repository, onCancel, showMessage, onImported, platformIndex, inputText);
    }
}
