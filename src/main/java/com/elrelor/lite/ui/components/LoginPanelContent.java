/*
 * Renders one of two Compose UIs from a single three-argument entry point, `i`, and the
 * constructor used fixes which one through `variant`. Variant 0 casts its receiver to `n.j0_2` and
 * draws a dimmed scrim whose dismiss callback comes from `flagState`. On that scrim sits a
 * fixed-width panel holding a title, a 120-high lazy list built by `LazyListContent`, and a close
 * button wired to `onAction`. Variant 1 casts its receiver to `u.b_2` and uses `flagState` as a
 * login flag, choosing between a logged-in view (nickname and UID from `prefs`, rescan and logout
 * buttons) and a logged-out view (hint text and a scan-to-login button). Both branches open nested
 * layout nodes with the same sequence of composer calls and close them in reverse order before
 * returning `Unit`.
 */
package com.elrelor.lite.ui.components;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

import app.player.AppPreferences;
import app.player.AudioPlayer;

/**
 * The two constructors store the same set of fields but give `variant`, `captured`, `qrState` and
 * `uidState` different roles. Each cast inside `i` therefore only holds when the object was built
 * by the constructor that matches its branch.
 */
public final class LoginPanelContent extends j4.i_2 implements i4.f_2 {
    /**
     * Set by the constructor and never changed afterwards: the constructor taking `visibleState`
     * first stores 0, and the one taking `widthDp` first stores 1. Any value other than 0 reaches
     * the default branch of `i`.
     */
    public final int variant;
    /**
     * Width of the picker panel in variant 0 and of the account card in variant 1. Both branches
     * feed it to the same `c_2.l` call on the base modifier.
     */
    public final float widthDp;
    /**
     * In variant 1 it is read only on the logged-in path, for the `bili_name` and `bili_mid` keys,
     * and is also handed to the logout action. In variant 0 it is only forwarded to
     * `LazyListContent`.
     */
    public final AppPreferences prefs;
    /**
     * Shared by every button. Variant 0 passes it to the list and the close callback; variant 1
     * passes it to the rescan, login and logout callbacks. When `composerImpl.i` reports it
     * changed, each cached callback that captures it is rebuilt.
     */
    public final i4.a_2 onAction;
    /**
     * Variant 1 reads it as a Boolean login flag on every composition. Variant 0 builds both the
     * scrim dismiss and the close callbacks from it and also passes it into the list.
     */
    public final h0.g1_2 flagState;
    /**
     * In variant 1 its value is cast to `l1.r_2` and passed to `d0.b_2.M` for both the rescan
     * button and the login button. Variant 0 only forwards it to the list.
     */
    public final h0.g1_2 avatarState;
    /**
     * Declared as `h0.k3_2`, but variant 1 casts it to `h0.g1_2`. That cast succeeds because the
     * first constructor only accepts `h0.g1_2` here.
     */
    public final h0.k3_2 qrState;
    /**
     * Follows the same cast rule as `qrState`. Variant 1 pairs it with `onAction` inside each
     * `p3.m2_2` callback, and variant 0 hands it to `LazyListContent`.
     */
    public final h0.k3_2 uidState;
    /**
     * Its type depends on the variant. The variant 0 constructor stores an `AudioPlayer`, while
     * the variant 1 constructor stores an `h0.g1_2` that becomes the logout action's session
     * state. Reading it in the wrong branch would throw `ClassCastException`.
     */
    public final Object captured;

