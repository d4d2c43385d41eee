/*
 * Draws a side menu as a composable body invoked through i(scope, composer, changed). It reads the
 * shared visible holder and passes that flag, with an action from t.p0_2.c, to j4.h_2.e. It keeps
 * one o.e_2 slide progress starting at 0, which SideMenuVisibilityEffect, SideMenuDragGesture and
 * SlideProgressLayer all receive. The content is a full-size box holding a column: a header with a
 * title and a close button, three rows of two menu items, a gap, and a collapse button. Each click
 * action comes from t.p0_2.c with its callback, the visible holder and an index from 0 to 8.
 */
package com.elrelor.lite.ui.components;

import androidx.compose.foundation.layout.c_2.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class SideMenuPanel extends j4.i_2 implements i4.f_2 {
    /**
     * $coroutineScope, $minWidth and $maxWidth are read only when SideMenuDragGesture is built; no
     * layout call in i uses them.
     */
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final float $maxWidth;
    public final float $minWidth;
    public final i4.a_2 $onDismiss;
    public final i4.a_2 $onListModeClick;
    public final i4.a_2 $onMusicSearchClick;
    public final i4.a_2 $onMyPlaylistsClick;
    public final i4.a_2 $onOfficialChartsClick;
    public final i4.a_2 $onRecentPlayClick;
    public final i4.a_2 $onSettingsClick;
    /**
     * $verticalPadding and $horizontalPadding go only into the column's padding call. $topPadding
     * is passed through c_2.l to the header, to each item row and to the collapse button, so all
     * of them share that one value.
     */
    public final float $verticalPadding;
    public final float $horizontalPadding;
    public final float $topPadding;
    /**
     * The only state holder this panel reads. It is passed to j4.h_2.e, to the visibility effect,
     * to the drag gesture and to every t.p0_2.c action.
     */
    public final h0.g1_2 $visible$delegate;

    /**
     * super(3) gives the number of parameters that i takes. The six item callbacks arrive in
     * layout order, two per row from top to bottom: playlists and search, charts and recent, list
     * mode and settings.
     */
    public SideMenuPanel(i4.a_2 onDismiss, h0.g1_2 visibleState, kotlinx.coroutines.CoroutineScope coroutineScope, float minWidth, float maxWidth, float verticalPadding, float horizontalPadding, float topPadding, i4.a_2 onMyPlaylistsClick, i4.a_2 onMusicSearchClick, i4.a_2 onOfficialChartsClick, i4.a_2 onRecentPlayClick, i4.a_2 onListModeClick, i4.a_2 onSettingsClick) {
        super(3);
        this.$onDismiss = onDismiss;
        this.$visible$delegate = visibleState;
        this.$coroutineScope = coroutineScope;
        this.$minWidth = minWidth;
        this.$maxWidth = maxWidth;
        this.$verticalPadding = verticalPadding;
        this.$horizontalPadding = horizontalPadding;
        this.$topPadding = topPadding;
        this.$onMyPlaylistsClick = onMyPlaylistsClick;
        this.$onMusicSearchClick = onMusicSearchClick;
        this.$onOfficialChartsClick = onOfficialChartsClick;
        this.$onRecentPlayClick = onRecentPlayClick;
        this.$onListModeClick = onListModeClick;
        this.$onSettingsClick = onSettingsClick;
    }

    /**
     * Only composerArg is used, cast to h0.q_2; scope and changed are never read. The visible flag
     * is read once at the start for j4.h_2.e, and read again from the holder for h0.s_2.b.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        h0.q_2 composer = (h0.q_2) composerArg;
        h0.g1_2 visibleState = $visible$delegate;
        boolean visible = (Boolean) visibleState.getValue();
        composer.Z(1157576505);
        i4.a_2 onDismiss = $onDismiss;
        boolean changedOnDismiss = composer.i(onDismiss);
        Object cachedDismiss = composer.P();
        a.a_2 empty = h0.l_2.h;
        // A new action with index 0 is built when composer.i reports that onDismiss changed, or
        // when P() returns the empty marker h0.l_2.h. Otherwise the stored object is reused, so
        // the same action carries across passes while onDismiss stays the same.
        i4.a_2 dismissAction = (i4.a_2) (changedOnDismiss || cachedDismiss == empty ? t.p0_2.c(onDismiss, visibleState, 0, composer) : cachedDismiss);
        composer.t(false);
        j4.h_2.e(visible, dismissAction, composer, 0, 0);
        // Remembered slide progress of the panel, starting at 0
        composer.Z(1157576625);
        Object cachedProgress = composer.P();
        // A new o.e_2 is made and written back with l0 only when P() returns the empty marker.
        // Later passes reuse that object, so the progress it holds is not reset to 0 on each pass.
        if (cachedProgress == empty) {
            cachedProgress = o.e_2.a(0.0F);
            composer.l0(cachedProgress);
        }
        o.d_2 slideProgress = (o.d_2) cachedProgress;
        composer.t(false);
        // h0.s_2.b gets the visible value read at this point and a new SideMenuVisibilityEffect
        // that holds slideProgress and the visible holder, with null as its last argument.
        h0.s_2.b(((Boolean) visibleState.getValue()).booleanValue(), new SideMenuVisibilityEffect(slideProgress, visibleState, null), composer);
        t0.l_2 modifier = t0.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The outer box's modifier chain is built in this order: fill size, graphics.a_2.k with a
        // SlideProgressLayer over slideProgress (second argument 1), a background in z0.r_2.b on
        // rectangleShape, and then i1.j0_2.a with Unit and a SideMenuDragGesture. The gesture
        // shares the same slideProgress object as the layer.
        t0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.k(fillMaxSize, new SlideProgressLayer(slideProgress, 1));
        long scrimColor = z0.r_2.b;
        z0.g0_2 rectangleShape = z0.n_2.a;
        t0.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(layerModifier, scrimColor, rectangleShape);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0.o_2 gestureModifier = i1.j0_2.a(backgroundModifier, unit, new SideMenuDragGesture($coroutineScope, slideProgress, $minWidth, $maxWidth, onDismiss, visibleState, null));
        t0.g_2 boxAlignment = t0.a_2.i;
        float verticalPadding = $verticalPadding;
        float horizontalPadding = $horizontalPadding;
        composer.Z(733328855);
        // The outer box uses boxAlignment t0.a_2.i. Its key, locals and content are taken before
        // its node is set up. The same sequence runs for every layout below: applier guard, c0, o
        // or o0, v0 for the policy and the locals, then the key hash.
        l1.g0_2 boxPolicy = t.n_2.c(boxAlignment, false, composer);
        composer.Z(-1323940314);
        int boxKey = composer.P;
        h0.r1_2 boxLocals = composer.p();
        n1.i_2 nodeFactory = n1.j_2.b;
        p0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(gestureModifier);
        h0.d_2 applier = composer.a;
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composer.c0();
        // When composer.O is set, the node comes from nodeFactory through o; otherwise o0 is
        // called. The key-hash step runs under the same O test, or when P() no longer equals
        // boxKey.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        n1.h_2 setMeasurePolicy = n1.j_2.e;
        z.x0_2.v0(composer, boxPolicy, setMeasurePolicy);
        n1.h_2 setLocals = n1.j_2.d;
        z.x0_2.v0(composer, boxLocals, setLocals);
        n1.h_2 setKeyHash = n1.j_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), boxKey)) {
            a0.i_2.r(boxKey, composer, boxKey, setKeyHash);
        }
        a0.i_2.s(0, boxContent, new h0.k2_2(composer), composer, 2058660585);
        // The column fills the box and gets a_2.p with a_2.n(composer) before its padding.
        // verticalPadding and horizontalPadding fill the second and fourth slots, with 5 as the
        // last argument. Children use columnSpacing t.h_2.i(8) and alignment t0.a_2.s.
        t0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.p(fillMaxSize,
                androidx.compose.foundation.a_2.n(composer)), 0.0F, verticalPadding, 0.0F, horizontalPadding, 5);
        t0.e_2 columnAlignment = t0.a_2.s;
        t.e_2 columnSpacing = t.h_2.i(8);
        composer.Z(-483455358);
        l1.g0_2 columnPolicy = t.u_2.a(columnSpacing, columnAlignment, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P;
        h0.r1_2 columnLocals = composer.p();
        p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        z.x0_2.v0(composer, columnPolicy, setMeasurePolicy);
        z.x0_2.v0(composer, columnLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
            a0.i_2.r(columnKey, composer, columnKey, setKeyHash);
        }
        a0.i_2.s(0, columnContent, new h0.k2_2(composer), composer, 2058660585);
        // Header row: title and close button
        float topPadding = $topPadding;
        // The header row takes $topPadding through c_2.l and smallGap 2 in the second slot of
        // a_2.m. Its arrangement is t.h_2.f with rowAlignment, and smallGap is used again for the
        // gap above the collapse button.
        t0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.l(modifier, topPadding);
        float smallGap = 2;
        t0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, 0.0F, smallGap, 1);
        t0.f_2 rowAlignment = t0.a_2.p;
        t.c_2 headerArrangement = t.h_2.f;
        composer.Z(693286680);
        l1.g0_2 headerPolicy = t.n0_2.a(headerArrangement, rowAlignment, composer);
        composer.Z(-1323940314);
        int headerKey = composer.P;
        h0.r1_2 headerLocals = composer.p();
        p0.b_2 headerContent = androidx.compose.ui.layout.a_2.g(headerModifier);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        z.x0_2.v0(composer, headerPolicy, setMeasurePolicy);
        z.x0_2.v0(composer, headerLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), headerKey)) {
            a0.i_2.r(headerKey, composer, headerKey, setKeyHash);
        }
        a0.i_2.s(0, headerContent, new h0.k2_2(composer), composer, 2058660585);
        f0.c0.b("全局功能菜单", null, q3.a_2.h, d0.a_2.t1(11.5), null, y1.l_2.n, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        // The close button is sized by c_2.j(modifier, 24), then gets draw.a_2.a with circleShape,
        // a buttonColor background and a border of borderWidth 1 in borderColor on circleShape.
        // The collapse button reuses buttonColor, borderWidth and borderColor.
        t0.o_2 closeSize = androidx.compose.foundation.layout.c_2.j(modifier, 24);
        y.e_2 circleShape = y.f_2.a;
        t0.o_2 closeClip = androidx.compose.ui.draw.a_2.a(closeSize, circleShape);
        long buttonColor = q3.a_2.c;
        t0.o_2 closeBackground = androidx.compose.foundation.a_2.e(closeClip, buttonColor, rectangleShape);
        float borderWidth = 1;
        long borderColor = q3.a_2.d;
        t0.o_2 closeBorder = androidx.compose.foundation.a_2.g(closeBackground, borderWidth, borderColor, circleShape);
        composer.Z(1465194689);
        boolean changedCloseAction = composer.i(onDismiss);
        Object cachedClose = composer.P();
        // Same choice as the dismiss action, here with index 1. The cached slot is replaced when
        // onDismiss changed or the slot is empty; otherwise the stored action is kept.
        if (changedCloseAction || cachedClose == empty) {
            cachedClose = t.p0_2.c(onDismiss, visibleState, 1, composer);
        }
        i4.a_2 closeAction = (i4.a_2) cachedClose;
        composer.t(false);
        // The close action is attached through d0.a_2.E0 with false, 0 and 3. The box then centres
        // its single icon by centerAlignment.
        t0.o_2 closeModifier = d0.a_2.E0(closeBorder, false, 0.0F, closeAction, 3);
        t0.g_2 centerAlignment = t0.a_2.k;
        composer.Z(733328855);
        l1.g0_2 closePolicy = t.n_2.c(centerAlignment, false, composer);
        composer.Z(-1323940314);
        int closeKey = composer.P;
        h0.r1_2 closeLocals = composer.p();
        p0.b_2 closeContent = androidx.compose.ui.layout.a_2.g(closeModifier);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        z.x0_2.v0(composer, closePolicy, setMeasurePolicy);
        z.x0_2.v0(composer, closeLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), closeKey)) {
            a0.i_2.r(closeKey, composer, closeKey, setKeyHash);
        }
        closeContent.i(new h0.k2_2(composer), composer, 0);
        composer.Z(2058660585);
        d1.e_2 closeIcon = w3.m_2.z();
        long iconColor = q3.a_2.j;
        f0.m_2.b(closeIcon, "Close", androidx.compose.foundation.layout.c_2.j(modifier, 14), iconColor, composer, 3504, 0);
        // Two v calls in a row, one for the close box and one for the header row. This leaves only
        // the column and the outer box open for the item rows.
        a0.i_2.v(composer, false, true, false, false);
        a0.i_2.v(composer, false, true, false, false);
        // First row of menu items
        t0.o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.l(modifier, topPadding);
        // itemSpacing 6 is shared by all three item rows. These rows align children by
        // itemAlignment t0.a_2.o rather than the header's rowAlignment.
        float itemSpacing = 6;
        t.e_2 firstRowArrangement = t.h_2.i(itemSpacing);
        composer.Z(693286680);
        t0.f_2 itemAlignment = t0.a_2.o;
        l1.g0_2 firstRowPolicy = t.n0_2.a(firstRowArrangement, itemAlignment, composer);
        composer.Z(-1323940314);
        int firstRowKey = composer.P;
        h0.r1_2 firstRowLocals = composer.p();
        p0.b_2 firstRowContent = androidx.compose.ui.layout.a_2.g(firstRowModifier);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        z.x0_2.v0(composer, firstRowPolicy, setMeasurePolicy);
        z.x0_2.v0(composer, firstRowLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), firstRowKey)) {
            a0.i_2.r(firstRowKey, composer, firstRowKey, setKeyHash);
        }
        firstRowContent.i(new h0.k2_2(composer), composer, 0);
        composer.Z(2058660585);
        d1.e_2 playlistsIcon = w3.i_2.I();
        long playlistsColor = q3.a_2.e;
        t0.o_2 playlistsModifier = t.o0_2.a(1.0F);
        composer.Z(1465195805);
        i4.a_2 onMyPlaylistsClick = this.$onMyPlaylistsClick;
        boolean changedPlaylists = composer.i(onMyPlaylistsClick);
        Object cachedPlaylists = composer.P();
        // Item actions use indices 2 to 7 in layout order: playlists 2, search 3, charts 4, recent
        // 5, list mode 6 and settings 7. Each action is rebuilt only when its own callback changes
        // or its slot is empty.
        if (changedPlaylists || cachedPlaylists == empty) {
            cachedPlaylists = t.p0_2.c(onMyPlaylistsClick, visibleState, 2, composer);
        }
        i4.a_2 playlistsAction = (i4.a_2) cachedPlaylists;
        composer.t(false);
        // d0.a_2.b0 takes 432 and 0 first, then the color, composer, modifier, icon, label and
        // action. All six items pass 432 and the same t.o0_2.a(1.0F) modifier value.
        d0.a_2.b0(432, 0, playlistsColor, composer, playlistsModifier, playlistsIcon, "我的歌单", playlistsAction);
        d1.e_2 searchIcon = d0.a_2.o1();
        // The search, charts, recent and list-mode colors are packed literals passed to
        // graphics.a_2.c. The playlists and settings colors come from q3.a_2.e and q3.a_2.i.
        long searchColor = androidx.compose.ui.graphics.a_2.c(4281908728L);
        t0.o_2 searchModifier = t.o0_2.a(1.0F);
        composer.Z(1465196215);
        i4.a_2 onMusicSearchClick = this.$onMusicSearchClick;
        boolean changedSearch = composer.i(onMusicSearchClick);
        Object cachedSearch = composer.P();
        if (changedSearch || cachedSearch == empty) {
            cachedSearch = t.p0_2.c(onMusicSearchClick, visibleState, 3, composer);
        }
        i4.a_2 searchAction = (i4.a_2) cachedSearch;
        composer.t(false);
        d0.a_2.b0(432, 0, searchColor, composer, searchModifier, searchIcon, "音乐搜索", searchAction);
        // Ends the first row. The second and third rows below repeat the same build, each with its
        // own key, locals and content.
        a0.i_2.v(composer, false, true, false, false);
        // Second row of menu items
        t0.o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.l(modifier, topPadding);
        t.e_2 secondRowArrangement = t.h_2.i(itemSpacing);
        composer.Z(693286680);
        l1.g0_2 secondRowPolicy = t.n0_2.a(secondRowArrangement, itemAlignment, composer);
        composer.Z(-1323940314);
        int secondRowKey = composer.P;
        h0.r1_2 secondRowLocals = composer.p();
        p0.b_2 secondRowContent = androidx.compose.ui.layout.a_2.g(secondRowModifier);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        z.x0_2.v0(composer, secondRowPolicy, setMeasurePolicy);
        z.x0_2.v0(composer, secondRowLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), secondRowKey)) {
            a0.i_2.r(secondRowKey, composer, secondRowKey, setKeyHash);
        }
        secondRowContent.i(new h0.k2_2(composer), composer, 0);
        composer.Z(2058660585);
        d1.e_2 chartsIcon = w3.i_2.D();
        long chartsColor = androidx.compose.ui.graphics.a_2.c(4294286859L);
        t0.o_2 chartsModifier = t.o0_2.a(1.0F);
        composer.Z(1465196881);
        i4.a_2 onOfficialChartsClick = this.$onOfficialChartsClick;
        boolean changedCharts = composer.i(onOfficialChartsClick);
        Object cachedCharts = composer.P();
        if (changedCharts || cachedCharts == empty) {
            cachedCharts = t.p0_2.c(onOfficialChartsClick, visibleState, 4, composer);
        }
        i4.a_2 chartsAction = (i4.a_2) cachedCharts;
        composer.t(false);
        d0.a_2.b0(432, 0, chartsColor, composer, chartsModifier, chartsIcon, "官方榜单", chartsAction);
        d1.e_2 recentIcon = w3.m_2.I();
        long recentColor = androidx.compose.ui.graphics.a_2.c(4289170426L);
        t0.o_2 recentModifier = t.o0_2.a(1.0F);
        composer.Z(1465197290);
        i4.a_2 onRecentPlayClick = this.$onRecentPlayClick;
        boolean changedRecent = composer.i(onRecentPlayClick);
        Object cachedRecent = composer.P();
        // The recent, list-mode, settings and collapse actions use a ternary instead of
        // reassigning the cached variable. The choice between a new action and the stored one
        // follows the same rule.
        i4.a_2 recentAction = (i4.a_2) (changedRecent || cachedRecent == empty ? t.p0_2.c(onRecentPlayClick, visibleState, 5, composer) : cachedRecent);
        composer.t(false);
        d0.a_2.b0(432, 0, recentColor, composer, recentModifier, recentIcon, "最近播放", recentAction);
        a0.i_2.v(composer, false, true, false, false);
        // Third row of menu items
        t0.o_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.l(modifier, topPadding);
        t.e_2 thirdRowArrangement = t.h_2.i(itemSpacing);
        composer.Z(693286680);
        l1.g0_2 thirdRowPolicy = t.n0_2.a(thirdRowArrangement, itemAlignment, composer);
        composer.Z(-1323940314);
        int thirdRowKey = composer.P;
        h0.r1_2 thirdRowLocals = composer.p();
        p0.b_2 thirdRowContent = androidx.compose.ui.layout.a_2.g(thirdRowModifier);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        z.x0_2.v0(composer, thirdRowPolicy, setMeasurePolicy);
        z.x0_2.v0(composer, thirdRowLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), thirdRowKey)) {
            a0.i_2.r(thirdRowKey, composer, thirdRowKey, setKeyHash);
        }
        thirdRowContent.i(new h0.k2_2(composer), composer, 0);
        composer.Z(2058660585);
        d1.e_2 listModeIcon = w3.m_2.K();
        long listModeColor = androidx.compose.ui.graphics.a_2.c(4281652121L);
        t0.o_2 listModeModifier = t.o0_2.a(1.0F);
        composer.Z(1465197950);
        i4.a_2 onListModeClick = this.$onListModeClick;
        boolean changedListMode = composer.i(onListModeClick);
        Object cachedListMode = composer.P();
        i4.a_2 listModeAction = (i4.a_2) (changedListMode || cachedListMode == empty ? t.p0_2.c(onListModeClick, visibleState, 6, composer) : cachedListMode);
        composer.t(false);
        d0.a_2.b0(432, 0, listModeColor, composer, listModeModifier, listModeIcon, "列表模式", listModeAction);
        d1.e_2 settingsIcon = d0.b_2.I0();
        long settingsColor = q3.a_2.i;
        t0.o_2 settingsModifier = t.o0_2.a(1.0F);
        composer.Z(1465198360);
        i4.a_2 onSettingsClick = this.$onSettingsClick;
        boolean changedSettings = composer.i(onSettingsClick);
        Object cachedSettings = composer.P();
        i4.a_2 settingsAction = (i4.a_2) (changedSettings || cachedSettings == empty ? t.p0_2.c(onSettingsClick, visibleState, 7, composer) : cachedSettings);
        composer.t(false);
        d0.a_2.b0(432, 0, settingsColor, composer, settingsModifier, settingsIcon, "系统设置", settingsAction);
        a0.i_2.v(composer, false, true, false, false);
        // Inserts the smallGap element from c_2.e(modifier, smallGap) between the last item row
        // and the collapse button.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer);
        // Collapse button at the bottom
        t0.o_2 collapseSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifier, topPadding), 30);
        // The collapse button is sized by c_2.l with $topPadding and by c_2.e with 30.
        // cornerRadius 15 is half of 30, and the same y.f_2.a(15) shape is used for both the clip
        // and the border.
        float cornerRadius = 15;
        t0.o_2 collapseBorder = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(collapseSize,
                y.f_2.a(cornerRadius)), buttonColor, rectangleShape), borderWidth, borderColor, y.f_2.a(cornerRadius));
        composer.Z(1738094746);
        boolean changedCollapse = composer.i(onDismiss);
        Object cachedCollapse = composer.P();
        // Index 8 wraps onDismiss again. The j4.h_2.e handler (0), the close button (1) and this
        // collapse button (8) therefore all reach one callback through three separate actions.
        i4.a_2 collapseAction = (i4.a_2) (changedCollapse || cachedCollapse == empty ? t.p0_2.c(onDismiss, visibleState, 8, composer) : cachedCollapse);
        composer.t(false);
        t0.o_2 collapseModifier = d0.a_2.E0(collapseBorder, false, 0.0F, collapseAction, 3);
        composer.Z(733328855);
        l1.g0_2 collapsePolicy = t.n_2.c(centerAlignment, false, composer);
        composer.Z(-1323940314);
        int collapseKey = composer.P;
        h0.r1_2 collapseLocals = composer.p();
        p0.b_2 collapseContent = androidx.compose.ui.layout.a_2.g(collapseModifier);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        z.x0_2.v0(composer, collapsePolicy, setMeasurePolicy);
        z.x0_2.v0(composer, collapseLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), collapseKey)) {
            a0.i_2.r(collapseKey, composer, collapseKey, setKeyHash);
        }
        a0.i_2.s(0, collapseContent, new h0.k2_2(composer), composer, 2058660585);
        composer.Z(693286680);
        // An inner row inside the collapse box, arranged by t.h_2.a with rowAlignment. It holds a
        // size-16 icon from w3.m_2.J(), a 4-wide element from c_2.l, and then the label in
        // iconColor at t1(9.5).
        l1.g0_2 collapseRowPolicy = t.n0_2.a(t.h_2.a, rowAlignment, composer);
        composer.Z(-1323940314);
        int collapseRowKey = composer.P;
        h0.r1_2 collapseRowLocals = composer.p();
        p0.b_2 collapseRowContent = androidx.compose.ui.layout.a_2.g(modifier);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        z.x0_2.v0(composer, collapseRowPolicy, setMeasurePolicy);
        z.x0_2.v0(composer, collapseRowLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), collapseRowKey)) {
            a0.i_2.r(collapseRowKey, composer, collapseRowKey, setKeyHash);
        }
        collapseRowContent.i(new h0.k2_2(composer), composer, 0);
        composer.Z(2058660585);
        f0.m_2.b(w3.m_2.J(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), iconColor, composer, 3504, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 4), composer);
        f0.c0.b("收起菜单", null, iconColor, d0.a_2.t1(9.5), null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 3462, 0, 131058);
        // Four closing v calls, innermost first: the collapse row, the collapse box, the column
        // and the outer box. Each layout opened above and not yet closed needs exactly one call
        // here, or the nesting goes out of step.
        a0.i_2.v(composer, false, true, false, false);
        a0.i_2.v(composer, false, true, false, false);
        a0.i_2.v(composer, false, true, false, false);
        a0.i_2.v(composer, false, true, false, false);
        // Always returns Unit; everything shown is produced through the composer calls above.
        return unit;
    }
}
