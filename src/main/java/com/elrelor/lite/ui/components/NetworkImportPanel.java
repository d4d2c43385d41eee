/*
 * Builds one network song-import screen as composable UI: a header row holding two round buttons
 * around a title, followed by one of three bodies. The constructor only stores paddings, two
 * callbacks, several state holders, a view model and an optional QR bitmap. All the work happens
 * in i, which reads those holders each time it runs. The body is chosen in order: the success body
 * when hasSongState passes its check and songState holds a Song, otherwise the progress body when
 * connectedState holds true, otherwise the QR and pairing-code body. Click objects built in i
 * capture the callbacks and state holders, so each button reaches those objects rather than the
 * panel itself.
 */
package com.elrelor.lite.ui.components;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

import com.elrelor.lite.model.Song;

/**
 * Everything i needs is held in final fields, so one instance stands for the panel with a fixed
 * set of inputs. Changing values arrive through the g1_2 and e1_2 holders, which i reads on each
 * call, rather than through new field values.
 */
public final class NetworkImportPanel extends j4.i_2 implements i4.f_2 {
    /**
     * topPadding and bottomPadding go only into the n call that builds the outer column modifier
     * in i.
     */
    public final float topPadding;
    public final float bottomPadding;
    /**
     * Passed to l() alongside the base modifier for the header, the action row, the progress and
     * pairing columns and the tip box, and multiplied by 0.65 for the QR size, so it works as a
     * content width despite its name.
     */
    public final float horizontalPadding;
    /**
     * Captured together with onRefreshClick by the back, play and done click objects. It is also
     * the only callback the refresh click object receives.
     */
    public final i4.a_2 onBackClick;
    public final i4.a_2 onRefreshClick;
    /**
     * When no song is shown, its value is cast to Boolean: true selects the progress body and
     * false selects the QR and pairing body. The back and refresh click objects also capture this
     * holder.
     */
    public final h0.g1_2 connectedState;
    /**
     * Handed only to the refresh button's click object and read nowhere else in i.
     */
    public final h0.e1_2 pairingCodeRequest;
    /**
     * The success body needs this check and a non-null songState. This holder is tested first, and
     * songState is read only when the test passes.
     */
    public final h0.g1_2 hasSongState;
    public final h0.g1_2 songState;
    /**
     * Reaches only the play button's click object, through the local named player.
     */
    public final m3.b0_2 viewModel;
    public final h0.g1_2 statusTextState;
    /**
     * May be null. A null bitmap shows the spinner placeholder in place of the image, and the rest
     * of the pairing body stays the same.
     */
    public final Bitmap qrCodeBitmap;
    /**
     * Read through f0. A null result, or a null code from a(), both fall back to a row of dashes
     * in the pairing label.
     */
    public final h0.g1_2 pairingCodeState;

