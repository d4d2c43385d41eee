/*
 * Renders the pages of a horizontal player pager from inputs fixed at construction. The pager
 * calls h with a pager scope, a page index, a composer and an int; h unboxes them and passes the
 * first three to render, which picks a layout by index. Pages 0 and 1 both read the lyrics holder.
 * Each also builds a LaunchActionCallback over the same coroutine scope and pager state, with a
 * different final argument. Page 2 hands most of the remaining holders to a LyricSettingsPanel.
 * Every layout node repeats one fixed call sequence on the composer, and each block ends with a
 * run of impl.w and impl.v calls that mirrors how deeply it is nested.
 */
package app.player2;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;
import android.media.AudioManager;

import com.elrelor.lite.model.LyricLine;
import com.elrelor.lite.model.Song;
import com.elrelor.lite.ui.components.PlayModeButtonAction;

import java.util.List;

/**
 * Content of one page of a horizontal pager. Page 0 shows song info, controls and progress, page 1
 * shows lyrics, and page 2 shows the list built by LyricSettingsPanel. Every other index draws
 * nothing. All inputs are fixed at construction, so any change to a plain value such as the insets
 * or sizes needs a new instance.
 */
public final class PlayerPage extends j4.i_2 implements i4.g_2 {
    /**
     * Every handler that render builds receives this callback. That covers the t.p0_2 click
     * factories, PlayModeButtonAction, LaunchActionCallback, SeekTapHandler, LyricViewFactory and
     * LyricSettingsPanel, so each of them has it alongside its own action.
     */
    public final i4.a_2 onUserInteraction;
    /**
     * Only page 0 reads this. There t.p0_2.b combines it with onUserInteraction into the tap
     * handler for the whole page area. The stored handler is rebuilt when impl.i reports a change
     * for either callback.
     */
    public final i4.a_2 onPageClick;
    /**
     * Page 0 and page 2 pass topInset unchanged as the first value of the top padding call, while
     * page 1 passes 70 percent of it. With topInset 40, page 1 passes 28 and page 0 passes 40.
     * Each is paired with its own second value: 8 on page 1, 10 on page 0 and 8 on page 2.
     */
    public final float topInset;
    /**
     * Each page adds a fixed amount before the bottom padding call: 12 on pages 0 and 1, and 14 on
     * page 2. With bottomInset 30 the first value is 42 on pages 0 and 1 and 44 on page 2, paired
     * with 18, 18 and 20.
     */
    public final float bottomInset;
    /**
     * Width for the page-0 info, controls and lyric columns and for the page-1 header row, each
     * set through androidx.compose.foundation.layout.c_2.l. Page 2 receives it again as the first
     * LyricSettingsPanel argument.
     */
    public final float contentWidth;
    public final h0.k3_2 currentSong;
    public final h0.k3_2 isBuffering;
    /**
     * Size of the page-0 play button only. The prev and next buttons use a fixed 36, and the cover
     * inside the play button uses coverSize, so these three sizes vary independently.
     */
    public final float playButtonSize;
    /**
     * One player instance is shared by the prev, play and next handlers, the seek handler, the
     * page-1 lyric view factory and the page-2 panel.
     */
    public final app.player.AudioPlayer player;
    public final h0.k3_2 isPlaying;
    public final h0.k3_2 accentColor;
    /**
     * On each page-0 render its d() result is cast to Number and read as a float. That same value
     * rotates both the area the background callback draws on and the cover image.
     */
    public final o.d_2 rotation;
    public final h0.k3_2 coverBitmap;
    public final float coverSize;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Together with scope, this goes to both LaunchActionCallback instances and to
     * LyricSettingsPanel. render only passes it on and never reads it itself.
     */
    public final w.h0_2 pagerState;
    public final h0.k3_2 lyrics;
    /**
     * Page 0 reads this through d0.a_2.j0 to choose which element of the lyrics list the
     * single-line pill shows.
     */
    public final h0.k3_2 currentLyricIndex;
    public final h0.k3_2 duration;
    public final h0.k3_2 position;
    /**
     * Chooses the horizontal padding around the page-1 lyrics view: 12 when true, 4 when false.
     */
    public final boolean wideLayout;
    /**
     * Page 1 reads this through d0.a_2.o0 for the match pill. It also goes to LyricSettingsPanel
     * cast to runtime.MutableState, so the object stored here must pass that cast.
     */
    public final h0.g1_2 guideTargetCoordinates;
    /**
     * Wrapped in an androidx.compose.ui.platform.z0_2 with argument 8, which becomes the last
     * argument of d0.b_2.M for the page-1 match pill.
     */
    public final h0.g1_2 matchButtonCoordinates;
    /**
     * One holder is shared by three controls: the page-1 header match pill (t.p0_2.c with 21), the
     * page-1 manual match button (t.p0_2.c with 22) and the page-2 panel.
     */
    public final h0.g1_2 showLyricsMatchDialog;
    public final int lyricsFontSize;
    public final app.player.AppPreferences lyricsConfig;
    /**
     * LyricViewFactory and LyricCascadeUpdater on page 1 share this holder; the second receives it
     * cast to runtime.MutableState.
     */
    public final h0.g1_2 lyricsViewRef;
    /**
     * This field and every field after it are read only when page 2 builds its LyricSettingsPanel.
     * Pages 0 and 1 never touch them.
     */
    public final AudioManager audioManager;
    public final h0.k3_2 volumeLevel;
    public final boolean optionEnabled;
    public final h0.g1_2 optionState;
    public final h0.g1_2 modeState;
    public final i4.a_2 onOptionClick;
    public final h0.g1_2 timerState;
    public final h0.g1_2 dialogState;
    public final h0.g1_2 selectionState;
    public final h0.g1_2 inputState;
    public final i4.a_2 onConfirm;
    public final h0.g1_2 menuState;
    public final h0.g1_2 sheetState;

