/*
 * Draws one of two list items, chosen by `mode`, which is set by the constructor used. Mode 0
 * shows either a status column or a tappable row. Mode 1 shows a two-option platform selector.
 * Both constructors fill the same fields, but the capture fields hold different types in each
 * mode, so `renderItem` casts them back to whatever its own constructor stored. Calls arrive
 * through `i`, which unboxes the changed flags and forwards to `renderItem`. Every state holder is
 * read at draw time, so each pass reflects its current value.
 */
package com.elrelor.lite.ui.components;

import com.elrelor.lite.model.MusicPlatform;
import kotlin.jvm.internal.Intrinsics;

public final class ImportSourceItems extends j4.i_2 implements i4.f_2 {
    // 0 = import button / progress item, 1 = platform selector item
    public final int mode;
    public final float itemWidth;
    public final h0.g1_2 firstState;
    public final h0.g1_2 secondState;
    /**
     * Typed `Object` because mode 0 stores an `i4.a_2` here and mode 1 an `h0.g1_2`. The casts in
     * `renderItem` must match the constructor that ran, or a `ClassCastException` is thrown.
     */
    public final Object firstCapture;
    public final h0.g1_2 thirdState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h0.g1_2 fourthState;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final h0.e1_2 intState;

    /**
     * Mode 0 constructor. The captures given here are all passed on to MusicScanAction when the
     * button is drawn.
     */
    public ImportSourceItems(float itemWidth, h0.g1_2 firstState, h0.g1_2 secondState, i4.a_2 firstAction, h0.g1_2 thirdState, kotlinx.coroutines.CoroutineScope scope, h0.g1_2 fourthState, m3.w0_2 model, i4.c_2 callback, i4.a_2 secondAction, h0.e1_2 intState) {
        super(3);
        this.mode = 0;
        this.itemWidth = itemWidth;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstCapture = firstAction;
        this.thirdState = thirdState;
        this.scope = scope;
        this.fourthState = fourthState;
        this.secondCapture = model;
        this.thirdCapture = callback;
        this.fourthCapture = secondAction;
        this.intState = intState;
    }

    /**
     * Mode 1 constructor. `fifthState`, `sixthState`, `seventhState` and `eighthState` land in
     * `firstCapture`, `fourthCapture`, `secondCapture` and `thirdCapture`. `renderItem` then hands
     * them to `PlatformSwitcher` as `firstCapture`, `intState`, `fourthCapture`, `secondCapture`,
     * `thirdCapture`, so field names do not follow argument order.
     */
    public ImportSourceItems(float itemWidth, h0.g1_2 firstState, h0.g1_2 secondState, kotlinx.coroutines.CoroutineScope scope, h0.g1_2 thirdState, h0.g1_2 fourthState, h0.g1_2 fifthState, h0.e1_2 intState, h0.g1_2 sixthState, h0.g1_2 seventhState, h0.g1_2 eighthState) {
        super(3);
        this.mode = 1;
        this.itemWidth = itemWidth;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstCapture = fifthState;
        this.intState = intState;
        this.fourthCapture = sixthState;
        this.secondCapture = seventhState;
        this.thirdCapture = eighthState;
    }

