/*
 * Draws one clickable list item, where index picks between two fixed designs. Index 0 builds an
 * outer layout with a nested one that holds an icon and a label, then a second label. Any other
 * index builds a single layout with one label. In both cases the click value is a
 * TripleCallbackAction made from the three stored callbacks plus a selector of 0 or 1, cached in
 * the composer slot. The method i is the untyped entry point: it casts its three arguments and
 * forwards them to renderItem.
 */
package com.elrelor.lite.ui.components;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds three callbacks and a case selector; renderItem never calls the callbacks itself and only
 * hands all three to TripleCallbackAction.
 */
public final class ModeSelectorItem extends j4.i_2 implements i4.f_2 {
    public final int index;
    public final i4.a_2 onModeSelected;
    public final i4.a_2 onOledSelected;
    public final i4.a_2 onPowerSaveSelected;

    public ModeSelectorItem(i4.a_2 onModeSelected, i4.a_2 onOledSelected, i4.a_2 onPowerSaveSelected, int index) {
        // The 3 passed up equals the number of arguments that i accepts.
        super(3);
        this.index = index;
        this.onModeSelected = onModeSelected;
        this.onOledSelected = onOledSelected;
        this.onPowerSaveSelected = onPowerSaveSelected;
    }

    /**
     * Copies the fields into locals once, then branches on index; the branch for index 0 and the
     * default branch share the skip check and the click-caching pattern but differ in sizes,
     * colours and layout nesting.
     */
    public final void renderItem(u.b_2 scope, h0.m_2 composer, int flags) {
        Integer zero = 0;
        a.a_2 emptyValue = h0.l_2.h;
        z0.g0_2 shape = z0.n_2.a;
        t0.l_2 companion = t0.l_2.b;
        int caseIndexLocal = this.index;
        i4.a_2 onPowerSaveSelectedLocal = this.onPowerSaveSelected;
        i4.a_2 onOledSelectedLocal = this.onOledSelected;
        i4.a_2 onModeSelectedLocal = this.onModeSelected;
        switch (caseIndexLocal) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skip when the composer reports nothing to recompose.
                    if ((flags & 0x51) == 16) {
                        // Example: flags 0x10 gives 0x10 & 0x51 = 16, so when impl.G() is true
                        // impl.U() runs and nothing is drawn; flags 0x11 gives 17, so drawing
                        // always proceeds.
                        h0.q_2 impl = (h0.q_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Case 0 container: arguments 1.0F and 36, the shape y.f_2.a(12) used for both
                    // the clip and the border, fill q3.a_2.c and a border of width 1 in q3.a_2.l.
                    t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 36);
                    float cornerRadius = 12;
                    t0.o_2 bordered = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized, y.f_2.a(cornerRadius)), q3.a_2.c, shape), 1, q3.a_2.l, y.f_2.a(cornerRadius));
                    h0.q_2 impl = (h0.q_2) composer;
                    impl.Z(2060102153);
                    // Remembered click handler, rebuilt when any callback changes.
                    boolean changed = impl.i(onModeSelectedLocal) | impl.i(onOledSelectedLocal) | impl.i(onPowerSaveSelectedLocal);
                    Object value = impl.P();
                    // A slot still holding emptyValue also forces construction, so the first pass
                    // builds the action even when impl.i reports no change for any callback.
                    if (changed || value == emptyValue) {
                        // The last argument 0 separates this action from the default branch, which
                        // passes 1 with the same callbacks.
                        value = new TripleCallbackAction(onModeSelectedLocal, onOledSelectedLocal, onPowerSaveSelectedLocal, 0);
                        impl.l0(value);
                    }
                    i4.a_2 click = (i4.a_2) value;
                    impl.t(false);
                    t0.o_2 padded = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(bordered, false, 0.0F, click, 3), 9, 0.0F, 2);
                    t0.f_2 centerAlign = t0.a_2.p;
                    t.c_2 rowPolicy = t.h_2.f;
                    impl.Z(693286680);
                    l1.g0_2 rowMeasure = t.n0_2.a(rowPolicy, centerAlign, impl);
                    impl.Z(-1323940314);
                    int localRoot = impl.P;
                    h0.r1_2 rootState = impl.p();
                    n1.i_2 applier = n1.j_2.b;
                    p0.b_2 rootBlock = androidx.compose.ui.layout.a_2.g(padded);
                    // isComposer is computed once and reused for the nested layout; when impl.a is
                    // not an h0.d_2, both checks end in throw null, so nothing after them runs.
                    boolean isComposer = impl.a instanceof h0.d_2;
                    if (!isComposer) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    // impl.O chooses between impl.o(applier) and impl.o0(); the same flag later
                    // forces the a0.i_2.r call whatever value is stored.
                    if (impl.O) {
                        impl.o(applier);
                    } else {
                        impl.o0();
                    }
                    n1.h_2 setMeasure = n1.j_2.e;
                    z.x0_2.v0(impl, rowMeasure, setMeasure);
                    n1.h_2 setState = n1.j_2.d;
                    z.x0_2.v0(impl, rootState, setState);
                    n1.h_2 setBlock = n1.j_2.f;
                    // Besides impl.O, a0.i_2.r runs when impl.P() no longer equals localRoot, the
                    // impl.P field captured before this node began.
                    if (impl.O || !Intrinsics.areEqual(impl.P(), localRoot)) {
                        a0.i_2.r(localRoot, impl, localRoot, setBlock);
                    }
                    a0.i_2.u(impl, rootBlock, impl, zero, 2058660585);
                    impl.Z(693286680);
                    // The nested layout uses t.h_2.a instead of t.h_2.f with the same centerAlign,
                    // and it reuses applier, setMeasure, setState and setBlock from the outer one.
                    l1.g0_2 columnMeasure = t.n0_2.a(t.h_2.a, centerAlign, impl);
                    impl.Z(-1323940314);
                    int localColumn = impl.P;
                    h0.r1_2 columnState = impl.p();
                    p0.b_2 columnBlock = androidx.compose.ui.layout.a_2.g(companion);
                    if (!isComposer) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(applier);
                    } else {
                        impl.o0();
                    }
                    z.x0_2.v0(impl, columnMeasure, setMeasure);
                    z.x0_2.v0(impl, columnState, setState);
                    if (impl.O || !Intrinsics.areEqual(impl.P(), localColumn)) {
                        a0.i_2.r(localColumn, impl, localColumn, setBlock);
                    }
                    // Unlike the outer node, which goes through a0.i_2.u, the nested block is
                    // invoked directly with a new h0.k2_2 and the zero flag.
                    columnBlock.i(new h0.k2_2(impl), impl, zero);
                    impl.Z(2058660585);
                    // Nested content in order: the icon from w3.i_2.q() with argument 13 tinted
                    // q3.a_2.e, a spacer with argument 6, then the first label at size 10.5 in
                    // q3.a_2.h with y1.l_2.l.
                    d1.e_2 icon = w3.i_2.q();
                    long tint = q3.a_2.e;
                    f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 13), tint, impl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(companion, 6), impl);
                    f0.c0.b("\u6781\u7b80\u7701\u7535\u606f\u5c4f", null, q3.a_2.h, d0.a_2.t1(10.5), null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
                    a0.i_2.v(impl, false, true, false, false);
                    // The second label sits between two identical a0.i_2.v calls; it is smaller at
                    // 8.5, coloured q3.a_2.j, and passes no y1.l_2 value.
                    f0.c0.b("\u7eaf\u9ed1OLED", null, q3.a_2.j, d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 131058);
                    a0.i_2.v(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skip when the composer reports nothing to recompose.
                    if ((flags & 0x51) == 16) {
                        h0.q_2 impl = (h0.q_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Default container: argument 34 and shape y.f_2.a(17), a fill from a fixed
                    // colour constant and a border in q3.a_2.d; unlike case 0 there is no a_2.m
                    // call after the click.
                    t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 34);
                    float cornerRadius = 17;
                    t0.o_2 bordered = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized, y.f_2.a(cornerRadius)), androidx.compose.ui.graphics.a_2.c(4279966498L), shape), 1, q3.a_2.d, y.f_2.a(cornerRadius));
                    h0.q_2 impl = (h0.q_2) composer;
                    impl.Z(2060119975);
                    // Remembered click handler, rebuilt when any callback changes.
                    boolean changed = impl.i(onModeSelectedLocal) | impl.i(onOledSelectedLocal) | impl.i(onPowerSaveSelectedLocal);
                    Object value = impl.P();
                    if (changed || value == emptyValue) {
                        // Selector 1 here against 0 in case 0 keeps the two cached actions
                        // distinct although they get the same three callbacks.
                        value = new TripleCallbackAction(onModeSelectedLocal, onOledSelectedLocal, onPowerSaveSelectedLocal, 1);
                        impl.l0(value);
                    }
                    i4.a_2 click = (i4.a_2) value;
                    impl.t(false);
                    t0.o_2 clickable = d0.a_2.E0(bordered, false, 0.0F, click, 3);
                    t0.g_2 startAlign = t0.a_2.k;
                    impl.Z(733328855);
                    // A single layout measured by t.n_2.c with t0.a_2.k alignment replaces the
                    // nested pair of case 0, and the h0.d_2 check is written inline instead of
                    // through isComposer.
                    l1.g0_2 boxMeasure = t.n_2.c(startAlign, false, impl);
                    impl.Z(-1323940314);
                    int localBox = impl.P;
                    h0.r1_2 boxState = impl.p();
                    n1.i_2 applier = n1.j_2.b;
                    p0.b_2 boxBlock = androidx.compose.ui.layout.a_2.g(clickable);
                    if (!(impl.a instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(applier);
                    } else {
                        impl.o0();
                    }
                    z.x0_2.v0(impl, boxMeasure, n1.j_2.e);
                    z.x0_2.v0(impl, boxState, n1.j_2.d);
                    n1.h_2 setBlock = n1.j_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.P(), localBox)) {
                        a0.i_2.r(localBox, impl, localBox, setBlock);
                    }
                    a0.i_2.u(impl, boxBlock, impl, zero, 2058660585);
                    // Only one label at size 9.5 in q3.a_2.j, followed by one a0.i_2.v call, where
                    // case 0 has two.
                    f0.c0.b("\u66f4\u591a\u7cfb\u7edf\u8bbe\u7f6e\u4e0e\u4f1a\u5458 >", null, q3.a_2.j, d0.a_2.t1(9.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 131058);
                    a0.i_2.v(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object scope, Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