    /**
     * Stores every argument without checking it. None of them is read until i runs.
     */
    public NetworkImportPanel(float topPadding, float bottomPadding, float horizontalPadding, i4.a_2 onBackClick,
            i4.a_2 onRefreshClick, h0.g1_2 connectedState, h0.e1_2 pairingCodeRequest, h0.g1_2 hasSongState,
            h0.g1_2 songState, m3.b0_2 viewModel, h0.g1_2 statusTextState, Bitmap qrCodeBitmap,
            h0.g1_2 pairingCodeState) {
        // The 3 equals the number of arguments that i takes.
        super(3);
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.horizontalPadding = horizontalPadding;
        this.onBackClick = onBackClick;
        this.onRefreshClick = onRefreshClick;
        this.connectedState = connectedState;
        this.pairingCodeRequest = pairingCodeRequest;
        this.hasSongState = hasSongState;
        this.songState = songState;
        this.viewModel = viewModel;
        this.statusTextState = statusTextState;
        this.qrCodeBitmap = qrCodeBitmap;
        this.pairingCodeState = pairingCodeState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        t.r_2 scope = (t.r_2) scopeArg;
        h0.m_2 composer = (h0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws a NullPointerException naming the receiver when scope is null. The scope is not
        // used after this check.
        Intrinsics.checkNotNullParameter(scope, "$this$WatchSurface");
        h0.q_2 skipComposer;
        // When changed masked with 0x51 equals 16 and G() returns true, only U() runs and none of
        // the layout below is emitted. For example, 16 passes the mask test, but 17 gives 17 and
        // does not.
        if ((changed & 0x51) == 16 && (skipComposer = (h0.q_2) composer).G()) {
            skipComposer.U();
        } else {
            // Base modifier that every size, padding and width call below starts from.
            t0.l_2 modifier = t0.l_2.b;
            // topPadding goes in the second slot and bottomPadding in the fourth, with 5 as the
            // last argument. The result becomes the outer column's modifier.
            t0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                    0.0F, topPadding, 0.0F, bottomPadding, 5);
            // horizontalAlignment is shared by every column built below. arrangement is shared by
            // the outer column and the header row.
            t0.e_2 horizontalAlignment = t0.a_2.s;
            t.c_2 arrangement = t.h_2.f;
            i4.a_2 onBack = onBackClick;
            i4.a_2 onRefresh = onRefreshClick;
            // Local copies that the click objects capture. player reaches only the play button.
            m3.b0_2 player = this.viewModel;
            h0.q_2 impl = (h0.q_2) composer;
            impl.Z(-483455358);
            l1.g0_2 columnPolicy = t.u_2.a(arrangement, horizontalAlignment, impl);
            impl.Z(-1323940314);
            int columnKey = impl.P;
            h0.r1_2 columnLocals = impl.p();
            n1.i_2 nodeFactory = n1.j_2.b;
            p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
            // applier is typed h0.d_2, so each instanceof guard fails only when it is null. In
            // that case e0 runs and throw null raises a NullPointerException.
            h0.d_2 applier = impl.a;
            if (!(applier instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            // Each node block calls o with the node factory when O is true and o0 otherwise. The
            // later blocks make the same choice through F().
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            // These three setters serve the outer column, the header row, both header buttons, the
            // success column and the badge. Later nodes pass their policy and locals to t.p0_2.f
            // instead, which returns the key setter.
            n1.h_2 setMeasurePolicy = n1.j_2.e;
            z.x0_2.v0(impl, columnPolicy, setMeasurePolicy);
            n1.h_2 setLocals = n1.j_2.d;
            z.x0_2.v0(impl, columnLocals, setLocals);
            n1.h_2 setCompositeKey = n1.j_2.f;
            // The key setter runs through r only when O is true or P() differs from the key read
            // just before, so an unchanged key is not set again.
            if (impl.O || !Intrinsics.areEqual(impl.P(), columnKey)) {
                a0.i_2.r(columnKey, impl, columnKey, setCompositeKey);
            }
            // s receives the content built from the modifier and a k2_2 wrapping impl. The
            // trailing number matches the one later box blocks pass to Z before their children.
            a0.i_2.s(0, columnContent, new h0.k2_2(impl), impl, 2058660585);
            // width holds horizontalPadding, and every later width and the QR size come from it.
            float width = horizontalPadding;
            // Header row: back button, title and refresh button
            t0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.l(modifier, width), 32);
            t0.f_2 verticalCenter = t0.a_2.p;
            impl.Z(693286680);
            l1.g0_2 headerPolicy = t.n0_2.a(arrangement, verticalCenter, impl);
            impl.Z(-1323940314);
            int headerKey = impl.P;
            h0.r1_2 headerLocals = impl.p();
            p0.b_2 headerContent = androidx.compose.ui.layout.a_2.g(headerModifier);
            if (!(applier instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            z.x0_2.v0(impl, headerPolicy, setMeasurePolicy);
            z.x0_2.v0(impl, headerLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), headerKey)) {
                a0.i_2.r(headerKey, impl, headerKey, setCompositeKey);
            }
            a0.i_2.s(0, headerContent, new h0.k2_2(impl), impl, 2058660585);
            // buttonSize 30 is reused by the refresh button. borderWidth 1 also outlines the
            // refresh and done buttons.
            float buttonSize = 30;
            t0.o_2 backSized = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
            // circleShape clips and outlines both header buttons and the success badge.
            y.e_2 circleShape = y.f_2.a;
            t0.o_2 backClipped = androidx.compose.ui.draw.a_2.a(backSized, circleShape);
            long buttonColor = q3.a_2.c;
            z0.g0_2 rectangleShape = z0.n_2.a;
            t0.o_2 backFilled = androidx.compose.foundation.a_2.e(backClipped, buttonColor, rectangleShape);
            float borderWidth = 1;
            long borderColor = q3.a_2.d;
            // The back button modifier is layered as j with buttonSize, a clip to circleShape, a
            // fill with buttonColor and a border in borderColor. The refresh button repeats the
            // same chain.
            t0.o_2 backBordered = androidx.compose.foundation.a_2.g(backFilled, borderWidth, borderColor, circleShape);
            impl.Z(-187233260);
            // The non-short-circuit | runs i for both callbacks every time. The stored click
            // object is replaced when either call returns true or when the value read from P() is
            // emptySlot.
            boolean backChanged = impl.i(onBack) | impl.i(onRefresh);
            Object backClick = impl.P();
            a.a_2 emptySlot = h0.l_2.h;
            h0.g1_2 connectedMutable = this.connectedState;
            if (backChanged || backClick == emptySlot) {
                // v1_2 captures both callbacks and connectedState with 1 as its last argument. l0
                // stores the new object, so later calls reuse it until the check above passes
                // again.
                backClick = new v1_2(onBack, onRefresh, connectedMutable, 1);
                impl.l0(backClick);
            }
            i4.a_2 onBackAction = (i4.a_2) backClick;
            impl.t(false);
            // connected is the same object as connectedState, held through its h0.k3_2 supertype
            // so that getValue can be read later.
            h0.k3_2 connected = connectedMutable;
            // E0 turns the bordered modifier into the back button with onBackAction. The false,
            // 0.0F and 3 arguments are identical for every button in this panel.
            t0.o_2 backButton = d0.a_2.E0(backBordered, false, 0.0F, onBackAction, 3);
            t0.g_2 center = t0.a_2.k;
            impl.Z(733328855);
            l1.g0_2 backPolicy = t.n_2.c(center, false, impl);
            impl.Z(-1323940314);
            int backKey = impl.P;
            h0.r1_2 backLocals = impl.p();
            p0.b_2 backContent = androidx.compose.ui.layout.a_2.g(backButton);
            if (!(applier instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            z.x0_2.v0(impl, backPolicy, setMeasurePolicy);
            z.x0_2.v0(impl, backLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), backKey)) {
                a0.i_2.r(backKey, impl, backKey, setCompositeKey);
            }
            // Box contents are run directly with i and then Z(2058660585), instead of going
            // through s as the row and column contents do.
            backContent.i(new h0.k2_2(impl), impl, 0);
            impl.Z(2058660585);
            d1.e_2 backIcon = w3.i_2.o();
            long iconTint = q3.a_2.h;
            float iconSize = 16;
            // The back icon gets j(modifier, 16) and the tint q3.a_2.h, and the escaped text goes
            // in its description slot.
            f0.m_2.b(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.j(modifier, iconSize), iconTint,
                    impl, 3504, 0);
            // v ends the back box, so the title that follows is the next child of the header row.
            a0.i_2.v(impl, false, true, false, false);
            long accentColor = q3.a_2.e;
            // The title sits between the two buttons in accentColor at u1(12). accentColor is
            // reused for the success badge and its icon.
            f0.c0.b("\u7f51\u7edc\u9694\u7a7a\u4f20\u6b4c", null, accentColor, d0.a_2.u1(12), null, y1.l_2.n, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
            t0.o_2 refreshBordered = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, buttonSize),
                            circleShape), buttonColor, rectangleShape), borderWidth, borderColor, circleShape);
            impl.Z(-187232180);
            // Only onBack is checked here, although the object also captures connected and
            // pairingCodeRequest. Those come from final fields and stay fixed for this instance.
            boolean refreshChanged = impl.i(onBack);
            Object refreshClick = impl.P();
            h0.k3_2 connectedRef;
            // connectedRef is assigned on both paths, so the Boolean read in the no-song branch
            // always comes from connectedState.
            if (!refreshChanged && refreshClick != emptySlot) {
                connectedRef = connected;
            } else {
                // u.r_2 captures onBack, connectedState and pairingCodeRequest, with 8 as its last
                // argument. onRefreshClick is not part of the refresh button's action.
                refreshClick = new u.r_2(onBack, connectedRef = connected, pairingCodeRequest, 8);
                impl.l0(refreshClick);
            }
            i4.a_2 onRefreshAction = (i4.a_2) refreshClick;
            impl.t(false);
            t0.o_2 refreshButton = d0.a_2.E0(refreshBordered, false, 0.0F, onRefreshAction, 3);
            impl.Z(733328855);
            l1.g0_2 refreshPolicy = t.n_2.c(center, false, impl);
            impl.Z(-1323940314);
            int refreshKey = impl.P;
            h0.r1_2 refreshLocals = impl.p();
            p0.b_2 refreshContent = androidx.compose.ui.layout.a_2.g(refreshButton);
            if (!(applier instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            z.x0_2.v0(impl, refreshPolicy, setMeasurePolicy);
            z.x0_2.v0(impl, refreshLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), refreshKey)) {
                a0.i_2.r(refreshKey, impl, refreshKey, setCompositeKey);
            }
            refreshContent.i(new h0.k2_2(impl), impl, 0);
            impl.Z(2058660585);
            d1.e_2 refreshIcon = w3.m_2.N();
            long refreshTint = q3.a_2.j;
            f0.m_2.b(refreshIcon, "\u5237\u65b0", androidx.compose.foundation.layout.c_2.j(modifier, iconSize),
                    refreshTint, impl, 3504, 0);
            // The two v calls end the refresh box and then the header row, so the body that
            // follows is a sibling of the header inside the outer column.
            a0.i_2.v(impl, false, true, false, false);
            a0.i_2.v(impl, false, true, false, false);
            h0.g1_2 songRef;
            // songRef is assigned only when the first test passes, because && short-circuits. It
            // is therefore read only inside this branch.
            if (d0.a_2.d0(this.hasSongState) && (Song) (songRef = this.songState).getValue() != null) {
                // A song was received: show it with play and done buttons
                impl.Z(-1532524862);
                t0.o_2 successModifier = t.v_2.a(1.0F);
                t.c_2 centerArrangement = t.h_2.e;
                impl.Z(-483455358);
                l1.g0_2 successPolicy = t.u_2.a(centerArrangement, horizontalAlignment, impl);
                impl.Z(-1323940314);
                int successKey = impl.P;
                h0.r1_2 successLocals = impl.p();
                p0.b_2 successContent = androidx.compose.ui.layout.a_2.g(successModifier);
                if (!(applier instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                z.x0_2.v0(impl, successPolicy, setMeasurePolicy);
                z.x0_2.v0(impl, successLocals, setLocals);
                if (impl.O || !Intrinsics.areEqual(impl.P(), successKey)) {
                    a0.i_2.r(successKey, impl, successKey, setCompositeKey);
                }
                a0.i_2.s(0, successContent, new h0.k2_2(impl), impl, 2058660585);
                // The badge is a circle built from j(modifier, 44), filled with b(accentColor,
                // 0.15F) and bordered 1.5 in accentColor. It holds a 24 icon in accentColor.
                t0.o_2 badgeModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 44),
                                circleShape), z0.r_2.b(accentColor, 0.15F), rectangleShape), (float) 1.5, accentColor,
                        circleShape);
                impl.Z(733328855);
                l1.g0_2 badgePolicy = t.n_2.c(center, false, impl);
                impl.Z(-1323940314);
                int badgeKey = impl.P;
                h0.r1_2 badgeLocals = impl.p();
                p0.b_2 badgeContent = androidx.compose.ui.layout.a_2.g(badgeModifier);
                if (!(applier instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                z.x0_2.v0(impl, badgePolicy, setMeasurePolicy);
                z.x0_2.v0(impl, badgeLocals, setLocals);
                if (impl.O || !Intrinsics.areEqual(impl.P(), badgeKey)) {
                    a0.i_2.r(badgeKey, impl, badgeKey, setCompositeKey);
                }
                badgeContent.i(new h0.k2_2(impl), impl, 0);
                impl.Z(2058660585);
                f0.m_2.b(w3.m_2.y(), "\u6210\u529f", androidx.compose.foundation.layout.c_2.j(modifier, 24),
                        accentColor, impl, 3504, 0);
                // The calls w, v, w, w end the badge box. Every later box, row and column ends
                // with the same four calls.
                impl.w();
                impl.v();
                impl.w();
                impl.w();
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 10), impl);
                // The song is read again through e0, and checkNotNull throws if it went null after
                // the branch test.
                Song song = d0.a_2.e0(songRef);
                Intrinsics.checkNotNull(song);
                // The title is drawn with color q3.a_2.e() at u1(12), under a 10 spacer that
                // separates it from the badge.
                f0.c0.b(song.getTitle(), null, q3.a_2.e(), d0.a_2.u1(12), null, d0.a_2.h1(), null, 0L, null, null, 0L,
                        0, false, 1, 0, null, null, impl, 200064, 3072, 122834);
                long hintColor = q3.a_2.d();
                long hintSize = d0.a_2.u1(9);
                // A fixed confirmation line under the title. Its 2 sits in the same n slot that
                // topPadding uses for the outer column.
                f0.c0.b("已加入「网络导入」歌单",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), hintColor,
                        hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3510, 0,
                        131056);
                // This ends the success column before the action row, so the row becomes another
                // child of the outer column.
                impl.w();
                impl.v();
                impl.w();
                impl.w();
                // The action row starts from the same width as the header, with 6 in the top slot
                // of n. Its children are spaced by the arrangement from t.h_2.i(8).
                t0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.l(modifier, width), 0.0F, 6, 0.0F, 0.0F, 13);
                t.e_2 actionsArrangement = t.h_2.i(8);
                impl.Z(693286680);
                l1.g0_2 actionsPolicy = t.n0_2.a(actionsArrangement, t0.a_2.o, impl);
                impl.Z(-1323940314);
                // From here on, the key, locals and factory come from Z(impl), C() and n1.j_2.a(),
                // rather than the P field, p() and the b field used above.
                int actionsKey = z.x0_2.Z(impl);
                h0.r1_2 actionsLocals = impl.C();
                n1.i_2 actionsFactory = n1.j_2.a();
                p0.b_2 actionsContent = androidx.compose.ui.layout.a_2.g(actionsModifier);
                if (!(impl.B() instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                impl.c0();
                if (impl.F()) {
                    impl.o(actionsFactory);
                } else {
                    impl.o0();
                }
                n1.h_2 actionsKeySetter = t.p0_2.f(impl, actionsPolicy, impl, actionsLocals);
                if (impl.F() || !Intrinsics.areEqual(impl.P(), actionsKey)) {
                    a0.i_2.r(actionsKey, impl, actionsKey, actionsKeySetter);
                }
                a0.i_2.s(0, actionsContent, h0.k2_2.a(impl), impl, 2058660585);
                // The play and done buttons both start from t.o0_2.a(1.0F) with height value 34
                // and corner 17, which is half of 34.
                t0.o_2 playWeighted = t.o0_2.a(1.0F);
                float actionHeight = 34;
                t0.o_2 playSized = androidx.compose.foundation.layout.c_2.e(playWeighted, actionHeight);
                float actionCorner = 17;
                // The play click object is a new o.p0_2 on every call, not stored like the header
                // objects. It captures onBack, the view model, onRefresh and songRef, with 3 as
                // the tag.
                t0.o_2 playButton = d0.a_2.E0(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(
                        playSized, y.f_2.a(actionCorner)), q3.a_2.a()), false, 0.0F,
                        new o.p0_2(onBack, player, onRefresh, songRef, 3), 3);
                t.c_2 playArrangement = t.h_2.a();
                impl.Z(693286680);
                l1.g0_2 playPolicy = t.n0_2.a(playArrangement, verticalCenter, impl);
                impl.Z(-1323940314);
                int playKey = z.x0_2.Z(impl);
                h0.r1_2 playLocals = impl.C();
                n1.i_2 playFactory = n1.j_2.a();
                p0.b_2 playContent = androidx.compose.ui.layout.a_2.g(playButton);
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
                n1.h_2 playKeySetter = t.p0_2.f(impl, playPolicy, impl, playLocals);
                if (impl.F() || !Intrinsics.areEqual(impl.P(), playKey)) {
                    a0.i_2.r(playKey, impl, playKey, playKeySetter);
                }
                playContent.i(h0.k2_2.a(impl), impl, 0);
                impl.Z(2058660585);
                d1.e_2 playIcon = w3.i_2.F();
                int colorMarker = z0.r_2.j;
                long playTint = b2.k_2.c();
                f0.m_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), playTint, impl,
                        3504, 0);
                // A 4 spacer separates the play icon from its label, and both take the tint from
                // b2.k_2.c().
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 4), impl);
                f0.c0.b("立即播放", null, b2.k_2.c(), d0.a_2.t1(10.5), null, d0.a_2.h1(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 200070, 0, 131026);
                impl.w();
                impl.v();
                impl.w();
                impl.w();
                // The done button repeats the play button's size and corner, but fills with
                // q3.a_2.h() and adds a borderWidth outline in q3.a_2.g().
                t0.o_2 doneBordered = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(
                        androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(t.o0_2.a(1.0F),
                                actionHeight), y.f_2.a(actionCorner)), q3.a_2.h()), borderWidth, q3.a_2.g(),
                        y.f_2.a(actionCorner));
                impl.Z(-187228057);
                // This uses the same non-short-circuit check as the back button. When it passes,
                // or the slot is empty, t.p0_2.b builds the action from both callbacks; otherwise
                // the object from P() is reused.
                boolean doneChanged = impl.i(onBack) | impl.i(onRefresh);
                Object doneClick = impl.P();
                i4.a_2 onDoneAction = (i4.a_2) (doneChanged || doneClick == emptySlot
                        ? t.p0_2.b(onBack, onRefresh, 6, impl)
                        : doneClick);
                impl.w();
                t0.o_2 doneButton = d0.a_2.E0(doneBordered, false, 0.0F, onDoneAction, 3);
                t.c_2 doneArrangement = t.h_2.a();
                impl.Z(693286680);
                l1.g0_2 donePolicy = t.n0_2.a(doneArrangement, verticalCenter, impl);
                impl.Z(-1323940314);
                int doneKey = z.x0_2.Z(impl);
                h0.r1_2 doneLocals = impl.C();
                n1.i_2 doneFactory = n1.j_2.a();
                p0.b_2 doneContent = androidx.compose.ui.layout.a_2.g(doneButton);
                if (!(impl.B() instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                impl.c0();
                if (impl.F()) {
                    impl.o(doneFactory);
                } else {
                    impl.o0();
                }
                n1.h_2 doneKeySetter = t.p0_2.f(impl, donePolicy, impl, doneLocals);
                if (impl.F() || !Intrinsics.areEqual(impl.P(), doneKey)) {
                    a0.i_2.r(doneKey, impl, doneKey, doneKeySetter);
                }
                doneContent.i(h0.k2_2.a(impl), impl, 0);
                impl.Z(2058660585);
                // The done label uses q3.a_2.e() at t1(10.5), the same size as the play label.
                f0.c0.b("完成", null, q3.a_2.e(), d0.a_2.t1(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, impl, 3462, 0, 131058);
                impl.w();
                impl.v();
                impl.w();
                impl.w();
                // After the done box, the next four calls end the action row, and the final w
                // pairs with Z(-1532524862).
                impl.w();
                impl.v();
                impl.w();
                impl.w();
                impl.w();
            } else {
                // Reached only when no song is shown. statusText is read in both sub-branches, so
                // each one shows the current text.
                boolean busy = (Boolean) connectedRef.getValue();
                h0.g1_2 statusText = this.statusTextState;
                if (busy) {
                    // Progress indicator with the current status text
                    impl.Z(-1532520953);
                    // Built from the same t.v_2.a(1.0F) and width as the pairing column, so both
                    // bodies start from one layout setting.
                    t0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.l(t.v_2.a(1.0F), width);
                    t.c_2 progressArrangement = t.h_2.a();
                    impl.Z(-483455358);
                    l1.g0_2 progressPolicy = t.u_2.a(progressArrangement, horizontalAlignment, impl);
                    impl.Z(-1323940314);
                    int progressKey = z.x0_2.Z(impl);
                    h0.r1_2 progressLocals = impl.C();
                    n1.i_2 progressFactory = n1.j_2.a();
                    p0.b_2 progressContent = androidx.compose.ui.layout.a_2.g(progressModifier);
                    if (!(impl.B() instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.F()) {
                        impl.o(progressFactory);
                    } else {
                        impl.o0();
                    }
                    n1.h_2 progressKeySetter = t.p0_2.f(impl, progressPolicy, impl, progressLocals);
                    if (impl.F() || !Intrinsics.areEqual(impl.P(), progressKey)) {
                        a0.i_2.r(progressKey, impl, progressKey, progressKeySetter);
                    }
                    progressContent.i(h0.k2_2.a(impl), impl, 0);
                    impl.Z(2058660585);
                    long progressColor = q3.a_2.a();
                    // The indicator gets j(modifier, 40) with 3 as its third argument. The
                    // placeholder spinner below uses 26 and 2 instead.
                    f0.x_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 40), progressColor, 3, 0L, 0, impl,
                            438, 24);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 12),
                            impl);
                    // The status is read through g0 on each call, not stored in the panel.
                    String status = d0.a_2.g0(statusText);
                    long statusColor = q3.a_2.e();
                    long statusSize = d0.a_2.t1(10.5);
                    long lineHeight = d0.a_2.u1(15);
                    // This status line is larger than the one in the pairing body, t1(10.5)
                    // against t1(8.5), and it adds a line height of u1(15).
                    f0.c0.b(status, androidx.compose.foundation.layout.a_2.m(modifier, 6, 0.0F, 2), statusColor,
                            statusSize, null, null, null, 0L, null, e2.h_2.a(), lineHeight, 0, false, 0, 0, null, null,
                            impl, 3504, 6, 129520);
                    impl.w();
                    impl.v();
                    impl.w();
                    impl.w();
                    // A 26 spacer follows the progress column inside the outer column.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 26),
                            impl);
                } else {
                    // QR code and pairing code for the phone to connect
                    impl.Z(-1532519854);
                    // d0 receives 0.65 × width, 100 and 126 as e_2 values, and d() unwraps its
                    // result. With a width of 160 the first value is 104; with 200 it is 130.
                    float qrSize = ((f2.e_2) d0.b_2.d0(f2.e_2.a(0.65F * width), f2.e_2.a(100), f2.e_2.a(126))).d();
                    t0.o_2 pairingModifier = androidx.compose.foundation.layout.c_2.l(t.v_2.a(1.0F), width);
                    t.c_2 pairingArrangement = t.h_2.a();
                    impl.Z(-483455358);
                    l1.g0_2 pairingPolicy = t.u_2.a(pairingArrangement, horizontalAlignment, impl);
                    impl.Z(-1323940314);
                    int pairingKey = z.x0_2.Z(impl);
                    h0.r1_2 pairingLocals = impl.C();
                    n1.i_2 pairingFactory = n1.j_2.a();
                    p0.b_2 pairingContent = androidx.compose.ui.layout.a_2.g(pairingModifier);
                    if (!(impl.B() instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.F()) {
                        impl.o(pairingFactory);
                    } else {
                        impl.o0();
                    }
                    n1.h_2 pairingKeySetter = t.p0_2.f(impl, pairingPolicy, impl, pairingLocals);
                    if (impl.F() || !Intrinsics.areEqual(impl.P(), pairingKey)) {
                        a0.i_2.r(pairingKey, impl, pairingKey, pairingKeySetter);
                    }
                    a0.i_2.s(0, pairingContent, h0.k2_2.a(impl), impl, 2058660585);
                    // The bitmap comes from a final field, not a state holder, so it changes only
                    // when a new panel is built.
                    Bitmap bitmap = this.qrCodeBitmap;
                    if (bitmap != null) {
                        impl.Z(-187226027);
                        t0.o_2 qrClipped = androidx.compose.ui.draw.a_2.a(
                                androidx.compose.foundation.layout.c_2.j(modifier, qrSize), y.f_2.a(12));
                        int colorMarker = z0.r_2.j;
                        // Uses the same qrSize and corner 12 as the placeholder, so the image and
                        // the spinner box fill the same area.
                        t0.o_2 qrModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.f(qrClipped, b2.k_2.e()), 5);
                        impl.Z(733328855);
                        l1.g0_2 qrPolicy = t.n_2.c(center, false, impl);
                        impl.Z(-1323940314);
                        int qrKey = z.x0_2.Z(impl);
                        h0.r1_2 qrLocals = impl.C();
                        n1.i_2 qrFactory = n1.j_2.a();
                        p0.b_2 qrContent = androidx.compose.ui.layout.a_2.g(qrModifier);
                        if (!(impl.B() instanceof h0.d_2)) {
                            z.x0_2.e0();
                            throw null;
                        }
                        impl.c0();
                        if (impl.F()) {
                            impl.o(qrFactory);
                        } else {
                            impl.o0();
                        }
                        n1.h_2 qrKeySetter = t.p0_2.f(impl, qrPolicy, impl, qrLocals);
                        if (impl.F() || !Intrinsics.areEqual(impl.P(), qrKey)) {
                            a0.i_2.r(qrKey, impl, qrKey, qrKeySetter);
                        }
                        a0.i_2.s(0, qrContent, h0.k2_2.a(impl), impl, 2058660585);
                        // The bitmap is converted by a_2.i and drawn with j's modifier from c_2.b
                        // and the fixed description text.
                        androidx.compose.foundation.a_2.c(androidx.compose.ui.graphics.a_2.i(bitmap), "Transfer QR Code",
                                androidx.compose.foundation.layout.c_2.b(modifier), null, impl, 440, 248);
                        impl.w();
                        impl.v();
                        impl.w();
                        impl.w();
                        impl.w();
                    } else {
                        // Placeholder with a spinner while the QR code is not ready
                        impl.Z(-187225316);
                        // The fill color comes from the fixed long passed to a_2.c. The box holds
                        // a spinner in q3.a_2.a().
                        t0.o_2 placeholderModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(
                                androidx.compose.foundation.layout.c_2.j(modifier, qrSize), y.f_2.a(12)),
                                androidx.compose.ui.graphics.a_2.c(4279638564L));
                        impl.Z(733328855);
                        l1.g0_2 placeholderPolicy = t.n_2.c(center, false, impl);
                        impl.Z(-1323940314);
                        int placeholderKey = z.x0_2.Z(impl);
                        h0.r1_2 placeholderLocals = impl.C();
                        n1.i_2 placeholderFactory = n1.j_2.a();
                        p0.b_2 placeholderContent = androidx.compose.ui.layout.a_2.g(placeholderModifier);
                        if (!(impl.B() instanceof h0.d_2)) {
                            z.x0_2.e0();
                            throw null;
                        }
                        impl.c0();
                        if (impl.F()) {
                            impl.o(placeholderFactory);
                        } else {
                            impl.o0();
                        }
                        n1.h_2 placeholderKeySetter = t.p0_2.f(impl, placeholderPolicy, impl, placeholderLocals);
                        if (impl.F() || !Intrinsics.areEqual(impl.P(), placeholderKey)) {
                            a0.i_2.r(placeholderKey, impl, placeholderKey, placeholderKeySetter);
                        }
                        placeholderContent.i(h0.k2_2.a(impl), impl, 0);
                        impl.Z(2058660585);
                        long spinnerColor = q3.a_2.a();
                        f0.x_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 26), spinnerColor, 2, 0L, 0, impl,
                                438, 24);
                        impl.w();
                        impl.v();
                        impl.w();
                        impl.w();
                        impl.w();
                    }
                    // A 5 spacer follows whichever of the two boxes was drawn.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 5),
                            impl);
                    n3.r0_2 pairing = d0.a_2.f0(pairingCodeState);
                    String code;
                    // With a pairing whose a() returns "123456", code becomes that string. A null
                    // pairing or a null code both give the six dashes.
                    if (pairing == null || (code = pairing.a()) == null) {
                        code = "------";
                    }
                    // The prefix and code are joined with concat and drawn in q3.a_2.a() at
                    // u1(12), with y1.e_2.c in the style slot.
                    f0.c0.b("配对码: ".concat(code), null, q3.a_2.a(), d0.a_2.u1(12), null, d0.a_2.l1(), y1.e_2.c, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 130962);
                    String status = d0.a_2.g0(statusText);
                    long statusColor = q3.a_2.d();
                    long statusSize = d0.a_2.t1(8.5);
                    // The status line takes 2 in the same n slot as the confirmation line and is
                    // drawn in q3.a_2.d() at t1(8.5).
                    f0.c0.b(status, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                            statusColor, statusSize, null, null, null, 0L, null, e2.h_2.a(), 0L, 0, false, 0, 0, null,
                            null, impl, 3504, 0, 130544);
                    // This ends the pairing column, so the tip box below is a sibling of it inside
                    // the outer column.
                    impl.w();
                    impl.v();
                    impl.w();
                    impl.w();
                    // The tip box starts from the header width with 26 passed to e. Its corner of
                    // 13 is half of 26, and it has a 0.8 border in q3.a_2.g().
                    t0.o_2 tipSized = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.l(modifier, width), 26);
                    float tipCorner = 13;
                    t0.o_2 tipModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(
                            androidx.compose.ui.draw.a_2.a(tipSized, y.f_2.a(tipCorner)), q3.a_2.h()), (float) 0.8,
                            q3.a_2.g(), y.f_2.a(tipCorner));
                    impl.Z(733328855);
                    l1.g0_2 tipPolicy = t.n_2.c(center, false, impl);
                    impl.Z(-1323940314);
                    int tipKey = z.x0_2.Z(impl);
                    h0.r1_2 tipLocals = impl.C();
                    n1.i_2 tipFactory = n1.j_2.a();
                    p0.b_2 tipContent = androidx.compose.ui.layout.a_2.g(tipModifier);
                    if (!(impl.B() instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.F()) {
                        impl.o(tipFactory);
                    } else {
                        impl.o0();
                    }
                    n1.h_2 tipKeySetter = t.p0_2.f(impl, tipPolicy, impl, tipLocals);
                    if (impl.F() || !Intrinsics.areEqual(impl.P(), tipKey)) {
                        a0.i_2.r(tipKey, impl, tipKey, tipKeySetter);
                    }
                    tipContent.i(h0.k2_2.a(impl), impl, 0);
                    impl.Z(2058660585);
                    // A fixed hint inside the tip box, in the same color and size as the status
                    // line above it.
                    f0.c0.b("手机同局域网或流量扫码传歌", null, q3.a_2.d(), d0.a_2.t1(8.5), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 131058);
                    impl.w();
                    impl.v();
                    impl.w();
                    impl.w();
                }
                // This single w runs after either inner branch and matches the one Z(-1532520953)
                // or Z(-1532519854) that the branch made.
                impl.w();
            }
            // These final four calls end the outer column after whichever body was drawn.
            impl.w();
            impl.v();
            impl.w();
            impl.w();
        }
        // Unit is returned on both the skip path and the full layout path.
        return kotlin.Unit.INSTANCE;
    }
}