    /**
     * Emits the content for the current mode. `changed` carries the caller's flag bits and is used
     * only by the skip check at the start of each branch.
     */
    public final void renderItem(u.b_2 scopeItem, h0.m_2 composer, int changed) {
        Integer zero = 0;
        t0.l_2 baseModifier = t0.l_2.b;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(scopeItem, "$this$item");
                // Skip recomposition when nothing changed
                if ((changed & 81) == 16) {
                    h0.q_2 skipping = (h0.q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                h0.q_2 composerImpl;
                // Reads `firstState` as a `Boolean`. True shows the column with the text from
                // `secondState`; false shows the tappable row. A null value throws on unboxing.
                if ((Boolean) this.firstState.getValue()) {
                    composerImpl = (h0.q_2) composer;
                    composerImpl.Z(335195072);
                    t0.e_2 centerAlignment = t0.a_2.s;
                    // Used twice: as the padding value in the column modifier and as the height of
                    // the spacer between the 18-unit element and the text.
                    float topPadding = 4;
                    t0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    composerImpl.Z(-483455358);
                    l1.g0_2 measurePolicy = t.u_2.a(t.h_2.c, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    h0.r1_2 localMap = composerImpl.p();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.g(columnModifier);
                    // When the check fails, `e0()` is called and then null is thrown, so control
                    // never continues into the layout calls below.
                    if (!(composerImpl.a instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    // Branches on `composerImpl.O`: `nodeFactory` is passed to `o()` when it is
                    // true, otherwise `o0()` is called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
                    z.x0_2.v0(composerImpl, localMap, n1.j_2.d);
                    n1.h_2 setCompositeKey = n1.j_2.f;
                    // Writes `compositeKey` through `setCompositeKey` only when `O` is true or the
                    // value from `P()` differs, so an unchanged key is not rewritten.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKey)) {
                        a0.i_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    a0.i_2.u(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    t0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 18);
                    long accentColor = q3.a_2.e;
                    f0.x_2.a(indicatorModifier, accentColor, 2, 0L, 0, composerImpl, 438, 24);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, topPadding), composerImpl);
                    // `secondState` is cast to `String` and shown at size 9 in `accentColor`; a
                    // non-`String` value throws `ClassCastException` here.
                    f0.c0.b((String) this.secondState.getValue(), null, accentColor, d0.a_2.u1(9), null, y1.l_2.l, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    a0.i_2.v(composerImpl, false, true, false, false);
                } else {
                    composerImpl = (h0.q_2) composer;
                    composerImpl.Z(335195938);
                    // The row is `itemWidth` wide and 34 high, clipped with `y.f_2.a(17)`, filled
                    // with `accentColor` and padded 12. Each draw pass builds a new
                    // `MusicScanAction` from the mode 0 captures, cast back to the types that
                    // constructor stored.
                    t0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(baseModifier,
                            this.itemWidth), 34), y.f_2.a(17)), q3.a_2.e, z0.n_2.a), false, 0.0F,
                            new MusicScanAction((i4.a_2) this.firstCapture, this.thirdState, this.scope, this.fourthState, this.firstState, this.secondState, (m3.w0_2) this.secondCapture, (i4.c_2) this.thirdCapture, (i4.a_2) this.fourthCapture, this.intState),
                            3), 12, 0.0F, 2);
                    t0.f_2 verticalCenter = t0.a_2.p;
                    t.c_2 horizontalCenter = t.h_2.e;
                    composerImpl.Z(693286680);
                    l1.g0_2 measurePolicy = t.n0_2.a(horizontalCenter, verticalCenter, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    h0.r1_2 localMap = composerImpl.p();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.g(buttonModifier);
                    if (!(composerImpl.a instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
                    z.x0_2.v0(composerImpl, localMap, n1.j_2.d);
                    n1.h_2 setCompositeKey = n1.j_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKey)) {
                        a0.i_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // Unlike the column branch, this one invokes `skippableContent` directly with
                    // a new `h0.k2_2` and then calls `Z(2058660585)` itself. The column branch
                    // does both through one `a0.i_2.u` call.
                    skippableContent.i(new h0.k2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    d1.e_2 icon = w3.m_2.C();
                    long contentColor = z0.r_2.b;
                    // The icon from `w3.m_2.C()` is 15 square and tinted with the same
                    // `contentColor` as the label, followed by a 4-wide spacer.
                    f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 15), contentColor, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(baseModifier, 4), composerImpl);
                    f0.c0.b("开始解析导入", null, contentColor, d0.a_2.u1(11), null, y1.l_2.n, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    a0.i_2.v(composerImpl, false, true, false, false);
                }
                composerImpl.t(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scopeItem, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 skipping = (h0.q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                // Option 0 is the BILIBILI title and option 1 the NETEASE title. The selected
                // index is 0 only when `firstState` holds BILIBILI, so any other value, null
                // included, selects index 1.
                String[] titles = new String[2];
                MusicPlatform platform = MusicPlatform.BILIBILI;
                titles[0] = platform.getTitle();
                titles[1] = MusicPlatform.NETEASE.getTitle();
                // The selector is `itemWidth` by 26 in `accentColor`. A fresh `PlatformSwitcher`
                // is built on every draw that is not skipped.
                d0.a_2.a(w3.i_2.R(titles), (MusicPlatform) this.firstState.getValue() != platform ? 1 : 0,
                        new app.player2.PlatformSwitcher(this.firstState, this.secondState, this.scope, this.thirdState, this.fourthState, (h0.g1_2) this.firstCapture, this.intState, (h0.g1_2) this.fourthCapture, (h0.g1_2) this.secondCapture,
                        (h0.g1_2) this.thirdCapture), q3.a_2.e,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(baseModifier, this.itemWidth),
                        26), composer, 3078, 0);
                return;
            }
        }
    }

    /**
     * Unboxes changed as a Number and always returns kotlin.Unit.INSTANCE. Both cases make the same call
     * because renderItem switches on mode itself.
     */
    @Override
    public final Object i(Object scopeItem, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // A `changed` value that is not a `Number` throws `ClassCastException`; null
                // throws `NullPointerException`.
                renderItem((u.b_2) scopeItem, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((u.b_2) scopeItem, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