    /**
     * Stores each argument by plain assignment and validates nothing, so the holders and callbacks
     * are the caller's own objects.
     */
    public PlayerPage(i4.a_2 onUserInteraction, i4.a_2 onPageClick, float topInset, float bottomInset,
            float contentWidth, h0.k3_2 currentSong, h0.k3_2 isBuffering, float playButtonSize, app.player.AudioPlayer player,
            h0.k3_2 isPlaying, h0.k3_2 accentColor, o.d_2 rotation, h0.k3_2 coverBitmap, float coverSize,
            kotlinx.coroutines.CoroutineScope scope, w.h0_2 pagerState, h0.k3_2 lyrics, h0.k3_2 currentLyricIndex, h0.k3_2 duration,
            h0.k3_2 position, boolean wideLayout, h0.g1_2 guideTargetCoordinates, h0.g1_2 matchButtonCoordinates,
            h0.g1_2 showLyricsMatchDialog, int lyricsFontSize, app.player.AppPreferences lyricsConfig, h0.g1_2 lyricsViewRef,
            AudioManager audioManager, h0.k3_2 volumeLevel, boolean optionEnabled, h0.g1_2 optionState,
            h0.g1_2 modeState, i4.a_2 onOptionClick, h0.g1_2 timerState, h0.g1_2 dialogState,
            h0.g1_2 selectionState, h0.g1_2 inputState, i4.a_2 onConfirm, h0.g1_2 menuState,
            h0.g1_2 sheetState) {
        // The 4 equals the number of parameters that h accepts.
        super(4);
        this.onUserInteraction = onUserInteraction;
        this.onPageClick = onPageClick;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.contentWidth = contentWidth;
        this.currentSong = currentSong;
        this.isBuffering = isBuffering;
        this.playButtonSize = playButtonSize;
        this.player = player;
        this.isPlaying = isPlaying;
        this.accentColor = accentColor;
        this.rotation = rotation;
        this.coverBitmap = coverBitmap;
        this.coverSize = coverSize;
        this.scope = scope;
        this.pagerState = pagerState;
        this.lyrics = lyrics;
        this.currentLyricIndex = currentLyricIndex;
        this.duration = duration;
        this.position = position;
        this.wideLayout = wideLayout;
        this.guideTargetCoordinates = guideTargetCoordinates;
        this.matchButtonCoordinates = matchButtonCoordinates;
        this.showLyricsMatchDialog = showLyricsMatchDialog;
        this.lyricsFontSize = lyricsFontSize;
        this.lyricsConfig = lyricsConfig;
        this.lyricsViewRef = lyricsViewRef;
        this.audioManager = audioManager;
        this.volumeLevel = volumeLevel;
        this.optionEnabled = optionEnabled;
        this.optionState = optionState;
        this.modeState = modeState;
        this.onOptionClick = onOptionClick;
        this.timerState = timerState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.inputState = inputState;
        this.onConfirm = onConfirm;
        this.menuState = menuState;
        this.sheetState = sheetState;
    }