    /**
     * Builds the account-card variant: `loggedIn` becomes `flagState` and `extra` becomes
     * `captured`. `loggedIn` must hold a `Boolean` value, because variant 1 casts and unboxes that
     * value on every composition.
     */
    public LoginPanelContent(float widthDp, AppPreferences prefs,
                             i4.a_2 onAction, h0.g1_2 loggedIn,
                             h0.g1_2 avatarState, h0.g1_2 qrState,
                             h0.g1_2 uidState, h0.g1_2 extra) {
        // The 3 passed to the superclass matches the three `Object` parameters that `i` receives.
        super(3);
        this.variant = 1;
        this.widthDp = widthDp;
        this.prefs = prefs;
        this.onAction = onAction;
        this.flagState = loggedIn;
        this.avatarState = avatarState;
        this.qrState = qrState;
        this.uidState = uidState;
        this.captured = extra;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        // Sentinel compared against each `composerImpl.P()` result. A slot equal to it means
        // nothing is stored yet, so the callback has to be created.
        a.a_2 emptySlot = h0.l_2.h;
        t0.g_2 centerAlignment = t0.a_2.k;
        // Passed as the `changed` argument whenever a node's content is invoked through `a0.i_2.u`
        // or directly.
        Integer zero = 0;
        t0.g_2 startAlignment = t0.a_2.h;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z0.g0_2 rectangleShape = z0.n_2.a;
        t0.l_2 modifier = t0.l_2.b;
        int variant = this.variant;
        h0.g1_2 flag = this.flagState;
        Object captured = this.captured;
        // Copied from `widthDp` once per call so both branches size their container from the same
        // value.
        float width = widthDp;
        // variant 0: playlist picker overlay; variant 1: Bilibili account card
        switch (variant) {
            case 0: {
                n.j0_2 visibilityScope = (n.j0_2) receiver;
                h0.m_2 composerRef = (h0.m_2) composer;
                ((Number) changed).intValue();
                // Throws before anything is emitted if the receiver is null, and names the
                // parameter `$this$AnimatedVisibility` in the message.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The scrim starts from `c_2.c` on the base layout modifier and takes color
                // `z0.r_2.b` at alpha 0.76 with the rectangle shape.
                t0.o_2 scrim = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c,
                        z0.r_2.b(z0.r_2.b, 0.76F), rectangleShape);
                h0.q_2 composerImpl = (h0.q_2) composerRef;
                // The key passed to `Z` here is paired with the `t(false)` two lines below. Each
                // `Z`/`t(false)` pair around a cached callback must stay balanced.
                composerImpl.Z(1157586926);
                Object cachedDismiss = composerImpl.P();
                // Created only when `P()` returns the empty sentinel, built from `flag` by
                // `a0.i_2.f`; otherwise the stored callback is reused. No `l0` call follows in
                // this branch.
                i4.a_2 dismiss = (i4.a_2) (cachedDismiss == emptySlot ? a0.i_2.f(flag, 0, composerImpl) : cachedDismiss);
                composerImpl.t(false);
                // The dismiss callback is attached to the whole scrim modifier, with 1.0F as the
                // third argument, so it covers everything behind the panel.
                t0.o_2 scrimClickable = d0.a_2.E0(scrim, false, 1.0F, dismiss, 1);
                i4.a_2 action = onAction;
                h0.k3_2 qr = this.qrState;
                h0.g1_2 avatar = avatarState;
                AppPreferences preferences = prefs;
                h0.g1_2 visible = this.flagState;
                // This cast holds only because variant 0 comes from the constructor that puts an
                // `AudioPlayer` into `captured`.
                AudioPlayer player = (AudioPlayer) captured;
                h0.k3_2 uid = this.uidState;
                composerImpl.Z(733328855);
                l1.g0_2 outerPolicy = t.n_2.c(centerAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int outerHash = composerImpl.P;
                h0.r1_2 outerLocals = composerImpl.p();
                n1.i_2 nodeConstructor = n1.j_2.b;
                p0.b_2 outerContent = androidx.compose.ui.layout.a_2.g(scrimClickable);
                // Checked once and reused for all four nodes in this branch. When the check fails,
                // `z.x0_2.e0()` runs and `throw null` follows, so no node is emitted.
                boolean hasApplier = composerImpl.a instanceof h0.d_2;
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                // Every node below repeats this sequence. When `O` is true the node is created
                // with `nodeConstructor`, otherwise `o0` runs. Then the measure policy and the
                // locals are set, and the hash setter runs only if `O` is true or `P()` differs
                // from the node's hash.
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                n1.h_2 setMeasurePolicy = n1.j_2.e;
                z.x0_2.v0(composerImpl, outerPolicy, setMeasurePolicy);
                n1.h_2 setLocals = n1.j_2.d;
                z.x0_2.v0(composerImpl, outerLocals, setLocals);
                n1.h_2 setHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), outerHash)) {
                    a0.i_2.r(outerHash, composerImpl, outerHash, setHash);
                }
                // Runs the outer box content with `zero` as `changed`. This node is closed by the
                // last of the three `v` calls at the end of the branch.
                a0.i_2.u(composerImpl, outerContent, composerImpl, zero, 2058660585);
                t0.o_2 panelWidth = androidx.compose.foundation.layout.c_2.l(modifier, width);
                float panelRadius = 18;
                // Radius 18 feeds both `y.f_2.a` calls, so the clip and the 1-wide `q3.a_2.d`
                // outline around it share one shape. The panel gets its own
                // `ComponentLambdas.panelClick` handler, separate from the scrim's dismiss.
                t0.o_2 panel = androidx.compose.foundation.layout.a_2.k(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(panelWidth,
                        y.f_2.a(panelRadius)), androidx.compose.ui.graphics.a_2.c(4279506208L), rectangleShape), 1, q3.a_2.d,
                        y.f_2.a(panelRadius)), false, 1.0F, ComponentLambdas.panelClick, 1), 10);
                t0.e_2 horizontalCenter = t0.a_2.s;
                // Children of the panel column are spaced 6 apart and centred horizontally by
                // `t0.a_2.s`.
                t.e_2 columnSpacing = t.h_2.i(6);
                composerImpl.Z(-483455358);
                l1.g0_2 columnPolicy = t.u_2.a(columnSpacing, horizontalCenter, composerImpl);
                composerImpl.Z(-1323940314);
                int columnHash = composerImpl.P;
                h0.r1_2 columnLocals = composerImpl.p();
                p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(panel);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, columnPolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                    a0.i_2.r(columnHash, composerImpl, columnHash, setHash);
                }
                a0.i_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The title reads 选择唱片歌单 in `q3.a_2.h`, passed with weight `y1.l_2.n`. The flag
                // word 200070 and masks 0 and 131026 follow the weighted-text call pattern
                // repeated elsewhere in this file.
                f0.c0.b("选择唱片歌单", null, q3.a_2.h, d0.a_2.u1(11), null, y1.l_2.n, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // Limits the list box to a height of 120 on the base modifier. The list inside it
                // is then stretched to full width with `c_2.c`(1.0F).
                t0.o_2 listHeight = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 120, 1);
                composerImpl.Z(733328855);
                l1.g0_2 listPolicy = t.n_2.c(startAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int listHash = composerImpl.P;
                h0.r1_2 listLocals = composerImpl.p();
                p0.b_2 listContent = androidx.compose.ui.layout.a_2.g(listHeight);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, listPolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, listLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), listHash)) {
                    a0.i_2.r(listHash, composerImpl, listHash, setHash);
                }
                a0.i_2.u(composerImpl, listContent, composerImpl, zero, 2058660585);
                // `LazyListContent` receives every state plus the player, so list rows see the
                // same `onAction`, `flag` and `uid` as the panel's close button. Items are spaced
                // 5 apart.
                j4.h_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, false, t.h_2.i(5), null,
                        null, false, new LazyListContent(qr, avatar, action, preferences, visible, player, uid), composerImpl, 24582, 238);
                // Closes the list box before the close button is appended, so the button becomes
                // the next child of the column rather than of the list box.
                a0.i_2.v(composerImpl, false, true, false, false);
                // The close button is full width and 26 high, clipped with radius 13, on a
                // `q3.a_2.c` background.
                t0.o_2 closeShape = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 26), y.f_2.a(13)), q3.a_2.c, rectangleShape);
                composerImpl.Z(1738103649);
                boolean actionChanged = composerImpl.i(action);
                Object cachedClose = composerImpl.P();
                // Rebuilt from `action` and `visible` via `t.p0_2.c` whenever `composerImpl.i`
                // reports that `action` changed or nothing is cached. This keeps the close
                // callback from holding an outdated `onAction`.
                i4.a_2 closeClick = (i4.a_2) (actionChanged || cachedClose == emptySlot ? t.p0_2.c(action, visible, 9, composerImpl) : cachedClose);
                composerImpl.t(false);
                // Unlike the scrim, this call passes 0.0F and 3 as its third and fifth arguments
                // alongside the close callback.
                t0.o_2 closeButton = d0.a_2.E0(closeShape, false, 0.0F, closeClick, 3);
                composerImpl.Z(733328855);
                l1.g0_2 closePolicy = t.n_2.c(centerAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int closeHash = composerImpl.P;
                h0.r1_2 closeLocals = composerImpl.p();
                p0.b_2 closeContent = androidx.compose.ui.layout.a_2.g(closeButton);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, closePolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, closeLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), closeHash)) {
                    a0.i_2.r(closeHash, composerImpl, closeHash, setHash);
                }
                a0.i_2.u(composerImpl, closeContent, composerImpl, zero, 2058660585);
                // Label 关闭 in `q3.a_2.j` at size `u1`(9); the mask 131058 matches the other
                // unweighted labels.
                f0.c0.b("关闭", null, q3.a_2.j, d0.a_2.u1(9), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                // These three calls match, in order, the close box, the panel column and the outer
                // box opened above. Removing or reordering one would leave a node open when `Unit`
                // is returned.
                a0.i_2.v(composerImpl, false, true, false, false);
                a0.i_2.v(composerImpl, false, true, false, false);
                a0.i_2.v(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                // Item branch: the receiver is checked under the name `$this$item`, and `changed`
                // is kept as an int for the skip test.
                u.b_2 itemScope = (u.b_2) receiver;
                h0.m_2 composerRef = (h0.m_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked example: `changed` 16 gives 16 & 0x51 = 16, so `G()` is consulted. Values
                // 17 and 0 give 17 and 0, so rendering proceeds. When the test passes and `G()`
                // returns true, `U()` is called and `Unit` is returned with nothing emitted.
                if ((changedFlags & 0x51) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composerRef;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                t0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.l(modifier, width);
                float cardRadius = 14;
                // The card is clipped with radius 14 and filled with its own ARGB color. The same
                // radius is reused for the border and for the logged-out login button.
                t0.o_2 cardBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(cardWidth, y.f_2.a(cardRadius)),
                        androidx.compose.ui.graphics.a_2.c(4279638562L), rectangleShape);
                float borderWidth = 1;
                // A 1-wide border in the accent color at alpha 0.6 shares the 14 radius with the
                // clip, followed by the `a_2.k` call with 10.
                t0.o_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(cardBackground, borderWidth,
                        z0.r_2.b(androidx.compose.ui.graphics.a_2.c(4294668953L), 0.6F), y.f_2.a(cardRadius)), 10);
                i4.a_2 action = onAction;
                // These casts from the `h0.k3_2` fields to `h0.g1_2` hold because this variant's
                // constructor only accepts `h0.g1_2` for both.
                h0.g1_2 qr = (h0.g1_2) this.qrState;
                h0.g1_2 uid = (h0.g1_2) this.uidState;
                // Here `captured` is the session state, used only by the logout action.
                h0.g1_2 sessionState = (h0.g1_2) captured;
                h0.q_2 composerImpl = (h0.q_2) composerRef;
                composerImpl.Z(733328855);
                l1.g0_2 cardPolicy = t.n_2.c(startAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int cardHash = composerImpl.P;
                h0.r1_2 cardLocals = composerImpl.p();
                n1.i_2 nodeConstructor = n1.j_2.b;
                p0.b_2 cardContent = androidx.compose.ui.layout.a_2.g(card);
                // Read once and checked before each of the nodes below, exactly as in the overlay
                // branch.
                h0.d_2 applier = composerImpl.a;
                if (!(applier instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                n1.h_2 setMeasurePolicy = n1.j_2.e;
                z.x0_2.v0(composerImpl, cardPolicy, setMeasurePolicy);
                n1.h_2 setLocals = n1.j_2.d;
                z.x0_2.v0(composerImpl, cardLocals, setLocals);
                n1.h_2 setHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), cardHash)) {
                    a0.i_2.r(cardHash, composerImpl, cardHash, setHash);
                }
                a0.i_2.u(composerImpl, cardContent, composerImpl, zero, 2058660585);
                t0.e_2 horizontalStart = t0.a_2.r;
                composerImpl.Z(-483455358);
                // The inner column uses arrangement `t.h_2.c` and start alignment `t0.a_2.r`,
                // wrapped around the plain base modifier.
                l1.g0_2 columnPolicy = t.u_2.a(t.h_2.c, horizontalStart, composerImpl);
                composerImpl.Z(-1323940314);
                int columnHash = composerImpl.P;
                h0.r1_2 columnLocals = composerImpl.p();
                p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(modifier);
                if (!(applier instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, columnPolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                    a0.i_2.r(columnHash, composerImpl, columnHash, setHash);
                }
                a0.i_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                t0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                t0.f_2 verticalCenter = t0.a_2.p;
                // The header row spans the full width with `spaceBetween`, so the icon-and-title
                // group and the status text sit at opposite ends, both vertically centred.
                t.c_2 spaceBetween = t.h_2.f;
                composerImpl.Z(693286680);
                l1.g0_2 headerPolicy = t.n0_2.a(spaceBetween, verticalCenter, composerImpl);
                composerImpl.Z(-1323940314);
                int headerHash = composerImpl.P;
                h0.r1_2 headerLocals = composerImpl.p();
                p0.b_2 headerContent = androidx.compose.ui.layout.a_2.g(headerModifier);
                if (!(applier instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, headerPolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), headerHash)) {
                    a0.i_2.r(headerHash, composerImpl, headerHash, setHash);
                }
                a0.i_2.u(composerImpl, headerContent, composerImpl, zero, 2058660585);
                composerImpl.Z(693286680);
                l1.g0_2 titlePolicy = t.n0_2.a(t.h_2.a, verticalCenter, composerImpl);
                composerImpl.Z(-1323940314);
                int titleHash = composerImpl.P;
                h0.r1_2 titleLocals = composerImpl.p();
                p0.b_2 titleContent = androidx.compose.ui.layout.a_2.g(modifier);
                if (!(applier instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, titlePolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, titleLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), titleHash)) {
                    a0.i_2.r(titleHash, composerImpl, titleHash, setHash);
                }
                // The title row's content is invoked directly with a new `h0.k2_2` wrapper and
                // then `Z`(2058660585). Elsewhere this pair is folded into one `a0.i_2.u` call.
                titleContent.i(new h0.k2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                d1.e_2 icon = d0.b_2.L0();
                long iconColor = androidx.compose.ui.graphics.a_2.c(4294668953L);
                // Icon from `d0.b_2.L0()` at size 15 in the accent color, followed by a 5-wide
                // spacer before the title text.
                f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 15), iconColor, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 5), composerImpl);
                long titleColor = androidx.compose.ui.graphics.a_2.c(4294668953L);
                long titleSize = d0.a_2.u1(11);
                y1.l_2 boldWeight = y1.l_2.n;
                // Title 哔哩哔哩账号 uses the accent color, size `u1`(11) and `boldWeight`. `boldWeight`
                // is reused later on the login label.
                f0.c0.b("哔哩哔哩账号", null, titleColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // Closes the title row, so the status text that follows is the header row's second
                // child.
                a0.i_2.v(composerImpl, false, true, false, false);
                // Text and color both follow `flag`: true shows 已登录 in `q3.a_2.e`, and false shows
                // 未登录 in `q3.a_2.j`. The value is read twice here and a third time just below.
                f0.c0.b(((Boolean) flag.getValue()).booleanValue() ? "已登录" : "未登录", null,
                        ((Boolean) flag.getValue()).booleanValue() ? q3.a_2.e : q3.a_2.j, d0.a_2.u1(9), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // Closes the header row. The 4-high spacer that follows is added to the inner
                // column.
                a0.i_2.v(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 4), composerImpl);
                // Unboxing here would throw `NullPointerException` if the state held null,
                // although the casts in the status text above would already have failed.
                boolean isLoggedIn = (Boolean) flag.getValue();
                h0.k3_2 avatar = avatarState;
                if (isLoggedIn) {
                    // Each branch opens with its own `Z` key (1695274721 here, 1695279194 below)
                    // and ends with its own `t(false)`, so the groups stay balanced on either
                    // path.
                    composerImpl.Z(1695274721);
                    AppPreferences preferences = prefs;
                    SharedPreferences sharedPreferences = preferences.sharedPreferences;
                    String empty = "";
                    // A null result falls back to "", so the blank check and concatenation below
                    // never receive null.
                    String name = sharedPreferences.getString("bili_name", "");
                    if (name == null) {
                        name = "";
                    }
                    // When `r4.h_2.L0(name)` is true, the placeholder B站用户 is shown after 昵称:
                    // instead of the stored value.
                    String nicknameText = "昵称: "
                            + String.valueOf(r4.h_2.L0(name) ? "B站用户" : name);
                    long primaryText = q3.a_2.h;
                    f0.c0.b(nicknameText, null, primaryText, d0.a_2.u1(9), null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 200064, 0, 131026);
                    // Read from the same `SharedPreferences` as the name. A missing key returns
                    // the "" default.
                    String mid = preferences.sharedPreferences.getString("bili_mid", "");
                    // Worked example: a stored `bili_mid` of 12345 shows "UID: 12345". A missing
                    // or null value shows "UID: " followed by nothing.
                    f0.c0.b("UID: ".concat(mid != null ? mid : empty), null, q3.a_2.j, d0.a_2.u1(8), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    float buttonSpacing = 6;
                    // The button row is built through `t.p0_2.g` with spacing 6 and fraction 1.0F,
                    // then arranged with `t.h_2.i`(6) and vertical alignment `t0.a_2.o`.
                    t0.o_2 buttonRow = t.p0_2.g(modifier, buttonSpacing, composerImpl, modifier, 1.0F);
                    t.e_2 rowArrangement = t.h_2.i(buttonSpacing);
                    composerImpl.Z(693286680);
                    l1.g0_2 rowPolicy = t.n0_2.a(rowArrangement, t0.a_2.o, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    h0.r1_2 rowLocals = composerImpl.p();
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(buttonRow);
                    if (!(applier instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, rowPolicy, setMeasurePolicy);
                    z.x0_2.v0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowHash)) {
                        a0.i_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    a0.i_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Both buttons start from `t.o0_2.a`(1.0F) with height 26 and radius 13, so
                    // they come out the same size.
                    t0.o_2 weighted = t.o0_2.a(1.0F);
                    float buttonHeight = 26;
                    t0.o_2 rescanSized = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                    float buttonRadius = 13;
                    t0.o_2 rescanClipped = androidx.compose.ui.draw.a_2.a(rescanSized, y.f_2.a(buttonRadius));
                    long buttonColor = q3.a_2.c;
                    t0.o_2 rescanStyled = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(rescanClipped, buttonColor, rectangleShape),
                            borderWidth, q3.a_2.d, y.f_2.a(buttonRadius));
                    l1.r_2 avatarValue = (l1.r_2) avatar.getValue();
                    composerImpl.Z(293131764);
                    Object cachedCallback = composerImpl.P();
                    // Built only while the slot is empty and never rebuilt, so it keeps the
                    // `qrState` instance seen in the first composition. The login button's
                    // counterpart differs only in passing 21 instead of 20.
                    if (cachedCallback == emptySlot) {
                        cachedCallback = new androidx.compose.ui.platform.z0_2(qr, 20);
                        composerImpl.l0(cachedCallback);
                    }
                    i4.c_2 onEffect = (i4.c_2) cachedCallback;
                    composerImpl.t(false);
                    // `avatarValue`, radius 13 and `buttonColor` go with `onEffect` into
                    // `d0.b_2.M`, layered over the styled rescan shape.
                    t0.o_2 rescanEffect = d0.b_2.M(rescanStyled, avatarValue, buttonRadius, buttonColor, onEffect);
                    composerImpl.Z(293131992);
                    boolean actionChanged = composerImpl.i(action);
                    Object cachedRescan = composerImpl.P();
                    // Rebuilt when `action` changes or nothing is cached. The `p3.m2_2` here takes
                    // `action` and `uid` with 5, and the login button's takes 6.
                    if (actionChanged || cachedRescan == emptySlot) {
                        cachedRescan = new p3.m2_2(action, uid, 5);
                        composerImpl.l0(cachedRescan);
                    }
                    i4.a_2 rescanClick = (i4.a_2) cachedRescan;
                    composerImpl.t(false);
                    t0.o_2 rescanButton = d0.a_2.E0(rescanEffect, false, 0.0F, rescanClick, 3);
                    composerImpl.Z(733328855);
                    l1.g0_2 rescanPolicy = t.n_2.c(centerAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rescanHash = composerImpl.P;
                    h0.r1_2 rescanLocals = composerImpl.p();
                    p0.b_2 rescanContent = androidx.compose.ui.layout.a_2.g(rescanButton);
                    if (!(applier instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, rescanPolicy, setMeasurePolicy);
                    z.x0_2.v0(composerImpl, rescanLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rescanHash)) {
                        a0.i_2.r(rescanHash, composerImpl, rescanHash, setHash);
                    }
                    a0.i_2.u(composerImpl, rescanContent, composerImpl, zero, 2058660585);
                    // Label 重新扫码 uses the `primaryText` color chosen for the nickname, so both
                    // share one tone.
                    f0.c0.b("重新扫码", null, primaryText, d0.a_2.u1(9), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    // Unlike the other callbacks, the logout action is created anew on every
                    // composition instead of being cached. It receives `action`, `prefs`, `flag`
                    // and `sessionState`, with 3 as its last argument.
                    t0.o_2 logoutButton = d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(t.o0_2.a(1.0F),
                            buttonHeight), y.f_2.a(buttonRadius)), androidx.compose.ui.graphics.a_2.c(4281211422L), rectangleShape), borderWidth,
                            z0.r_2.b(androidx.compose.ui.graphics.a_2.c(4293870660L), 0.5F), y.f_2.a(buttonRadius)), false,
                            0.0F, new QueueAndBiliAction(action, preferences, flag, sessionState, 3), 3);
                    composerImpl.Z(733328855);
                    l1.g0_2 logoutPolicy = t.n_2.c(centerAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int logoutHash = composerImpl.P;
                    h0.r1_2 logoutLocals = composerImpl.p();
                    p0.b_2 logoutContent = androidx.compose.ui.layout.a_2.g(logoutButton);
                    if (!(applier instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, logoutPolicy, setMeasurePolicy);
                    z.x0_2.v0(composerImpl, logoutLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), logoutHash)) {
                        a0.i_2.r(logoutHash, composerImpl, logoutHash, setHash);
                    }
                    a0.i_2.u(composerImpl, logoutContent, composerImpl, zero, 2058660585);
                    // Label 退出登录 uses the same ARGB color as the logout border, here at full alpha
                    // instead of 0.5.
                    f0.c0.b("退出登录", null, androidx.compose.ui.graphics.a_2.c(4293870660L),
                            d0.a_2.u1(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3462, 0, 131058);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    // Closes the button row; the `t(false)` that follows ends the logged-in group
                    // opened with `Z`(1695274721).
                    a0.i_2.v(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(1695279194);
                    // Hint shown only when logged out, in `q3.a_2.j` at size `u1`(8). Unlike the
                    // other labels it also passes `u1`(11) and masks 6 and 130034.
                    f0.c0.b("扫码登录后可在歌单查看与播放您的B站收藏视频",
                            null, q3.a_2.j, d0.a_2.u1(8), null, null, null, 0L, null, null, d0.a_2.u1(11), 0, false,
                            0, 0, null, null, composerImpl, 3462, 6, 130034);
                    // The login button is full width and 28 high, spaced 6 from the hint via
                    // `t.p0_2.g`, clipped with `cardRadius` 14 and filled with the accent color.
                    t0.o_2 loginShape = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(t.p0_2.g(modifier,
                            6, composerImpl, modifier, 1.0F), 28), y.f_2.a(cardRadius)), androidx.compose.ui.graphics.a_2.c(4294668953L),
                            rectangleShape);
                    l1.r_2 avatarValue = (l1.r_2) avatar.getValue();
                    long loginColor = androidx.compose.ui.graphics.a_2.c(4294668953L);
                    composerImpl.Z(1695280287);
                    Object cachedCallback = composerImpl.P();
                    if (cachedCallback == emptySlot) {
                        cachedCallback = new androidx.compose.ui.platform.z0_2(qr, 21);
                        composerImpl.l0(cachedCallback);
                    }
                    i4.c_2 onEffect = (i4.c_2) cachedCallback;
                    composerImpl.t(false);
                    // Same effect wiring as the rescan button, but with radius 14 and the accent
                    // color in place of 13 and `q3.a_2.c`.
                    t0.o_2 loginEffect = d0.b_2.M(loginShape, avatarValue, cardRadius, loginColor, onEffect);
                    composerImpl.Z(1695280503);
                    boolean actionChanged = composerImpl.i(action);
                    Object cachedLogin = composerImpl.P();
                    if (actionChanged || cachedLogin == emptySlot) {
                        // Rebuilt under the same rule as the rescan callback; only the last
                        // argument differs.
                        cachedLogin = new p3.m2_2(action, uid, 6);
                        composerImpl.l0(cachedLogin);
                    }
                    i4.a_2 loginClick = (i4.a_2) cachedLogin;
                    composerImpl.t(false);
                    t0.o_2 loginButton = d0.a_2.E0(loginEffect, false, 0.0F, loginClick, 3);
                    composerImpl.Z(733328855);
                    l1.g0_2 loginPolicy = t.n_2.c(centerAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int loginHash = composerImpl.P;
                    h0.r1_2 loginLocals = composerImpl.p();
                    p0.b_2 loginContent = androidx.compose.ui.layout.a_2.g(loginButton);
                    if (!(applier instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, loginPolicy, setMeasurePolicy);
                    z.x0_2.v0(composerImpl, loginLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), loginHash)) {
                        a0.i_2.r(loginHash, composerImpl, loginHash, setHash);
                    }
                    a0.i_2.u(composerImpl, loginContent, composerImpl, zero, 2058660585);
                    // Label 扫码登录 B 站 uses `z0.r_2.e`, `t1`(9.5) and `boldWeight`.
                    f0.c0.b("扫码登录 B 站", null, z0.r_2.e, d0.a_2.t1(9.5), null, boldWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    // Closes the login button box; the following `t(false)` ends the logged-out
                    // group opened with `Z`(1695279194).
                    a0.i_2.v(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                }
                // These two calls close the inner column and then the card, matching the first two
                // nodes opened in this branch, whichever login path ran.
                a0.i_2.v(composerImpl, false, true, false, false);
                a0.i_2.v(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }

    /**
     * Builds the overlay variant: `visibleState` becomes `flagState`, and the `AudioPlayer` goes
     * into `captured`, which matches the cast in case 0.
     */
    public LoginPanelContent(h0.g1_2 visibleState, float widthDp,
                             i4.a_2 onAction, h0.g1_2 qrState,
                             h0.g1_2 avatarState,
                             AppPreferences appPreferences,
                             AudioPlayer audioPlayer, h0.g1_2 uidState) {
        super(3);
        this.variant = 0;
        this.flagState = visibleState;
        this.widthDp = widthDp;
        this.onAction = onAction;
        this.qrState = qrState;
        this.avatarState = avatarState;
        this.prefs = appPreferences;
        this.captured = audioPlayer;
        this.uidState = uidState;
    }
}
