package d0;

/** Forwards to kotlin.ResultKt (throwOnFailure, createFailure), which R8 merged under this name, and holds R8's outlines of MutableState.setValue(Boolean). */
public final class a_2 {
    private a_2() {
    }

    public static void f2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object X0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** R8 outline: reads a Boolean state. */
    public static boolean n0(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** state.setValue(value) (R8 outline) */
    public static void x0(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.setValue(value) (R8 outline) */
    public static void Y(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.setValue(value) (R8 outline) */
    public static void Z(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.setValue(value) (R8 outline) */
    public static void l0(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** TextUnitKt.getSp(Int), which R8 merged here. */
    public static long u1(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnitKt.getSp(Double), which R8 merged here. */
    public static long t1(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** FontWeight.Companion getter R8 merged here, for titles and confirm buttons (SemiBold, read from use). */
    public static y1.l_2 h1() {
        return new y1.l_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    }

    /** FontWeight.Companion getter R8 merged here, for the merge and delete rows (Medium, read from use). */
    public static y1.l_2 q1() {
        return new y1.l_2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    }

    /** FontWeight.Companion getter R8 merged here, for the cancel button (Normal, read from use). */
    public static y1.l_2 m1() {
        return new y1.l_2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    }

    /** FontWeight.Companion getter R8 merged here, for the pairing code (Bold, read from use). */
    public static y1.l_2 l1() {
        return new y1.l_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    /** Caches of icons the bodies build inline (Filled.Vibration, Filled.VolumeUp, Filled.Warning). */
    public static d1.e_2 f;
    public static d1.e_2 g;
    public static d1.e_2 h;

    /** Material icon getter R8 merged here: search */
    public static d1.e_2 o1() {
        return new d1.e_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: a play mode (guess) */
    public static d1.e_2 r1() {
        return new d1.e_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: "Previous" (guess) */
    public static d1.e_2 s1() {
        return new d1.e_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: a settings row (guess) */
    public static d1.e_2 z1() {
        return new d1.e_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Cache of the icon ComposeBlock builds inline (Filled.Tune). */
    public static d1.e_2 e;

    /** R8 outline of a colour state's read: the packed colour of ((Color) state.getValue()). */
    public static long m0(h0.k3_2 state) {
        return ((z0.r_2) state.getValue()).a;
    }

    /** R8 outline of a Long state's read: ((Number) state.getValue()).longValue(). */
    public static long q0(h0.k3_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /** The menu entry (d0.MenuWidgets.menuEntry) under its R8 name, the masks first: changed 0, as R8 reordered the parameters its bits stand for. */
    public static void c0(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, d1.e_2 icon, String label, kotlin.jvm.functions.Function0 onClick) {
        d0.MenuWidgets.menuEntry(icon, label, tint, modifier, onClick, composer, 0);
    }

    /** The menu entry under the side menu's R8 name (same shape as c0). */
    public static void b0(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, d1.e_2 icon, String label, kotlin.jvm.functions.Function0 onClick) {
        c0(changed, defaults, tint, composer, modifier, icon, label, onClick);
    }

    /**
     * The app's bounce-click modifier, Modifier.bounceClick(enabled = true, scale = 0.95f, onClick) with its
     * default mask (bit 0: enabled, bit 1: scale): BounceScaleModifier composed onto the modifier.
     */
    public static t0.o_2 E0(androidx.compose.ui.Modifier modifier, boolean enabled, float scale, kotlin.jvm.functions.Function0 onClick, int mask) {
        app.ui.tabs.BounceScaleModifier factory = new app.ui.tabs.BounceScaleModifier((mask & 2) != 0 ? 0.95F : scale, (mask & 1) != 0 || enabled, i4.a_2.of(onClick));
        return bridge.Mods.box(androidx.compose.ui.ComposedModifierKt.composed(bridge.Mods.unbox(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new bridge.Entry(factory)));
    }

    /** The app's throttled click (app.ui.tabs.ThrottledClick) with its defaults: mask bit 0 enabled, bit 1 a 500 ms interval. */
    public static t0.o_2 a1(androidx.compose.ui.Modifier modifier, boolean enabled, float intervalMillis, kotlin.jvm.functions.Function0 onClick, int mask) {
        return app.ui.tabs.ThrottledClick.throttledClick(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? 500 : intervalMillis, onClick);
    }

    /** The app theme (app.dialogs.AppActionsKt.AppTheme) under its R8 name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void T(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.dialogs.AppActionsKt.AppTheme(content, composer, changed);
    }

    /** The Boolean state read n0 under another R8 name. */
    public static boolean w0(h0.g1_2 state) {
        return n0(state);
    }

    /** R8 outline of a Float state's read: ((Number) state.getValue()).floatValue(). */
    public static float y0(h0.k3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The rows' tap and long press (app.screens.SongRowsKt.longPressClick). */
    public static t0.o_2 F0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return app.screens.SongRowsKt.longPressClick(modifier, onLongClick, onClick);
    }

    /** The current song's playing mark (app.screens.SongRowsKt.playingIndicator). */
    public static void z(long color, androidx.compose.ui.Modifier modifier, boolean playing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.SongRowsKt.playingIndicator(color, modifier, playing, composer, changed, defaults);
    }

    /** A song's card in the home cover flow (app.screens.SongRowsKt.songCard). */
    public static void V(com.elrelor.lite.model.Song song, float width, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.SongRowsKt.songCard(song, width, modifier, onClick, composer, changed, defaults);
    }

    /** The keyword search (app.screens.SearchActions.searchSongs) under its R8 name. */
    public static void s0(kotlinx.coroutines.CoroutineScope scope, h0.g1_2 loading, h0.g1_2 error, h0.g1_2 platform, h0.g1_2 results, String keyword) {
        app.screens.SearchActions.searchSongs(scope, loading, error, platform, results, keyword);
    }

    /** The lyric-match candidate search (app.screens.SearchActions.searchCandidates) under its R8 name. */
    public static void a0(kotlinx.coroutines.CoroutineScope scope, h0.g1_2 searching, h0.g1_2 searched, h0.g1_2 error, h0.g1_2 candidates, String keyword) {
        app.screens.SearchActions.searchCandidates(scope, searching, searched, error, candidates, keyword);
    }

    /** A chart board shown (app.screens.SearchActions.showChart) under its R8 name. */
    public static void t0(kotlinx.coroutines.CoroutineScope scope, h0.e1_2 board, h0.g1_2 loading, h0.g1_2 error, h0.g1_2 songs, int index) {
        app.screens.SearchActions.showChart(scope, board, loading, error, songs, index);
    }

    /** A chart board loaded (app.screens.SearchActions.loadChart) under its R8 name; the songs come last but one (the charts list's retry row, SongClickAction 1). */
    public static void g(kotlinx.coroutines.CoroutineScope scope, h0.g1_2 loading, h0.g1_2 error, h0.g1_2 loadedBoard, h0.e1_2 board, h0.g1_2 songs, boolean force) {
        app.screens.SearchActions.loadChart(scope, loading, error, songs, board, loadedBoard, force);
    }


    /** The long-pressed playlist's menu (app.screens.PlaylistScreenKt.PlaylistMenu) under its R8 name; SongListComposable is its restart form. */
    public static void J(app.player.CustomPlaylist playlist, java.util.List playlists, app.player.AppPreferences prefs, i4.a_2 onDone, i4.c_2 onDelete,
            i4.f_2 onMerge, i4.a_2 onFeedback, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.PlaylistScreenKt.PlaylistMenu(playlist, playlists, prefs, onDone, onDelete, onMerge, onFeedback, composer, 0);
    }

    /** The PLAYER screen (app.screens.PlayerScreenKt.PlayerScreen) under its R8 name; R8's $default mask is unused. */
    public static void I(app.player.AudioPlayer player, app.player.AppPreferences prefs, kotlin.jvm.functions.Function0 onHome,
            kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onPlaylist, kotlin.jvm.functions.Function0 onSettings,
            kotlin.jvm.functions.Function0 onHaptic, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.PlayerScreenKt.PlayerScreen(player, prefs, onHome, onSearch, onPlaylist, onSettings, onHaptic, composer, changed);
    }

    /** The search screen (app.screens.SearchScreenKt.SearchScreen) under its R8 name. */
    public static void L(app.player.AudioPlayer player, app.player.AppPreferences prefs, int index, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onVibrate, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.SearchScreenKt.SearchScreen(player, prefs, index, onBack, onVibrate, composer, 0);
    }

    /** The charts screen (app.screens.ChartsScreenKt.ChartsScreen) under its R8 name. */
    public static void f(app.player.AudioPlayer player, app.player.AppPreferences prefs, int index, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onPlayer, kotlin.jvm.functions.Function0 onVibrate, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.ChartsScreenKt.ChartsScreen(player, prefs, index, onBack, onPlayer, onVibrate, composer, 0);
    }

    /** A rank row's cover (app.screens.ChartPartsKt.SongCover) under its R8 name. */
    public static void U(com.elrelor.lite.model.Song song, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ChartPartsKt.SongCover(song, composer, 0);
    }

    /** The app's tab row (helpers.ComposeHelpers.slidingTabRow) under its R8 name: the search screen's platform tabs (onSelect as the functions.OneArgFunction that TabRowContent takes). */
    public static void a(java.util.List tabs, int selected, kotlin.jvm.functions.Function1 onSelect, long color, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        functions.OneArgFunction select = onSelect instanceof functions.OneArgFunction ? (functions.OneArgFunction) onSelect : onSelect::invoke;
        helpers.ComposeHelpers.slidingTabRow(tabs, selected, select, color, modifier, composer, changed, defaults);
    }

    /** R8 outlines of the player page's state reads: the song, a Boolean, the cover, the lyric lines, an Int, the coordinates. */
    public static com.elrelor.lite.model.Song i0(h0.k3_2 state) {
        return (com.elrelor.lite.model.Song) state.getValue();
    }

    public static boolean p0(h0.k3_2 state) {
        return (Boolean) state.getValue();
    }

    public static android.graphics.Bitmap k0(h0.k3_2 state) {
        return (android.graphics.Bitmap) state.getValue();
    }

    public static java.util.List r0(h0.k3_2 state) {
        return (java.util.List) state.getValue();
    }

    public static int j0(h0.k3_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static l1.r_2 o0(h0.k3_2 state) {
        return (l1.r_2) state.getValue();
    }

    /** A position in milliseconds as mm:ss (the player page's times; the format of SleepTimerPanel's countdown). */
    public static String B0(long millis) {
        long seconds = millis / 1000;
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    /** The pay page with the QR code of its link (com.elrelor.lite.ui.components.PayQrPage); mask bit 3: no modifier. */
    public static void K(String title, String url, String hint, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onConfirm,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        com.elrelor.lite.ui.components.VipPanelsKt.PayQrPage(title, url, hint, (mask & 8) != 0 ? null : modifier, onConfirm, composer, 0);
    }

    /** The Bilibili QR login panel (app.ui.AppActionsKt.animatedPanelContent, the same four arguments) under its R8 name. */
    public static void e(app.player.AppPreferences preferences, kotlin.jvm.functions.Function0 onLoggedIn, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.ui.AppActionsKt.animatedPanelContent(preferences, onLoggedIn, onDismiss, onClose, composer, changed, mask);
    }

    /** The notice card (com.elrelor.lite.ui.components.NoticeCard). */
    public static void b(com.elrelor.lite.model.NoticeItem notice, kotlin.jvm.functions.Function0 onAck, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        com.elrelor.lite.ui.components.VipPanelsKt.NoticeCard(notice, onAck, onDismiss, composer, 0);
    }

    /** The minimal power-saving screen (app.screens.MinimalScreenKt.MinimalScreen) under its R8 name; the masks are unused. */
    public static void v0(com.elrelor.lite.model.Song song, java.util.List lyrics, app.player.AudioPlayer player, boolean playing, long color,
            kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onTap,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.MinimalScreenKt.MinimalScreen(song, lyrics, player, playing, color, onPlay, onDismiss, onTap, modifier, composer, 0);
    }

    /** The phone-to-watch transfer panel (app.screens.PlayerPanelsKt.NetworkTransferPanel) under its R8 name; the masks are unused. */
    public static void H(android.content.Context context, app.player.PlaylistRepository playlists, app.player.AudioPlayer player,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onTap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.PlayerPanelsKt.NetworkTransferPanel(context, playlists, player, onClose, onTap, composer, 0);
    }

    /** R8 outlines of the network import panel's state reads: a Boolean, the song, the session, the status. */
    public static boolean d0(h0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    public static com.elrelor.lite.model.Song e0(h0.g1_2 state) {
        return (com.elrelor.lite.model.Song) state.getValue();
    }

    public static n3.r0_2 f0(h0.g1_2 state) {
        return (n3.r0_2) state.getValue();
    }

    public static String g0(h0.g1_2 state) {
        return (String) state.getValue();
    }

    /** The settings AUDIO page (actions.AppActionsKt.DualActionSubpage) under its R8 name; ScreenContentLambda 0 is its restart form. */
    public static void d(app.player.AppPreferences preferences, float padding, float top, float bottom, i4.a_2 close, i4.a_2 tap, i4.a_2 extra,
            i4.c_2 message, androidx.compose.runtime.Composer composer, int changed) {
        actions.AppActionsKt.DualActionSubpage(preferences, padding, top, bottom, close, tap, extra, message, composer, changed);
    }

    /** The settings STORAGE page (actions.AppActionsKt.ContextSubpage) under its R8 name; ScreenContentLambda 1 is its restart form. */
    public static void N(android.content.Context context, app.player.AppPreferences preferences, float padding, float top, float bottom,
            i4.a_2 close, i4.a_2 tap, i4.c_2 message, androidx.compose.runtime.Composer composer, int changed) {
        actions.AppActionsKt.ContextSubpage(context, preferences, padding, top, bottom, close, tap, message, composer, changed);
    }

    /** The settings DISPLAY page (actions.AppActionsKt.ToggleSubpage) under its R8 name; SongItemWrapper is its restart form. */
    public static void l(app.player.AppPreferences preferences, float padding, float top, float bottom, boolean round, i4.a_2 close,
            i4.a_2 tap, i4.a_2 shapeDialog, i4.c_2 message, androidx.compose.runtime.Composer composer, int changed) {
        actions.AppActionsKt.ToggleSubpage(preferences, padding, top, bottom, round, close, tap, shapeDialog, message, composer, changed);
    }
}
