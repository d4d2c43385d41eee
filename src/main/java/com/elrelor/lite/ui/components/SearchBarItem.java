/*
 * Draws a search list item in one of two forms, picked by `mode`. Mode 0 is an input row with a
 * leading icon, a text field and a clear icon shown only when the query is not blank. Mode 1 is a
 * submit button whose color, label and label color follow a `Boolean` state. The two constructors
 * differ in where the `CoroutineScope` argument sits, and that position selects the mode. Mode 0
 * reads `firstState` as the query `String`, mode 1 reads it as a `Boolean`. `i` unboxes the flags
 * and forwards to `renderItem`.
 */
package com.elrelor.lite.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class SearchBarItem extends j4.i_2 implements i4.f_2 {
    // 0 = search input row, 1 = search button
    public final int mode;
    /**
     * Holds a `String` in mode 0 and a `Boolean` in mode 1; each branch casts it differently, so a
     * holder of the wrong kind throws at draw time.
     */
    public final h0.g1_2 firstState;
    public final i4.a_2 onAction;
    public final h0.g1_2 secondState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h0.g1_2 thirdState;
    public final h0.g1_2 fourthState;
    public final h0.g1_2 fifthState;

    /**
     * Mode 1 constructor, chosen when `scope` follows `secondState`.
     */
    public SearchBarItem(h0.g1_2 firstState, i4.a_2 onAction, h0.g1_2 secondState, kotlinx.coroutines.CoroutineScope scope, h0.g1_2 thirdState, h0.g1_2 fourthState, h0.g1_2 fifthState) {
        super(3);
        this.mode = 1;
        this.firstState = firstState;
        this.onAction = onAction;
        this.secondState = secondState;
        this.scope = scope;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Mode 0 constructor, chosen when `scope` comes right after `onAction`.
     */
    public SearchBarItem(h0.g1_2 firstState, i4.a_2 onAction, kotlinx.coroutines.CoroutineScope scope, h0.g1_2 secondState, h0.g1_2 thirdState, h0.g1_2 fourthState, h0.g1_2 fifthState) {
        super(3);
        this.mode = 0;
        this.firstState = firstState;
        this.onAction = onAction;
        this.scope = scope;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    public final void renderItem(u.b_2 scopeItem, h0.m_2 composer, int changed) {
        Integer zero = 0;
        z0.g0_2 backgroundShape = z0.n_2.a;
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
                // The row modifier is built inside out: sized with 0.92 and height 30, clipped
                // with `cornerRadius`, filled with a fixed color, then bordered 1 wide using
                // `z0.r_2.b(accentColor, 0.5F)` and padded 8.
                t0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        0.92F), 30);
                // Shared by the clip and the border so both use the same shape value.
                float cornerRadius = 15;
                t0.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sizedModifier, y.f_2.a(cornerRadius)),
                        androidx.compose.ui.graphics.a_2.c(4279637536L), backgroundShape);
                long accentColor = q3.a_2.e;
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(backgroundModifier, 1,
                        z0.r_2.b(accentColor, 0.5F), y.f_2.a(cornerRadius)), 8, 0.0F, 2);
                t0.f_2 verticalCenter = t0.a_2.p;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(693286680);
                l1.g0_2 measurePolicy = t.n0_2.a(t.h_2.a, verticalCenter, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKey = composerImpl.P;
                h0.r1_2 localMap = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.g(rowModifier);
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
                // Invokes the content lambda directly with a new `h0.k2_2`, then calls
                // `Z(2058660585)` separately, the same sequence as the submit branch's single
                // `a0.i_2.u` call.
                skippableContent.i(new h0.k2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                f0.m_2.b(w3.i_2.v(), null, androidx.compose.foundation.layout.c_2.j(baseModifier, 12), accentColor, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(baseModifier, 4), composerImpl);
                // The field shows `firstState`'s current `String`. Edits return only through
                // `onValueChange`, so the text shown is whatever `firstState` holds after each
                // update.
                String query = (String) this.firstState.getValue();
                long fontSize = d0.a_2.u1(10);
                y1.l_2 fontWeight = y1.l_2.l;
                long textColor = q3.a_2.h;
                t1.d0_2 textStyle = new t1.d0_2(textColor, fontSize, fontWeight, 16777208);
                z0.n0_2 cursorBrush = new z0.n0_2(accentColor);
                z.b1_2 keyboardOptions = new z.b1_2(3, 23);
                // A keyboard submit runs a `SearchInputLambda` over the same holders and scope,
                // with 0 as its last argument. This lambda is rebuilt on every draw that is not
                // skipped.
                z.a1_2 keyboardActions = new z.a1_2(null, null, new SearchInputLambda(this.onAction, this.firstState, this.scope, this.secondState, this.thirdState, this.fourthState, this.fifthState, 0), 47);
                t0.o_2 fieldModifier = t.o0_2.a(1.0F);
                composerImpl.Z(2033154912);
                // The value-change handler is cached in the composer slot. `P()` is compared with
                // `h0.l_2.h`, and only on a match is a new `z0_2` over `firstState` created and
                // stored with `l0`, so later draws reuse that instance.
                Object rememberedChange = composerImpl.P();
                a.a_2 emptyMarker = h0.l_2.h;
                if (rememberedChange == emptyMarker) {
                    rememberedChange = new androidx.compose.ui.platform.z0_2(this.firstState, 1);
                    composerImpl.l0(rememberedChange);
                }
                i4.c_2 onValueChange = (i4.c_2) rememberedChange;
                composerImpl.t(false);
                j4.h_2.f(query, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                        z.x0_2.N(composerImpl, -425516004, new SearchBarContent(this.firstState, 1)), composerImpl, 102236208, 221184, 15896);
                composerImpl.Z(576753887);
                // Clear button only when there is text
                if (!r4.h_2.L0((String) this.firstState.getValue())) {
                    d1.e_2 clearIcon = w3.m_2.z();
                    long iconTint = q3.a_2.j;
                    t0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 13);
                    composerImpl.Z(2033156704);
                    Object rememberedClear = composerImpl.P();
                    // Same caching as the value-change handler, except `a0.i_2.f` creates and
                    // stores the handler in one call when the slot equals the marker.
                    i4.a_2 onClear = (i4.a_2) (rememberedClear == emptyMarker ? a0.i_2.f(this.firstState, 1, composerImpl) : rememberedClear);
                    composerImpl.t(false);
                    // The 13-square clear icon is made clickable through `d0.a_2.E0` with
                    // `onClear`, tinted `q3.a_2.j`, and labeled "Clear".
                    f0.m_2.b(clearIcon, "Clear", d0.a_2.E0(iconModifier, false, 0.0F, onClear, 3), iconTint, composerImpl, 3120, 0);
                }
                a0.i_2.v(composerImpl, false, false, true, false);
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
                // The background follows `firstState`: `q3.a_2.k` when true, `accentColor` when
                // false. The `SearchSubmitAction` click handler is attached in both cases, so taps
                // while the state is true still reach it.
                t0.o_2 buttonModifier = d0.a_2.E0(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        0.92F), 28), y.f_2.a(14)), ((Boolean) this.firstState.getValue()).booleanValue() ? q3.a_2.k : q3.a_2.e,
                        backgroundShape), false, 0.0F, new SearchSubmitAction(this.onAction, this.firstState, this.secondState, this.scope, this.thirdState, this.fourthState, this.fifthState), 3);
                t0.g_2 centerAlignment = t0.a_2.k;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(733328855);
                l1.g0_2 measurePolicy = t.n_2.c(centerAlignment, false, composerImpl);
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
                a0.i_2.u(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                // The label and its color follow the same `Boolean`: the first label in `q3.a_2.j`
                // when true, the second in `z0.r_2.b` when false, both at size 10.
                f0.c0.b(((Boolean) this.firstState.getValue()).booleanValue() ? "正在检索曲库..." : "搜索匹配", null,
                        ((Boolean) this.firstState.getValue()).booleanValue() ? q3.a_2.j : z0.r_2.b, d0.a_2.u1(10), null,
                        y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Unboxes changed as a Number and always returns kotlin.Unit.INSTANCE. Both cases are identical because
     * renderItem switches on mode itself.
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