    /**
     * Runs for one page at a time. The index selects a branch that opens with impl.Z under its own
     * key. Indexes 0 and 1 fall through to the shared run of calls at the end of the method, while
     * index 2 and any other index finish their own calls and return early.
     */
    public final void render(w.y_2 $this$HorizontalPager, int page, h0.m_2 composer) {
        // A null pager scope throws NullPointerException before anything is emitted. The composer
        // is not checked; if it is null, the cast still succeeds and the first impl call in the
        // chosen branch throws.
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        // Each impl.P() result below is compared with this object to detect that no callback has
        // been stored yet.
        a.a_2 empty = h0.l_2.h;
        t0.e_2 centerHorizontally = t0.a_2.s;
        t0.g_2 outerAlignment = t0.a_2.h;
        h0.k3_2 lyricLines = this.lyrics;
        t0.g_2 centerAlignment = t0.a_2.k;
        w.h0_2 pager = pagerState;
        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
        t0.f_2 centerVertically = t0.a_2.p;
        float contentWidth = this.contentWidth;
        t0.l_2 modifier = t0.l_2.b;
        float bottom = bottomInset;
        float top = topInset;
        h0.q_2 impl;
        // The checks nest so that page 0 is the final else. Any index other than 0, 1 or 2,
        // including a negative one, reaches the empty branch.
        if (page != 0) {
            if (page != 1) {
                h0.q_2 pageImpl;
                if (page != 2) {
                    // For an unknown index this impl.Z under its own key and the impl.w after it
                    // are the only calls made.
                    pageImpl = (h0.q_2) composer;
                    pageImpl.Z(1448939059);
                } else {
                    // Page 2: scrollable list
                    pageImpl = (h0.q_2) composer;
                    pageImpl.Z(1448922935);
                    // The panel gets the width, the callbacks, the scope, the pager, the player
                    // and about a dozen holders. accentColor, volumeLevel and currentSong are cast
                    // to runtime.State and the other holders to runtime.MutableState; a holder of
                    // another type throws ClassCastException here. Items are spaced with
                    // t.h_2.i(6) and aligned with centerHorizontally, and the ints 221184 and 206
                    // go with this argument list.
                    j4.h_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier),
                            0.0F, ((f2.e_2) d0.b_2.X(f2.e_2.a(top), f2.e_2.a(8))).d(), 0.0F,
                            ((f2.e_2) d0.b_2.X(f2.e_2.a(bottom + 14), f2.e_2.a(20))).d(), 5), null, null, false, t.h_2.i(6),
                            centerHorizontally, null, false,
                            new LyricSettingsPanel(this.contentWidth, this.onUserInteraction, scope, pagerState,
                            audioManager, (runtime.State) this.accentColor, (runtime.State) volumeLevel, this.player, optionEnabled, (runtime.State) this.currentSong,
                            (runtime.MutableState) guideTargetCoordinates, (runtime.MutableState) optionState, (runtime.MutableState) modeState, onOptionClick, (runtime.MutableState) timerState, (runtime.MutableState) dialogState,
                            (runtime.MutableState) selectionState, (runtime.MutableState) inputState, (runtime.MutableState) showLyricsMatchDialog, onConfirm, (runtime.MutableState) menuState, (runtime.MutableState) sheetState),
                            pageImpl, 221184, 206);
                }
                pageImpl.w();
                // Returning here skips the run of calls at the end of render, which only pages 0
                // and 1 reach.
                return;
            }
            // Page 1: lyrics
            impl = (h0.q_2) composer;
            // Page 1 is one column holding, in order, a header row of two pills, a 4-high spacer,
            // and either the empty-state column or the lyrics view.
            impl.Z(1448915498);
            t0.o_2 pageModifier = androidx.compose.foundation.layout.c_2.b(modifier);
            // Page 1 places its content higher than page 0 by passing only 70 percent of topInset
            // into the padding call, together with 8.
            f2.e_2 scaledTop = f2.e_2.a(top * 0.7F);
            float gap = 8;
            float topPadding = ((f2.e_2) d0.b_2.X(scaledTop, f2.e_2.a(gap))).d();
            float corner = 12;
            t0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(pageModifier, 0.0F, topPadding, 0.0F,
                    ((f2.e_2) d0.b_2.X(f2.e_2.a(bottom + corner), f2.e_2.a(18))).d(), 5);
            i4.a_2 interaction = this.onUserInteraction;
            int fontSize = lyricsFontSize;
            app.player.AppPreferences config = lyricsConfig;
            app.player.AudioPlayer controller = this.player;
            h0.k3_2 playingState = this.isPlaying;
            h0.g1_2 viewRef = lyricsViewRef;
            impl.Z(-483455358);
            // The column uses t.h_2.c as its arrangement and centerHorizontally as its alignment
            // for the header, spacer and body.
            l1.g0_2 columnPolicy = t.u_2.a(t.h_2.c, centerHorizontally, impl);
            impl.Z(-1323940314);
            int columnHash = z.x0_2.Z(impl);
            h0.r1_2 columnLocals = impl.C();
            n1.i_2 columnFactory = n1.j_2.a();
            p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
            // Every layout node follows the same sequence: a policy, a hash from z.x0_2.Z, locals
            // from impl.C(), a factory from n1.j_2.a() and content from the modifier. If impl.B()
            // is not an h0.d_2, z.x0_2.e0() runs and throw null raises a NullPointerException, so
            // nothing after it executes.
            if (!(impl.B() instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            // impl.F() picks the path: when true the factory goes to impl.o, otherwise impl.o0 is
            // called. The same test then helps decide whether a0.i_2.r runs.
            if (impl.F()) {
                impl.o(columnFactory);
            } else {
                impl.o0();
            }
            n1.h_2 columnSetter = t.p0_2.f(impl, columnPolicy, impl, columnLocals);
            // a0.i_2.r runs when impl.F() is true or impl.P() no longer equals the hash.
            // Intrinsics.areEqual compares with equals, so two different Integer objects holding
            // the same hash count as equal.
            if (impl.F() || !Intrinsics.areEqual(impl.P(), columnHash)) {
                a0.i_2.r(columnHash, impl, columnHash, columnSetter);
            }
            a0.i_2.s(0, columnContent, h0.k2_2.a(impl), impl, 2058660585);
            // The header row is contentWidth wide and 26 high, spaced with t.h_2.b() and aligned
            // with centerVertically. It holds the back pill and the match pill, each 24 high with
            // corner 12.
            t0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifier, contentWidth), 26);
            t.c_2 headerArrangement = t.h_2.b();
            impl.Z(693286680);
            l1.g0_2 headerPolicy = t.n0_2.a(headerArrangement, centerVertically, impl);
            impl.Z(-1323940314);
            int headerHash = z.x0_2.Z(impl);
            h0.r1_2 headerLocals = impl.C();
            n1.i_2 headerFactory = n1.j_2.a();
            p0.b_2 headerContent = androidx.compose.ui.layout.a_2.g(headerModifier);
            if (!(impl.B() instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(headerFactory);
            } else {
                impl.o0();
            }
            n1.h_2 headerSetter = t.p0_2.f(impl, headerPolicy, impl, headerLocals);
            if (impl.F() || !Intrinsics.areEqual(impl.P(), headerHash)) {
                a0.i_2.r(headerHash, impl, headerHash, headerSetter);
            }
            a0.i_2.s(0, headerContent, h0.k2_2.a(impl), impl, 2058660585);
            float buttonHeight = 24;
            // Back pill: height 24 from buttonHeight, shape y.f_2.a(12) and fill q3.a_2.h(). The
            // next statement adds a border 1 wide in q3.a_2.g().
            t0.o_2 backBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier,
                    buttonHeight), y.f_2.a(corner)), q3.a_2.h());
            float borderWidth = 1;
            // The back button triggers LaunchActionCallback with the final argument 1. The lyric pill
            // on page 0 uses 0 with the same scope and pager. The gap (8) is reused here as
            // horizontal padding.
            t0.o_2 backModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(backBackground, borderWidth,
                    q3.a_2.g(), y.f_2.a(corner)), false, 0.0F, new LaunchActionCallback(interaction, coroutineScope, pager, 1), 3), gap, 0.0F, 2);
            impl.Z(733328855);
            l1.g0_2 backPolicy = t.n_2.c(centerAlignment, false, impl);
            impl.Z(-1323940314);
            int backHash = z.x0_2.Z(impl);
            h0.r1_2 backLocals = impl.C();
            n1.i_2 backFactory = n1.j_2.a();
            p0.b_2 backContent = androidx.compose.ui.layout.a_2.g(backModifier);
            if (!(impl.B() instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(backFactory);
            } else {
                impl.o0();
            }
            n1.h_2 backSetter = t.p0_2.f(impl, backPolicy, impl, backLocals);
            if (impl.F() || !Intrinsics.areEqual(impl.P(), backHash)) {
                a0.i_2.r(backHash, impl, backHash, backSetter);
            }
            backContent.i(h0.k2_2.a(impl), impl, 0);
            impl.Z(2058660585);
            long backTextColor = q3.a_2.d();
            long backTextSize = d0.a_2.t1(8.5);
            y1.l_2 boldWeight = y1.l_2.i;
            // The fixed back label is drawn in q3.a_2.d() at size d0.a_2.t1(8.5) with weight
            // d0.a_2.h1().
            f0.c0.b("\u2039 \u5531\u7247", null, backTextColor, backTextSize, null, d0.a_2.h1(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 200070, 0, 131026);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            // The match pill has the same height, shape, fill and border as the back pill. It
            // differs only in its click target and the extra d0.b_2.M wrapping below.
            t0.o_2 matchBackground = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier,
                    buttonHeight), y.f_2.a(corner)), q3.a_2.h()), borderWidth, q3.a_2.g(), y.f_2.a(corner));
            l1.r_2 guideCoordinates = d0.a_2.o0(guideTargetCoordinates);
            long highlightColor = q3.a_2.h();
            impl.Z(1565277097);
            // The z0_2 wrapper is built and passed to impl.l0 only when impl.P() returns h0.l_2.h.
            // On later passes the object from impl.P() is used as it is, whatever
            // matchButtonCoordinates holds.
            Object positionedCallback = impl.P();
            if (positionedCallback == empty) {
                positionedCallback = new androidx.compose.ui.platform.z0_2(matchButtonCoordinates, 8);
                impl.l0(positionedCallback);
            }
            i4.c_2 onPositioned = (i4.c_2) positionedCallback;
            impl.w();
            // d0.b_2.M receives the pill modifier, the guide target value, corner 12, q3.a_2.h()
            // and the positioned callback, so the guide coordinates and the match-button callback
            // are combined here.
            t0.o_2 highlightedModifier = d0.b_2.M(matchBackground, guideCoordinates, corner, highlightColor, onPositioned);
            impl.Z(1565277266);
            // Unlike the positioned callback, the click is rebuilt whenever impl.i(interaction) is
            // true, not only on the first pass. Otherwise the object from impl.P() is cast and
            // reused.
            boolean changed = impl.i(interaction);
            Object cachedClick = impl.P();
            h0.g1_2 matchDialog = showLyricsMatchDialog;
            i4.a_2 onMatchClick = (i4.a_2) (changed || cachedClick == empty ? t.p0_2.c(interaction, matchDialog, 21, impl) : cachedClick);
            impl.w();
            t0.o_2 matchModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(highlightedModifier, false, 0.0F, onMatchClick, 3), gap, 0.0F, 2);
            impl.Z(733328855);
            l1.g0_2 matchPolicy = t.n_2.c(centerAlignment, false, impl);
            impl.Z(-1323940314);
            int matchHash = z.x0_2.Z(impl);
            h0.r1_2 matchLocals = impl.C();
            n1.i_2 matchFactory = n1.j_2.a();
            p0.b_2 matchContent = androidx.compose.ui.layout.a_2.g(matchModifier);
            if (!(impl.B() instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(matchFactory);
            } else {
                impl.o0();
            }
            n1.h_2 matchSetter = t.p0_2.f(impl, matchPolicy, impl, matchLocals);
            if (impl.F() || !Intrinsics.areEqual(impl.P(), matchHash)) {
                a0.i_2.r(matchHash, impl, matchHash, matchSetter);
            }
            matchContent.i(h0.k2_2.a(impl), impl, 0);
            impl.Z(2058660585);
            // Same size and weight as the back label, but drawn in q3.a_2.a().
            f0.c0.b("\u5339\u914d\u6b4c\u8bcd", null, q3.a_2.a(), d0.a_2.t1(8.5), null, d0.a_2.h1(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            float spacerHeight = 4;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight), impl);
            // This is tested on every render, so page 1 switches between the empty-state column
            // and the lyrics view as the list in lyricLines empties or fills.
            if (d0.a_2.r0(lyricLines).isEmpty()) {
                // No lyrics: offer manual matching
                impl.Z(682726468);
                // The empty-state column fills the body and is arranged with t.h_2.a() and
                // centerHorizontally. It holds a message, an 8-high spacer and the manual match
                // button.
                t0.o_2 emptyModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                t.c_2 emptyArrangement = t.h_2.a();
                impl.Z(-483455358);
                l1.g0_2 emptyPolicy = t.u_2.a(emptyArrangement, centerHorizontally, impl);
                impl.Z(-1323940314);
                int emptyHash = z.x0_2.Z(impl);
                h0.r1_2 emptyLocals = impl.C();
                n1.i_2 emptyFactory = n1.j_2.a();
                p0.b_2 emptyContent = androidx.compose.ui.layout.a_2.g(emptyModifier);
                if (!(impl.B() instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                impl.c0();
                if (impl.F()) {
                    impl.o(emptyFactory);
                } else {
                    impl.o0();
                }
                n1.h_2 emptySetter = t.p0_2.f(impl, emptyPolicy, impl, emptyLocals);
                if (impl.F() || !Intrinsics.areEqual(impl.P(), emptyHash)) {
                    a0.i_2.r(emptyHash, impl, emptyHash, emptySetter);
                }
                emptyContent.i(h0.k2_2.a(impl), impl, 0);
                impl.Z(2058660585);
                f0.c0.b("\u6682\u65e0\u5339\u914d\u6b4c\u8bcd", null, q3.a_2.d(), d0.a_2.u1(10), null, null, null, 0L,
                        null, e2.h_2.a(), 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 130546);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap), impl);
                t0.o_2 manualBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(modifier, y.f_2.a(corner)),
                        q3.a_2.a());
                impl.Z(1565278755);
                boolean manualChanged = impl.i(interaction);
                Object cachedManualClick = impl.P();
                // Uses the same factory and the same matchDialog holder as the header match pill,
                // with 22 instead of 21, so both controls act on showLyricsMatchDialog.
                i4.a_2 onManualClick = (i4.a_2) (manualChanged || cachedManualClick == empty ? t.p0_2.c(interaction, matchDialog, 22, impl) : cachedManualClick);
                impl.w();
                // Padding of 12 (the corner value) with mask 5 wraps the click handler. The
                // button's box uses outerAlignment rather than centerAlignment.
                t0.o_2 manualModifier = androidx.compose.foundation.layout.a_2.l(d0.a_2.E0(manualBackground, false, 0.0F, onManualClick, 3), corner, 5);
                impl.Z(733328855);
                l1.g0_2 manualPolicy = t.n_2.c(outerAlignment, false, impl);
                impl.Z(-1323940314);
                int manualHash = z.x0_2.Z(impl);
                h0.r1_2 manualLocals = impl.C();
                n1.i_2 manualFactory = n1.j_2.a();
                p0.b_2 manualContent = androidx.compose.ui.layout.a_2.g(manualModifier);
                if (!(impl.B() instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                impl.c0();
                if (impl.F()) {
                    impl.o(manualFactory);
                } else {
                    impl.o0();
                }
                n1.h_2 manualSetter = t.p0_2.f(impl, manualPolicy, impl, manualLocals);
                if (impl.F() || !Intrinsics.areEqual(impl.P(), manualHash)) {
                    a0.i_2.r(manualHash, impl, manualHash, manualSetter);
                }
                a0.i_2.s(0, manualContent, h0.k2_2.a(impl), impl, 2058660585);
                int colorCompanion = z0.r_2.j;
                // The manual match label is drawn in b2.k_2.c() at d0.a_2.t1(9.5) with weight
                // d0.a_2.h1().
                f0.c0.b("\u624b\u52a8\u5339\u914d\u6b4c\u8bcd", null, b2.k_2.c(), d0.a_2.t1(9.5), null, d0.a_2.h1(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
                impl.w();
                impl.v();
                impl.w();
                impl.w();
            } else {
                // Lyrics are shown in an embedded view
                impl.Z(682727851);
                // The first padding value is 12 (corner) when wideLayout is true and 4
                // (spacerHeight) when it is false.
                t0.o_2 lyricsBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifier),
                        !wideLayout ? spacerHeight : corner, 0.0F, 2);
                impl.Z(733328855);
                l1.g0_2 lyricsPolicy = t.n_2.c(centerAlignment, false, impl);
                impl.Z(-1323940314);
                int lyricsHash = z.x0_2.Z(impl);
                h0.r1_2 lyricsLocals = impl.C();
                n1.i_2 lyricsFactory = n1.j_2.a();
                p0.b_2 lyricsContent = androidx.compose.ui.layout.a_2.g(lyricsBoxModifier);
                if (!(impl.B() instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                impl.c0();
                if (impl.F()) {
                    impl.o(lyricsFactory);
                } else {
                    impl.o0();
                }
                n1.h_2 lyricsSetter = t.p0_2.f(impl, lyricsPolicy, impl, lyricsLocals);
                if (impl.F() || !Intrinsics.areEqual(impl.P(), lyricsHash)) {
                    a0.i_2.r(lyricsHash, impl, lyricsHash, lyricsSetter);
                }
                a0.i_2.s(0, lyricsContent, h0.k2_2.a(impl), impl, 2058660585);
                t0.o_2 lyricsViewModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                // The factory receives the lyrics holder itself, not the list read in the
                // emptiness check, along with the font size, preferences, player, interaction
                // callback, playing state and viewRef. p.t2_2 gets only the font size, preferences
                // and playing state.
                h2.j_2.a(new LyricViewFactory(fontSize, config, controller, interaction, lyricLines, playingState, viewRef), lyricsViewModifier, new p.t2_2(fontSize, config, playingState), impl, 48, 0);
                // New lines (a lyric match chosen while the page shows) reach the view that the factory built.
                h0.s_2.b(d0.a_2.r0(lyricLines), new LyricCascadeUpdater(config, (runtime.MutableState) viewRef, (runtime.State) lyricLines, null), impl);
            }
            impl.w();
            impl.v();
            impl.w();
        } else {
            // Page 0: song info, controls and progress
            impl = (h0.q_2) composer;
            // Page 0 stacks, top to bottom: title and subtitle, the prev/play/next row, the lyric
            // pill, a 4-high spacer, the seek bar and the time row. All of these sit inside one
            // full-page box that carries the tap handler.
            impl.Z(1448898717);
            t0.o_2 pageModifier = androidx.compose.foundation.layout.c_2.b(modifier);
            float clickInterval = 500;
            impl.Z(1448899145);
            i4.a_2 interaction = this.onUserInteraction;
            boolean interactionChanged = impl.i(interaction);
            i4.a_2 onClick = onPageClick;
            // The non-short-circuit | makes impl.i run for both callbacks on every pass. With ||
            // the second check would be skipped whenever the first returned true.
            boolean changed = interactionChanged | impl.i(onClick);
            Object cachedClick = impl.P();
            // Rebuilt from both callbacks with 24 when either changed or nothing is stored yet;
            // otherwise the stored object is cast and reused.
            i4.a_2 onPageTap = (i4.a_2) (changed || cachedClick == empty ? t.p0_2.b(interaction, onClick, 24, impl) : cachedClick);
            impl.w();
            // The tap handler and the 500 in clickInterval go to d0.a_2.a1 together with the
            // full-size page modifier.
            t0.o_2 clickableModifier = d0.a_2.a1(pageModifier, false, clickInterval, onPageTap, 5);
            impl.Z(733328855);
            l1.g0_2 pagePolicy = t.n_2.c(outerAlignment, false, impl);
            impl.Z(-1323940314);
            int pageHash = z.x0_2.Z(impl);
            h0.r1_2 pageLocals = impl.C();
            n1.i_2 pageFactory = n1.j_2.a();
            p0.b_2 pageContent = androidx.compose.ui.layout.a_2.g(clickableModifier);
            if (!(impl.B() instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(pageFactory);
            } else {
                impl.o0();
            }
            n1.h_2 pageSetter = t.p0_2.f(impl, pagePolicy, impl, pageLocals);
            if (impl.F() || !Intrinsics.areEqual(impl.P(), pageHash)) {
                a0.i_2.r(pageHash, impl, pageHash, pageSetter);
            }
            a0.i_2.s(0, pageContent, h0.k2_2.a(impl), impl, 2058660585);
            t0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier);
            f2.e_2 topValue = f2.e_2.a(top);
            float minPadding = 10;
            // minPadding (10) is the second value of this top padding call and later also the
            // height of the seek area, so changing it affects both.
            float topPadding = ((f2.e_2) d0.b_2.X(topValue, f2.e_2.a(minPadding))).d();
            float corner = 12;
            // Bottom padding gets bottomInset plus 12, paired with 18, the same values as page 1.
            t0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0F, topPadding, 0.0F,
                    ((f2.e_2) d0.b_2.X(f2.e_2.a(bottom + corner), f2.e_2.a(18))).d(), 5);
            t.c_2 columnArrangement = t.h_2.b();
            impl.Z(-483455358);
            l1.g0_2 columnPolicy = t.u_2.a(columnArrangement, centerHorizontally, impl);
            impl.Z(-1323940314);
            int columnHash = z.x0_2.Z(impl);
            h0.r1_2 columnLocals = impl.C();
            n1.i_2 columnFactory = n1.j_2.a();
            p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
            if (!(impl.B() instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(columnFactory);
            } else {
                impl.o0();
            }
            n1.h_2 columnSetter = t.p0_2.f(impl, columnPolicy, impl, columnLocals);
            if (impl.F() || !Intrinsics.areEqual(impl.P(), columnHash)) {
                a0.i_2.r(columnHash, impl, columnHash, columnSetter);
            }
            a0.i_2.s(0, columnContent, h0.k2_2.a(impl), impl, 2058660585);
            t0.o_2 infoModifier = androidx.compose.foundation.layout.c_2.l(modifier, contentWidth);
            impl.Z(-483455358);
            t.b_2 topArrangement = t.h_2.c;
            l1.g0_2 infoPolicy = t.u_2.a(topArrangement, centerHorizontally, impl);
            impl.Z(-1323940314);
            int infoHash = z.x0_2.Z(impl);
            h0.r1_2 infoLocals = impl.C();
            n1.i_2 infoFactory = n1.j_2.a();
            p0.b_2 infoContent = androidx.compose.ui.layout.a_2.g(infoModifier);
            if (!(impl.B() instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(infoFactory);
            } else {
                impl.o0();
            }
            n1.h_2 infoSetter = t.p0_2.f(impl, infoPolicy, impl, infoLocals);
            if (impl.F() || !Intrinsics.areEqual(impl.P(), infoHash)) {
                a0.i_2.r(infoHash, impl, infoHash, infoSetter);
            }
            a0.i_2.s(0, infoContent, h0.k2_2.a(impl), impl, 2058660585);
            // The current song is read twice through d0.a_2.i0, once for the title and once for
            // the subtitle.
            h0.k3_2 songState = this.currentSong;
            Song song = d0.a_2.i0(songState);
            String title;
            // A null song and a null title both fall back to the same fixed text.
            if (song == null || (title = song.getTitle()) == null) {
                title = "\u6682\u65e0\u64ad\u653e";
            }
            // The title goes to s4.y_2.a with 0.9 of the width, PlayerTransitions.titleTransform,
            // the label "song_title_anim" and PlayerSingletons.titleContent.
            s4.y_2.a(title, androidx.compose.foundation.layout.c_2.c(modifier, 0.9F), PlayerTransitions.titleTransform, null, "song_title_anim", null,
                    PlayerSingletons.titleContent, impl, 1597872, 40);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 2), impl);
            h0.k3_2 bufferingState = isBuffering;
            String subtitle;
            // While buffering, a fixed text replaces the artist. Otherwise the artist is shown,
            // with "Emusic" when either the song or its artist is null; for example, a song with a
            // null artist and buffering false shows "Emusic".
            if ((Boolean) bufferingState.getValue()) {
                subtitle = "\u7f13\u51b2\u4e2d...";
            } else {
                Song currentSongValue = d0.a_2.i0(songState);
                if (currentSongValue != null) {
                    subtitle = currentSongValue.getArtist();
                    if (subtitle == null) {
                        subtitle = "Emusic";
                    }
                } else {
                    subtitle = "Emusic";
                }
            }
            // The color comes from d0.a_2.p0 on the buffering holder: q3.a_2.a() when it holds,
            // q3.a_2.d() otherwise.
            f0.c0.b(subtitle, null, d0.a_2.p0(bufferingState) ? q3.a_2.a() : q3.a_2.d(), d0.a_2.t1(8.5), null, null, null, 0L, null,
                    e2.h_2.a(), 0L, 2, false, 1, 0, null, null, impl, 3072, 3120, 120306);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            // The controls row is contentWidth wide with 6 passed as horizontal padding. It holds
            // prev, play and next in that order.
            t0.o_2 controlsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.l(modifier, contentWidth), 6,
                    0.0F, 2);
            t.c_2 controlsArrangement = t.h_2.b();
            impl.Z(693286680);
            l1.g0_2 controlsPolicy = t.n0_2.a(controlsArrangement, centerVertically, impl);
            impl.Z(-1323940314);
            int controlsHash = z.x0_2.Z(impl);
            h0.r1_2 controlsLocals = impl.C();
            n1.i_2 controlsFactory = n1.j_2.a();
            p0.b_2 controlsContent = androidx.compose.ui.layout.a_2.g(controlsModifier);
            if (!(impl.B() instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(controlsFactory);
            } else {
                impl.o0();
            }
            n1.h_2 controlsSetter = t.p0_2.f(impl, controlsPolicy, impl, controlsLocals);
            if (impl.F() || !Intrinsics.areEqual(impl.P(), controlsHash)) {
                a0.i_2.r(controlsHash, impl, controlsHash, controlsSetter);
            }
            a0.i_2.s(0, controlsContent, h0.k2_2.a(impl), impl, 2058660585);
            // Prev and next share this size; with iconSize 20, each icon takes 20 of the 36.
            float sideButtonSize = 36;
            t0.o_2 prevBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier,
                    sideButtonSize), y.f_2.b()), q3.a_2.h());
            float borderWidth = 1;
            // controller is assigned inside the prev handler's argument list on the next
            // statement. The play, next and seek handlers further down read it, which Java accepts
            // because that assignment always runs before them.
            app.player.AudioPlayer controller;
            // Values passed to PlayModeButtonAction are 1 for prev, 2 for play and 3 for next,
            // each with the same interaction callback and player.
            t0.o_2 prevModifier = d0.a_2.E0(androidx.compose.foundation.a_2.g(prevBackground, borderWidth, q3.a_2.g(), y.f_2.b()), false, 0.0F,
                    new PlayModeButtonAction(interaction, controller = this.player, 1), 3);
            impl.Z(733328855);
            l1.g0_2 prevPolicy = t.n_2.c(centerAlignment, false, impl);
            impl.Z(-1323940314);
            int prevHash = z.x0_2.Z(impl);
            h0.r1_2 prevLocals = impl.C();
            n1.i_2 prevFactory = n1.j_2.a();
            p0.b_2 prevContent = androidx.compose.ui.layout.a_2.g(prevModifier);
            if (!(impl.B() instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(prevFactory);
            } else {
                impl.o0();
            }
            n1.h_2 prevSetter = t.p0_2.f(impl, prevPolicy, impl, prevLocals);
            if (impl.F() || !Intrinsics.areEqual(impl.P(), prevHash)) {
                a0.i_2.r(prevHash, impl, prevHash, prevSetter);
            }
            prevContent.i(h0.k2_2.a(impl), impl, 0);
            impl.Z(2058660585);
            d1.e_2 prevIcon = d0.a_2.s1();
            long iconTint = q3.a_2.e();
            float iconSize = 20;
            f0.m_2.b(prevIcon, "Previous", androidx.compose.foundation.layout.c_2.j(modifier, iconSize), iconTint, impl, 3504, 0);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            t0.o_2 playBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier,
                    playButtonSize), y.f_2.b()), androidx.compose.ui.graphics.a_2.c(4279242772L));
            float playBorderWidth = (float) 1.5;
            h0.k3_2 playingState = this.isPlaying;
            boolean isPlayingNow = d0.a_2.n0(playingState);
            h0.k3_2 accent = this.accentColor;
            long playBorderColor;
            // The border color follows the playing flag: while playing, the accent color goes
            // through z0.r_2.b with 0.5; while paused it is q3.a_2.g(). The width is 1.5.
            if (isPlayingNow) {
                playBorderColor = z0.r_2.b(d0.a_2.m0(accent), 0.5F);
            } else {
                playBorderColor = q3.a_2.g();
            }
            t0.o_2 playModifier = d0.a_2.E0(androidx.compose.foundation.a_2.g(playBackground, playBorderWidth, playBorderColor, y.f_2.b()), false, 0.0F,
                    new PlayModeButtonAction(interaction, controller, 2), 3);
            impl.Z(733328855);
            l1.g0_2 playPolicy = t.n_2.c(centerAlignment, false, impl);
            impl.Z(-1323940314);
            int playHash = z.x0_2.Z(impl);
            h0.r1_2 playLocals = impl.C();
            n1.i_2 playFactory = n1.j_2.a();
            p0.b_2 playContent = androidx.compose.ui.layout.a_2.g(playModifier);
            if (!(impl.B() instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(playFactory);
            } else {
                impl.o0();
            }
            n1.h_2 playSetter = t.p0_2.f(impl, playPolicy, impl, playLocals);
            if (impl.F() || !Intrinsics.areEqual(impl.P(), playHash)) {
                a0.i_2.r(playHash, impl, playHash, playSetter);
            }
            // This box stays open through the cover drawing and the paused overlay, and its
            // closing calls come after the overlay, so those elements sit inside the play button.
            a0.i_2.s(0, playContent, h0.k2_2.a(impl), impl, 2058660585);
            t0.o_2 coverAreaModifier = androidx.compose.foundation.layout.c_2.b(modifier);
            o.d_2 rotationAnim = this.rotation;
            // The fill area is rotated by the current rotation value before the background draw
            // callback is applied to it.
            t0.o_2 rotatedModifier = androidx.compose.ui.draw.a_2.g(coverAreaModifier, ((Number) rotationAnim.d()).floatValue());
            impl.Z(968614185);
            h0.k3_2 cover = this.coverBitmap;
            // The non-short-circuit | keeps both impl.g calls running. The p.t_2 draw callback
            // with 29 is rebuilt and passed to impl.l0 when the cover or accent holder changed or
            // nothing is stored yet.
            boolean drawChanged = impl.g(cover) | impl.g(accent);
            Object cachedDraw = impl.P();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new p.t_2(cover, 29, accent);
                impl.l0(cachedDraw);
            }
            i4.c_2 onDraw = (i4.c_2) cachedDraw;
            impl.w();
            androidx.compose.foundation.a_2.a(rotatedModifier, onDraw, impl, 0);
            impl.Z(968615741);
            // d0.a_2.k0(cover) is read twice. The checkNotNull below throws NullPointerException
            // if the second read returns null even though the first did not.
            if (d0.a_2.k0(cover) != null) {
                Bitmap bitmap = d0.a_2.k0(cover);
                Intrinsics.checkNotNull(bitmap);
                z0.e_2 coverImage = androidx.compose.ui.graphics.a_2.i(bitmap);
                c5.a_2 crop = l1.k_2.a;
                // The cover is sized coverSize, clipped with y.f_2.b() and rotated by the same
                // value as the fill area. It gets a border 1 wide in b2.k_2.c() and the crop
                // l1.k_2.a.
                t0.o_2 coverModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier,
                        coverSize), y.f_2.b()), ((Number) rotationAnim.d()).floatValue());
                int colorCompanion = z0.r_2.j;
                androidx.compose.foundation.a_2.c(coverImage, "Album Cover",
                        androidx.compose.foundation.a_2.g(coverModifier, borderWidth, b2.k_2.c(), y.f_2.b()), crop, impl, 24632, 232);
            }
            impl.w();
            impl.Z(2107560747);
            // Drawn only while d0.a_2.n0(playingState) is false. It is a 26-sized box shaped with
            // y.f_2.b() and filled with b2.k_2.c() at 0.45 through z0.r_2.b, holding a 16-sized
            // play icon tinted b2.k_2.e().
            if (!d0.a_2.n0(playingState)) {
                // Paused: show a play icon over the cover
                t0.o_2 overlayShape = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 26),
                        y.f_2.b());
                int colorCompanion = z0.r_2.j;
                t0.o_2 overlayModifier = androidx.compose.foundation.a_2.f(overlayShape, z0.r_2.b(b2.k_2.c(), 0.45F));
                impl.Z(733328855);
                l1.g0_2 overlayPolicy = t.n_2.c(centerAlignment, false, impl);
                impl.Z(-1323940314);
                int overlayHash = z.x0_2.Z(impl);
                h0.r1_2 overlayLocals = impl.C();
                n1.i_2 overlayFactory = n1.j_2.a();
                p0.b_2 overlayContent = androidx.compose.ui.layout.a_2.g(overlayModifier);
                if (!(impl.B() instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                impl.c0();
                if (impl.F()) {
                    impl.o(overlayFactory);
                } else {
                    impl.o0();
                }
                n1.h_2 overlaySetter = t.p0_2.f(impl, overlayPolicy, impl, overlayLocals);
                if (impl.F() || !Intrinsics.areEqual(impl.P(), overlayHash)) {
                    a0.i_2.r(overlayHash, impl, overlayHash, overlaySetter);
                }
                overlayContent.i(h0.k2_2.a(impl), impl, 0);
                impl.Z(2058660585);
                d1.e_2 playIcon = w3.i_2.F();
                long playTint = b2.k_2.e();
                f0.m_2.b(playIcon, "Play", androidx.compose.foundation.layout.c_2.j(modifier, 16), playTint, impl, 3504, 0);
                impl.w();
                impl.v();
                impl.w();
                impl.w();
            }
            // This closing run ends the overlay's enclosing play box; the next button then follows
            // as the third child of the controls row.
            impl.w();
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            // The next button mirrors prev: size 36, fill q3.a_2.h(), a border 1 wide in
            // q3.a_2.g(), and an icon 20 in q3.a_2.e().
            t0.o_2 nextModifier = d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier,
                    sideButtonSize), y.f_2.b()), q3.a_2.h()), borderWidth, q3.a_2.g(), y.f_2.b()), false, 0.0F,
                    new PlayModeButtonAction(interaction, controller, 3), 3);
            impl.Z(733328855);
            l1.g0_2 nextPolicy = t.n_2.c(centerAlignment, false, impl);
            impl.Z(-1323940314);
            int nextHash = z.x0_2.Z(impl);
            h0.r1_2 nextLocals = impl.C();
            n1.i_2 nextFactory = n1.j_2.a();
            p0.b_2 nextContent = androidx.compose.ui.layout.a_2.g(nextModifier);
            if (!(impl.B() instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(nextFactory);
            } else {
                impl.o0();
            }
            n1.h_2 nextSetter = t.p0_2.f(impl, nextPolicy, impl, nextLocals);
            if (impl.F() || !Intrinsics.areEqual(impl.P(), nextHash)) {
                a0.i_2.r(nextHash, impl, nextHash, nextSetter);
            }
            nextContent.i(h0.k2_2.a(impl), impl, 0);
            impl.Z(2058660585);
            d1.e_2 nextIcon = d0.b_2.J0();
            long nextTint = q3.a_2.e();
            f0.m_2.b(nextIcon, "Next", androidx.compose.foundation.layout.c_2.j(modifier, iconSize), nextTint, impl, 3504, 0);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            // The lyric column is contentWidth wide and uses topArrangement (t.h_2.c), the same
            // arrangement as the info column.
            t0.o_2 lyricColumnModifier = androidx.compose.foundation.layout.c_2.l(modifier, contentWidth);
            impl.Z(-483455358);
            l1.g0_2 lyricColumnPolicy = t.u_2.a(topArrangement, centerHorizontally, impl);
            impl.Z(-1323940314);
            int lyricColumnHash = z.x0_2.Z(impl);
            h0.r1_2 lyricColumnLocals = impl.C();
            n1.i_2 lyricColumnFactory = n1.j_2.a();
            p0.b_2 lyricColumnContent = androidx.compose.ui.layout.a_2.g(lyricColumnModifier);
            if (!(impl.B() instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(lyricColumnFactory);
            } else {
                impl.o0();
            }
            n1.h_2 lyricColumnSetter = t.p0_2.f(impl, lyricColumnPolicy, impl, lyricColumnLocals);
            if (impl.F() || !Intrinsics.areEqual(impl.P(), lyricColumnHash)) {
                a0.i_2.r(lyricColumnHash, impl, lyricColumnHash, lyricColumnSetter);
            }
            a0.i_2.s(0, lyricColumnContent, h0.k2_2.a(impl), impl, 2058660585);
            // The lyric pill spans the full width at height 24. Tapping it triggers
            // LaunchActionCallback with final argument 0 and also passes through the interaction
            // callback.
            t0.o_2 lyricLineModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                    24), y.f_2.a(corner)), z0.r_2.b(q3.a_2.c(), 0.65F)), (float) 0.5, z0.r_2.b(q3.a_2.g(), 0.5F),
                    y.f_2.a(corner)), false, 0.0F, new LaunchActionCallback(interaction, coroutineScope, pager, 0), 3), 8, 0.0F, 2);
            impl.Z(733328855);
            l1.g0_2 lyricLinePolicy = t.n_2.c(centerAlignment, false, impl);
            impl.Z(-1323940314);
            int lyricLineHash = z.x0_2.Z(impl);
            h0.r1_2 lyricLineLocals = impl.C();
            n1.i_2 lyricLineFactory = n1.j_2.a();
            p0.b_2 lyricLineContent = androidx.compose.ui.layout.a_2.g(lyricLineModifier);
            if (!(impl.B() instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(lyricLineFactory);
            } else {
                impl.o0();
            }
            n1.h_2 lyricLineSetter = t.p0_2.f(impl, lyricLinePolicy, impl, lyricLineLocals);
            if (impl.F() || !Intrinsics.areEqual(impl.P(), lyricLineHash)) {
                a0.i_2.r(lyricLineHash, impl, lyricLineHash, lyricLineSetter);
            }
            a0.i_2.s(0, lyricLineContent, h0.k2_2.a(impl), impl, 2058660585);
            // Both branches assign all ten values, so the single f0.c0.b call below always
            // receives a complete set. The three ints are chosen per branch alongside the other
            // values rather than computed from them.
            String lineText;
            long lineColor;
            long lineSize;
            y1.l_2 lineWeight;
            e2.h_2 lineAlign;
            int lineOverflow;
            int maxLines;
            int changedLow;
            int changedHigh;
            int defaultMask;
            if (d0.a_2.r0(lyricLines).isEmpty()) {
                impl.Z(968620466);
                // With no lyrics, the pill shows a fixed hint in q3.a_2.d() with no weight,
                // overflow 0 and maxLines 0.
                lineText = "\u8f7b\u70b9\u6216\u53f3\u6ed1\u67e5\u770b\u6b4c\u8bcd \u203a";
                lineColor = q3.a_2.d();
                lineSize = d0.a_2.t1(8.5);
                lineWeight = null;
                lineAlign = e2.h_2.a();
                lineOverflow = 0;
                maxLines = 0;
                changedLow = 3462;
                changedHigh = 0;
                defaultMask = 130546;
            } else {
                // Current lyric line, or "..." when it is blank
                impl.Z(968620897);
                List lines = d0.a_2.r0(lyricLines);
                // x3.q_2.J0 gets the index from d0.a_2.j0(currentLyricIndex) and the list. A null
                // result leaves text null, and the code below turns that into "" before the blank
                // check.
                LyricLine line = (LyricLine) x3.q_2.J0(d0.a_2.j0(currentLyricIndex), lines);
                String text;
                if (line != null) {
                    text = line.getText();
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                // Only the result of r4.h_2.L0 selects "..."; otherwise the text is shown as it
                // is. It is drawn in the accent color at d0.a_2.u1(9) with weight d0.a_2.h1(), one
                // line, overflow 2.
                lineText = r4.h_2.L0(text) ? "..." : text;
                lineColor = d0.a_2.m0(accent);
                lineSize = d0.a_2.u1(9);
                y1.l_2 boldCompanion = y1.l_2.i;
                lineWeight = d0.a_2.h1();
                lineOverflow = 2;
                lineAlign = e2.h_2.a();
                maxLines = 1;
                changedLow = 199680;
                changedHigh = 3120;
                defaultMask = 120274;
            }
            f0.c0.b(lineText, null, lineColor, lineSize, null, lineWeight, null, 0L, null, lineAlign, 0L, lineOverflow, false, maxLines, 0, null, null, impl, changedLow, changedHigh,
                    defaultMask);
            impl.w();
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 4), impl);
            h0.k3_2 durationState = duration;
            // durationValue only decides whether a ratio is computed; the division itself uses
            // d0.a_2.q0(durationState).
            long durationValue = ((Number) durationState.getValue()).longValue();
            h0.k3_2 positionState = position;
            // A duration of 0 or below gives 0 without dividing, so the bar stays empty. For
            // example, position 50000 and duration 200000 give 0.25, which goes to d0.b_2.a0 with
            // bounds 0 and 1. The result sets the filled bar's width through c_2.c.
            float progress = durationValue > 0L
                    ? d0.b_2.a0((float) ((Number) positionState.getValue()).longValue() / d0.a_2.q0(durationState), 0.0F, 1.0F) : 0.0F;
            // The seek area is full width and minPadding (10) high. SeekTapHandler gets the
            // duration holder rather than durationValue, and kotlin.Unit.INSTANCE is the second
            // argument to i1.j0_2.a.
            t0.o_2 seekModifier = i1.j0_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                    minPadding), kotlin.Unit.INSTANCE, new SeekTapHandler(interaction, controller, durationState, null));
            impl.Z(733328855);
            l1.g0_2 seekPolicy = t.n_2.c(centerAlignment, false, impl);
            impl.Z(-1323940314);
            int seekHash = z.x0_2.Z(impl);
            h0.r1_2 seekLocals = impl.C();
            n1.i_2 seekFactory = n1.j_2.a();
            p0.b_2 seekContent = androidx.compose.ui.layout.a_2.g(seekModifier);
            if (!(impl.B() instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(seekFactory);
            } else {
                impl.o0();
            }
            n1.h_2 seekSetter = t.p0_2.f(impl, seekPolicy, impl, seekLocals);
            if (impl.F() || !Intrinsics.areEqual(impl.P(), seekHash)) {
                a0.i_2.r(seekHash, impl, seekHash, seekSetter);
            }
            a0.i_2.s(0, seekContent, h0.k2_2.a(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            t0.o_2 trackModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // Both bars are 3 high and use playBorderWidth (1.5) as their corner value, so
            // changing the play border width also changes the track shape.
            float trackHeight = 3;
            t.n_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(trackModifier,
                    trackHeight), y.f_2.a(playBorderWidth)), q3.a_2.g()), impl, 0);
            // The filled bar is the progress fraction of the width, in the accent color, placed by
            // boxScope.a with t0.a_2.j. It draws after the full-width q3.a_2.g() track above.
            t.n_2.a(boxScope.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    progress), trackHeight), y.f_2.a(playBorderWidth)), d0.a_2.m0(accent)), t0.a_2.j), impl, 0);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            t0.o_2 timeModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            t.c_2 timeArrangement = t.h_2.b();
            impl.Z(693286680);
            // The time row is full width with the t.h_2.b() arrangement and t0.a_2.o alignment.
            // Its first child shows the position and the second the duration, each formatted by
            // d0.a_2.B0 at d0.a_2.t1(7.5).
            l1.g0_2 timePolicy = t.n0_2.a(timeArrangement, t0.a_2.o, impl);
            impl.Z(-1323940314);
            int timeHash = z.x0_2.Z(impl);
            h0.r1_2 timeLocals = impl.C();
            n1.i_2 timeFactory = n1.j_2.a();
            p0.b_2 timeContent = androidx.compose.ui.layout.a_2.g(timeModifier);
            if (!(impl.B() instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(timeFactory);
            } else {
                impl.o0();
            }
            n1.h_2 timeSetter = t.p0_2.f(impl, timePolicy, impl, timeLocals);
            if (impl.F() || !Intrinsics.areEqual(impl.P(), timeHash)) {
                a0.i_2.r(timeHash, impl, timeHash, timeSetter);
            }
            a0.i_2.s(0, timeContent, h0.k2_2.a(impl), impl, 2058660585);
            f0.c0.b(d0.a_2.B0(((Number) positionState.getValue()).longValue()), null, q3.a_2.d(), d0.a_2.t1(7.5), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
            f0.c0.b(d0.a_2.B0(d0.a_2.q0(durationState)), null, q3.a_2.d(), d0.a_2.t1(7.5), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 3456, 0, 131058);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            impl.w();
            impl.v();
        }
        // Only pages 0 and 1 run these seven calls, since pages 2 and above return earlier. Any
        // change to how those two branches nest has to be matched here.
        impl.w();
        impl.w();
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        impl.w();
    }

    @Override
    public final Object h(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        w.y_2 pagerScope = (w.y_2) pagerScopeArg;
        int pageIndex = ((Number) pageArg).intValue();
        h0.m_2 composer = (h0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is only unboxed above and never reaches render, which gets the other three
        // values.
        render(pagerScope, pageIndex, composer);
        // kotlin.Unit.INSTANCE is returned once render completes.
        return kotlin.Unit.INSTANCE;
    }
}
