/*
 * Draws one list item with Compose in one of three layouts, and the constructor used picks the
 * layout. Variant 0 is a bordered card that shows a fixed label, text taken from contentState and
 * a hint line, and it has a click handler. Variant 1 is a row of chips built from a list in
 * contentState. Variant 2 is a membership card built from a VipInfo: status, expiry and device
 * lines, an optional trial button and a row of three buttons. The i method forwards its three
 * arguments to composeItem, which switches on variant and casts the shared fields back to the
 * types that variant's constructor stored.
 */
package com.elrelor.lite.ui.components;

import com.elrelor.lite.model.VipInfo;

import java.util.List;

/**
 * A three-argument function object (super(3)) that carries everything one item needs. The variant
 * is fixed at construction and never changes, so a given instance always draws the same layout and
 * casts its fields the same way.
 */
public final class VipImportItem extends j4.i_2 implements i4.f_2 {
    // Selects which list item this lambda renders.
    public final int variant;
    /**
     * Width given to the outer card in variants 0 and 2, and to the start of the modifier chain of
     * the chip row in variant 1.
     */
    public final float itemWidth;
    /**
     * Read with getValue() in every branch. It is cast to String in variant 0, to a List of n3.a_2
     * in variant 1 and to VipInfo in variant 2.
     */
    public final h0.g1_2 contentState;
    /**
     * Typed Object because its real type depends on the variant: i4.a_2 in variant 0, the
     * selection holder h0.f1_2 in variant 1 and app.lyrics.AppRepository in variant 2. composeItem
     * casts it back, so a mismatch throws ClassCastException.
     */
    public final Object payload;
    /**
     * Passed to every click handler built in composeItem: VipImportClickAction,
     * LaunchCoroutineAction, p3.m2_2 and o.p0_2.
     */
    public final i4.a_2 onAction;
    /**
     * Coroutine scope handed to VipImportClickAction and both LaunchCoroutineAction instances.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Passed unchanged to the click handlers. composeItem never reads its value directly.
     */
    public final h0.g1_2 activationState;
    /**
     * In variant 2 its value is read as l1.r_2 coordinates for both weighted buttons. Variants 0
     * and 1 only pass it on to VipImportClickAction.
     */
    public final h0.g1_2 boundsState;
    /**
     * m3.w0_2 in variant 0, m3.a_2 in variant 1 and h0.g1_2 in variant 2. In variant 2 it backs
     * the second weighted button's remembered position callback.
     */
    public final Object firstExtra;
    /**
     * In variant 2 it backs the remembered position callback of the first weighted button.
     * Variants 0 and 1 pass it to VipImportClickAction.
     */
    public final h0.g1_2 cardBoundsState;
    /**
     * In variant 2 it is captured by the first weighted button's p3.m2_2 click handler. Elsewhere
     * it is only passed to VipImportClickAction.
     */
    public final h0.g1_2 dialogState;
    /**
     * h0.e1_2 in variants 0 and 1, and h0.g1_2 in variant 2, where the second weighted button's
     * o.p0_2 handler receives it.
     */
    public final Object resultState;
    /**
     * i4.c_2 in variant 0, and h0.g1_2 in variants 1 and 2. Variant 2 gives it to the second
     * weighted button's handler.
     */
    public final Object secondExtra;

    /**
     * Variant 1 constructor. selectedState goes into payload, and composeItem compares it with
     * each list entry's a field to choose the highlighted chip.
     */
    public VipImportItem(float itemWidth, h0.g1_2 contentState, h0.f1_2 selectedState, i4.a_2 onAction, kotlinx.coroutines.CoroutineScope scope,
            h0.g1_2 activationState, h0.g1_2 boundsState, m3.a_2 firstExtra, h0.g1_2 cardBoundsState,
            h0.g1_2 dialogState, h0.e1_2 resultState, h0.g1_2 secondExtra) {
        // The arity 3 matches the three arguments that i receives.
        super(3);
        this.variant = 1;
        this.itemWidth = itemWidth;
        this.contentState = contentState;
        this.payload = selectedState;
        this.onAction = onAction;
        this.scope = scope;
        this.activationState = activationState;
        this.boundsState = boundsState;
        this.firstExtra = firstExtra;
        this.cardBoundsState = cardBoundsState;
        this.dialogState = dialogState;
        this.resultState = resultState;
        this.secondExtra = secondExtra;
    }

    /**
     * Emits the item for the current variant into composer. changed is the bitmask forwarded from
     * i. Every branch returns at its own end, so the branches never share emitted content.
     */
    public final void composeItem(u.b_2 itemScope, h0.m_2 composer, int changed) {
        // These alignment values are read once and shared by the branches. columnAlignment is used
        // for both columns, boxAlignment for the chip boxes and the variant 2 outer box,
        // buttonRowAlignment for the chip row and the buttons row, and rowAlignment for the label
        // row and the status row.
        t0.e_2 columnAlignment = t0.a_2.r;
        t0.g_2 boxAlignment = t0.a_2.h;
        // A single boxed zero that is passed to every content invocation in this method, both the
        // a0.i_2.u calls and the direct .i calls.
        Integer zero = 0;
        Object result = this.resultState;
        t0.f_2 buttonRowAlignment = t0.a_2.o;
        t0.f_2 rowAlignment = t0.a_2.p;
        // Every modifier chain in the three branches starts from this value.
        t0.l_2 baseModifier = t0.l_2.b;
        // The fields are copied into locals so that each branch can cast them once to its own
        // variant's types.
        int currentVariant = variant;
        Object secondValue = secondExtra;
        Object firstValue = this.firstExtra;
        Object payloadValue = this.payload;
        h0.g1_2 content = contentState;
        float width = itemWidth;
        // Cases 0 and 1 match the first two constructors. Variant 2, and any other value, lands in
        // default, although the constructors only ever set 0, 1 or 2.
        switch (currentVariant) {
            case 0:
                {
                    h0.k3_2 textState = content;
                    w3.m_2.h(itemScope, "$this$item");
                    // Early exit. The mask 0x51 keeps bits 0, 4 and 6 of changed. Only when bit 4
                    // alone remains does the branch ask composerImpl.G(), and if that returns true
                    // it calls U() and draws nothing. Examples: changed = 16 or 18 gives 16, so
                    // G() is consulted; changed = 17 gives 17, so drawing always goes ahead.
                    if ((changed & 0x51) == 16) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The card chain starts from itemWidth. cornerRadius 12 feeds both shape
                    // arguments, so changing it changes them together. The fill uses a literal
                    // colour, while the width-1 argument and the click chain use accentColor.
                    t0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, width);
                    float cornerRadius = 12;
                    t0.o_2 backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(widthModifier, y.f_2.a(cornerRadius)),
                            androidx.compose.ui.graphics.a_2.c(4280232247L));
                    long accentColor = q3.a_2.e;
                    // The cast locals firstValue, secondValue, payloadValue and result must hold
                    // the variant 0 types stored by the last constructor. Otherwise the casts in
                    // this argument list throw ClassCastException.
                    t0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(d0.a_2.E0(androidx.compose.foundation.a_2.g(backgroundModifier,
                            1, accentColor, y.f_2.a(cornerRadius)), false, 0.0F,
                            new VipImportClickAction(onAction, contentState, this.activationState, this.scope, boundsState,
                            this.cardBoundsState, this.dialogState, (m3.w0_2) firstValue, (i4.c_2) secondValue,
                            (i4.a_2) payloadValue, (h0.e1_2) result), 3), 10, 8);
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    // Every container in this method follows the same steps in the same order. It
                    // reads the key from P and the locals from p(), builds the content from the
                    // modifier, checks the applier type and calls c0(). It then calls o(factory)
                    // when O is set or o0() otherwise, makes two z.x0_2.v0 updates, and updates
                    // the key when needed. Keep this order when adding a container.
                    composerImpl.Z(-483455358);
                    l1.g0_2 columnPolicy = t.u_2.a(t.h_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    h0.r1_2 columnLocals = composerImpl.p();
                    n1.k_2.d.getClass();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(cardModifier);
                    // Computed once and reused by the nested row's check below, because
                    // composerImpl.a is not reassigned within this branch.
                    boolean validApplier = composerImpl.a instanceof h0.d_2;
                    if (!validApplier) {
                        // If the applier type check fails, z.x0_2.e0() is called. The throw null
                        // that follows raises a NullPointerException if e0 ever returns, so
                        // execution never continues past this point.
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    n1.h_2 setMeasurePolicy = n1.j_2.e;
                    z.x0_2.v0(composerImpl, columnPolicy, setMeasurePolicy);
                    n1.h_2 setLocals = n1.j_2.d;
                    z.x0_2.v0(composerImpl, columnLocals, setLocals);
                    n1.h_2 setCompositeKey = n1.j_2.f;
                    // The key update runs when O is set or when w3.m_2.c finds that P() differs
                    // from columnKey. Otherwise the stored key is left as it is.
                    if (composerImpl.O || !w3.m_2.c(composerImpl.P(), columnKey)) {
                        a0.i_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    // Invokes columnContent with the boxed zero. The value 2058660585 appears at
                    // the start of every container's children in this method.
                    a0.i_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(693286680);
                    l1.g0_2 rowPolicy = t.n0_2.a(t.h_2.a, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    h0.r1_2 rowLocals = composerImpl.p();
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(baseModifier);
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, rowPolicy, setMeasurePolicy);
                    z.x0_2.v0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !w3.m_2.c(composerImpl.P(), rowKey)) {
                        a0.i_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    // The row opened here holds the w3.m_2.C() graphic tinted accentColor, a gap 4
                    // wide and the first fixed label.
                    rowContent.i(new h0.k2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    f0.m_2.b(w3.m_2.C(), null, androidx.compose.foundation.layout.c_2.j(baseModifier, 13), accentColor, composerImpl, 3504, 0);
                    float spacing = 4;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(baseModifier, spacing), composerImpl);
                    f0.c0.b("\u68c0\u6d4b\u5230\u526a\u8d34\u677f\u6b4c\u5355", null, accentColor, d0.a_2.u1(10), null, y1.l_2.n,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    // The call with false, true, false, false follows the last child of each row
                    // and box in this method that uses that pattern.
                    a0.i_2.v(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 3), composerImpl);
                    // The middle line is textState.getValue() cast to String, so a value of
                    // another type throws ClassCastException here. It is coloured q3.a_2.i.
                    f0.c0.b((String) textState.getValue(), null, q3.a_2.i, d0.a_2.t1(8.5), null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, composerImpl, 3456, 3120, 120818);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composerImpl);
                    // The last line is a fixed string coloured by its own literal, not by
                    // accentColor, and sits 4 below the content text.
                    f0.c0.b("\u70b9\u51fb\u7acb\u5373\u4e00\u952e\u89e3\u6790\u5bfc\u5165 >", null,
                            androidx.compose.ui.graphics.a_2.c(4281908728L), d0.a_2.t1(8.5), null, y1.l_2.m, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // contentState is read here as the list of n3.a_2 entries, and each entry
                    // becomes one chip.
                    h0.k3_2 listState = content;
                    w3.m_2.h(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The row width comes from itemWidth, followed by foundation.a_2.m with the
                    // value that foundation.a_2.n(composer) returns. The chips are spaced by
                    // t.h_2.i(5).
                    t0.o_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.l(baseModifier, width),
                            androidx.compose.foundation.a_2.n(composer));
                    t.e_2 arrangement = t.h_2.i(5);
                    // All casts happen before the loop, so a type mismatch from the constructor
                    // fails once per pass before any chip is emitted.
                    h0.f1_2 selectedState = (h0.f1_2) payloadValue;
                    i4.a_2 action = onAction;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    h0.g1_2 activation = this.activationState;
                    h0.g1_2 bounds = boundsState;
                    m3.a_2 firstHolder = (m3.a_2) firstValue;
                    h0.g1_2 cardBounds = this.cardBoundsState;
                    h0.g1_2 dialog = this.dialogState;
                    h0.e1_2 resultHolder = (h0.e1_2) result;
                    h0.g1_2 secondHolder = (h0.g1_2) secondValue;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(693286680);
                    l1.g0_2 rowPolicy = t.n0_2.a(arrangement, buttonRowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    h0.r1_2 rowLocals = composerImpl.p();
                    n1.k_2.d.getClass();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(scrollModifier);
                    // Checked once. The same flag is reused for each chip box inside the loop.
                    boolean validApplier = composerImpl.a instanceof h0.d_2;
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, rowPolicy, n1.j_2.e);
                    z.x0_2.v0(composerImpl, rowLocals, n1.j_2.d);
                    n1.h_2 setCompositeKey = n1.j_2.f;
                    if (composerImpl.O || !w3.m_2.c(composerImpl.P(), rowKey)) {
                        a0.i_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    a0.i_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Z(1905124275) before the loop, and the a0.i_2.v and t(false) calls after it,
                    // run once per pass whatever the list size, including an empty list.
                    composerImpl.Z(1905124275);
                    // Iterates the list value current for this pass. An empty list emits no chip,
                    // but the surrounding calls still run.
                    for (n3.a_2 entry : (List<n3.a_2>) listState.getValue()) {
                        int selected;
                        // selected is 1 when the holder's f() equals entry.a by ==, and 0
                        // otherwise. Example: if f() gives 3 and the entries have a = 1, 3, 5,
                        // only the middle chip is highlighted; if two entries share a = 3, both
                        // are.
                        if (((h0.v2_2) selectedState).f() == entry.a) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        float cornerRadius = 10;
                        // The fill and the border both use the literal 4294668953L when the chip
                        // is selected. Otherwise the fill is q3.a_2.c and the border q3.a_2.d, so
                        // a selected chip has the same colour for both.
                        t0.o_2 backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(baseModifier, y.f_2.a(cornerRadius)),
                                selected != 0 ? androidx.compose.ui.graphics.a_2.c(4294668953L) : q3.a_2.c);
                        float borderWidth = 1;
                        // Each chip gets its own VipImportClickAction that holds its entry,
                        // together with the selection holder and the state holders shared by all
                        // chips.
                        t0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(d0.a_2.E0(androidx.compose.foundation.a_2.g(backgroundModifier,
                                borderWidth, selected != 0 ? androidx.compose.ui.graphics.a_2.c(4294668953L) : q3.a_2.d, y.f_2.a(cornerRadius)),
                                false, 0.0F, new VipImportClickAction(entry, action, selectedState, coroutineScope, activation,
                                bounds, firstHolder, cardBounds, dialog, resultHolder, secondHolder), 3), 8, 4);
                        composerImpl.Z(733328855);
                        l1.g0_2 boxPolicy = t.n_2.c(boxAlignment, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int boxKey = composerImpl.P;
                        h0.r1_2 boxLocals = composerImpl.p();
                        n1.k_2.d.getClass();
                        n1.i_2 boxFactory = n1.j_2.b;
                        p0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(chipModifier);
                        if (!validApplier) {
                            z.x0_2.e0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(boxFactory);
                        } else {
                            composerImpl.o0();
                        }
                        z.x0_2.v0(composerImpl, boxPolicy, n1.j_2.e);
                        z.x0_2.v0(composerImpl, boxLocals, n1.j_2.d);
                        n1.h_2 setBoxKey = n1.j_2.f;
                        if (composerImpl.O || !w3.m_2.c(composerImpl.P(), boxKey)) {
                            a0.i_2.r(boxKey, composerImpl, boxKey, setBoxKey);
                        }
                        boxContent.i(new h0.k2_2(composerImpl), composerImpl, zero);
                        composerImpl.Z(2058660585);
                        // The label is entry.b, a space, and entry.c in parentheses: b = "Pop" and
                        // c = 12 give "Pop (12)". Selected chips use colour z0.r_2.e and y1.l_2.n,
                        // and the others use q3.a_2.i and y1.l_2.k.
                        f0.c0.b(entry.b + " (" + entry.c + ")", null, selected != 0 ? z0.r_2.e : q3.a_2.i, d0.a_2.u1(9), null,
                                selected != 0 ? y1.l_2.n : y1.l_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                                3072, 3072, 122834);
                        a0.i_2.v(composerImpl, false, true, false, false);
                    }
                    // This argument pattern differs from the per-chip false, true, false, false
                    // call and runs after the loop rather than inside it.
                    a0.i_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // Variant 2. payloadValue, firstValue, secondValue and resultState are cast to
                    // the types stored by the constructor that sets variant 2.
                    w3.m_2.h(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // cornerRadius 14 is shared by every shape in this branch, including the trial
                    // button and all three buttons in the row, so changing it reshapes all of
                    // them.
                    t0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, width);
                    float cornerRadius = 14;
                    t0.o_2 clippedModifier = androidx.compose.ui.draw.a_2.a(widthModifier, y.f_2.a(cornerRadius));
                    long cardColor = androidx.compose.ui.graphics.a_2.c(4279638562L);
                    z0.g0_2 rectangleShape = z0.n_2.a;
                    t0.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(clippedModifier, cardColor, rectangleShape);
                    float borderWidth = 1;
                    // The border colour follows VipInfo.isVip(): q3.a_2.g for a VIP and q3.a_2.d
                    // otherwise. The status text colour below uses the same test.
                    t0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(backgroundModifier, borderWidth,
                            ((VipInfo) content.getValue()).isVip() ? q3.a_2.g : q3.a_2.d, y.f_2.a(cornerRadius)), 10);
                    // The AppRepository from payload supplies getDeviceId() for the device line
                    // and is passed to the trial, second-button and refresh handlers.
                    app.lyrics.AppRepository viewModel = (app.lyrics.AppRepository) payloadValue;
                    i4.a_2 action = onAction;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    h0.g1_2 activation = this.activationState;
                    h0.g1_2 firstHolder = (h0.g1_2) firstValue;
                    h0.g1_2 secondHolder = (h0.g1_2) secondValue;
                    h0.g1_2 resultHolder = (h0.g1_2) this.resultState;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(733328855);
                    l1.g0_2 boxPolicy = t.n_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKey = composerImpl.P;
                    h0.r1_2 boxLocals = composerImpl.p();
                    n1.k_2.d.getClass();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(cardModifier);
                    // Read once. The applier checks in this branch test this local up to the
                    // second weighted button.
                    h0.d_2 applier = composerImpl.a;
                    if (!(applier instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    n1.h_2 setMeasurePolicy = n1.j_2.e;
                    z.x0_2.v0(composerImpl, boxPolicy, setMeasurePolicy);
                    n1.h_2 setLocals = n1.j_2.d;
                    z.x0_2.v0(composerImpl, boxLocals, setLocals);
                    n1.h_2 setCompositeKey = n1.j_2.f;
                    if (composerImpl.O || !w3.m_2.c(composerImpl.P(), boxKey)) {
                        a0.i_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    a0.i_2.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(-483455358);
                    l1.g0_2 columnPolicy = t.u_2.a(t.h_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    h0.r1_2 columnLocals = composerImpl.p();
                    p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(baseModifier);
                    if (!(applier instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, columnPolicy, setMeasurePolicy);
                    z.x0_2.v0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !w3.m_2.c(composerImpl.P(), columnKey)) {
                        a0.i_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    a0.i_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The status row spans the full width with c_2.c(1.0F) and uses the
                    // arrangement held in spaceBetween. It holds the status text and the
                    // activation label.
                    t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    t.c_2 spaceBetween = t.h_2.f;
                    composerImpl.Z(693286680);
                    l1.g0_2 rowPolicy = t.n0_2.a(spaceBetween, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    h0.r1_2 rowLocals = composerImpl.p();
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(fullWidth);
                    if (!(applier instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, rowPolicy, setMeasurePolicy);
                    z.x0_2.v0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !w3.m_2.c(composerImpl.P(), rowKey)) {
                        a0.i_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    a0.i_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The checks run in order, so permanent wins over VIP. A VIP with 1 to 7
                    // remaining days gets the day-count text, a VIP with any other count gets the
                    // generic VIP text, and a non-VIP gets the third fixed text. Examples: 3 days
                    // gives the day-count text; 0 or 30 days give the generic text.
                    String statusText;
                    if (((VipInfo) content.getValue()).isPermanent()) {
                        statusText = "\u6c38\u4e45\u5c0a\u4eab VIP";
                    } else if (((VipInfo) content.getValue()).isVip()) {
                        int remainingDays = ((VipInfo) content.getValue()).getRemainingDays();
                        // The range 1 <= remainingDays < 8 covers 1 to 7. getRemainingDays() is
                        // called a second time to build the string, so the number shown comes from
                        // that second call.
                        statusText = 1 <= remainingDays && remainingDays < 8
                                ? a0.i_2.k("7\u5929\u4f53\u9a8c\u4e2d (\u5269\u4f59",
                                ((VipInfo) content.getValue()).getRemainingDays(), "\u5929)")
                                : "VIP \u4f1a\u5458\u6709\u6548";
                    } else {
                        statusText = "\u4f53\u9a8c\u5df2\u5230\u671f";
                    }
                    // statusColor is q3.a_2.g for a VIP and q3.a_2.h otherwise, and it is chosen
                    // independently of the permanent check above.
                    long statusColor = ((VipInfo) content.getValue()).isVip() ? q3.a_2.g : q3.a_2.h;
                    long statusSize = d0.a_2.u1(11);
                    y1.l_2 boldWeight;
                    // titleWeight and boldWeight hold the same y1.l_2.n value. titleWeight is
                    // reused for the trial button's text.
                    y1.l_2 titleWeight = boldWeight = y1.l_2.n;
                    f0.c0.b(statusText, null, statusColor, statusSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199680, 0, 131026);
                    // The right-hand label picks one of two fixed strings by isVip(), coloured
                    // q3.a_2.e for a VIP and q3.a_2.j otherwise.
                    f0.c0.b(((VipInfo) content.getValue()).isVip() ? "\u5df2\u6fc0\u6d3b" : "\u672a\u5f00\u901a", null,
                            ((VipInfo) content.getValue()).isVip() ? q3.a_2.e : q3.a_2.j, d0.a_2.u1(9), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 3), composerImpl);
                    // The first info line prefixes getExpireFormatted(). The second appends
                    // viewModel.getDeviceId().
                    String expireText = "\u5230\u671f\u65f6\u95f4: " + ((VipInfo) content.getValue()).getExpireFormatted();
                    // Shared by the expiry line and the device line. The two lines differ only in
                    // size, 8.5 against 7.5.
                    long secondaryColor = q3.a_2.j;
                    f0.c0.b(expireText, null, secondaryColor, d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3456, 0, 131058);
                    f0.c0.b("\u8bbe\u5907\u7801: " + viewModel.getDeviceId(), null, secondaryColor, d0.a_2.t1(7.5), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 8), composerImpl);
                    // Z(1695263671) before the if and t(false) after it stay outside the branch,
                    // so they run whether or not the trial button is emitted.
                    composerImpl.Z(1695263671);
                    // Read once per pass. It decides whether the trial button and the 6-high gap
                    // after it are emitted.
                    boolean vip = ((VipInfo) content.getValue()).isVip();
                    t0.g_2 centerAlignment = t0.a_2.k;
                    if (!vip) {
                        // The trial button is full width and 28 high. Its fill is trialColor at
                        // 0.16 through z0.r_2.b, and its border is trialColor. Its click is a
                        // LaunchCoroutineAction with final argument 0, while the refresh button
                        // uses the same class with 1, so that last argument tells the two apart.
                        t0.o_2 trialClipped = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 28), y.f_2.a(cornerRadius));
                        long trialColor = q3.a_2.g;
                        t0.o_2 trialModifier = d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(trialClipped,
                                z0.r_2.b(trialColor, 0.16F), rectangleShape), borderWidth, trialColor, y.f_2.a(cornerRadius)), false, 0.0F,
                                new app.player2.LaunchCoroutineAction(action, coroutineScope, viewModel, content, activation, 0), 3);
                        composerImpl.Z(733328855);
                        l1.g0_2 trialPolicy = t.n_2.c(centerAlignment, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int trialKey = composerImpl.P;
                        h0.r1_2 trialLocals = composerImpl.p();
                        p0.b_2 trialContent = androidx.compose.ui.layout.a_2.g(trialModifier);
                        if (!(applier instanceof h0.d_2)) {
                            z.x0_2.e0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        z.x0_2.v0(composerImpl, trialPolicy, setMeasurePolicy);
                        z.x0_2.v0(composerImpl, trialLocals, setLocals);
                        if (composerImpl.O || !w3.m_2.c(composerImpl.P(), trialKey)) {
                            a0.i_2.r(trialKey, composerImpl, trialKey, setCompositeKey);
                        }
                        a0.i_2.u(composerImpl, trialContent, composerImpl, zero, 2058660585);
                        f0.c0.b("\u514d\u8d39\u6fc0\u6d3b 7 \u5929\u4f53\u9a8c\u671f", null, trialColor, d0.a_2.t1(9.5), null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                        a0.i_2.v(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 6), composerImpl);
                    }
                    composerImpl.t(false);
                    // The buttons row is full width with t.h_2.i(6) between its children: two
                    // weighted buttons and the refresh button.
                    t0.o_2 buttonsRowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    t.e_2 buttonsArrangement = t.h_2.i(6);
                    composerImpl.Z(693286680);
                    l1.g0_2 buttonsRowPolicy = t.n0_2.a(buttonsArrangement, buttonRowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonsRowKey = composerImpl.P;
                    h0.r1_2 buttonsRowLocals = composerImpl.p();
                    p0.b_2 buttonsRowContent = androidx.compose.ui.layout.a_2.g(buttonsRowWidth);
                    if (!(applier instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, buttonsRowPolicy, setMeasurePolicy);
                    z.x0_2.v0(composerImpl, buttonsRowLocals, setLocals);
                    if (composerImpl.O || !w3.m_2.c(composerImpl.P(), buttonsRowKey)) {
                        a0.i_2.r(buttonsRowKey, composerImpl, buttonsRowKey, setCompositeKey);
                    }
                    a0.i_2.u(composerImpl, buttonsRowContent, composerImpl, zero, 2058660585);
                    // Both weighted buttons pass 1.0F to t.o0_2.a and use height 28. Changing one
                    // without the other makes them differ.
                    t0.o_2 weighted = t.o0_2.a(1.0F);
                    float buttonHeight = 28;
                    t0.o_2 cardCodeClipped = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight),
                            y.f_2.a(cornerRadius));
                    long cardCodeColor = q3.a_2.c;
                    t0.o_2 cardCodeBordered = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(cardCodeClipped, cardCodeColor, rectangleShape), borderWidth,
                            q3.a_2.d, y.f_2.a(cornerRadius));
                    h0.k3_2 bounds = boundsState;
                    // The coordinates come from boundsState.getValue() cast to l1.r_2 and are
                    // given to d0.b_2.M with cornerRadius, the button colour and a callback. The
                    // second weighted button reads the same state again.
                    l1.r_2 coordinates = (l1.r_2) bounds.getValue();
                    composerImpl.Z(293122175);
                    // P() returns the stored slot. Only when it still equals the sentinel h0.l_2.h
                    // is a new z0_2 over cardBoundsState with tag 18 built and stored with l0.
                    // Later passes therefore reuse the first instance.
                    Object rememberedCallback = composerImpl.P();
                    a.a_2 emptySentinel = h0.l_2.h;
                    if (rememberedCallback == emptySentinel) {
                        rememberedCallback = new androidx.compose.ui.platform.z0_2(this.cardBoundsState, 18);
                        composerImpl.l0(rememberedCallback);
                    }
                    i4.c_2 positionCallback = (i4.c_2) rememberedCallback;
                    composerImpl.t(false);
                    t0.o_2 cardCodeTracked = d0.b_2.M(cardCodeBordered, coordinates, cornerRadius, cardCodeColor, positionCallback);
                    composerImpl.Z(293122386);
                    // The click handler is rebuilt when i(action) returns true or the slot still
                    // holds the sentinel. Otherwise the stored p3.m2_2 is reused. The position
                    // callback above has no such input check.
                    boolean actionChanged = composerImpl.i(action);
                    Object rememberedClick = composerImpl.P();
                    if (actionChanged || rememberedClick == emptySentinel) {
                        rememberedClick = new p3.m2_2(action, this.dialogState, 4);
                        composerImpl.l0(rememberedClick);
                    }
                    i4.a_2 cardCodeClick = (i4.a_2) rememberedClick;
                    composerImpl.t(false);
                    t0.o_2 cardCodeModifier = d0.a_2.E0(cardCodeTracked, false, 0.0F, cardCodeClick, 3);
                    composerImpl.Z(733328855);
                    l1.g0_2 cardCodePolicy = t.n_2.c(centerAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int cardCodeKey = composerImpl.P;
                    h0.r1_2 cardCodeLocals = composerImpl.p();
                    p0.b_2 cardCodeContent = androidx.compose.ui.layout.a_2.g(cardCodeModifier);
                    if (!(applier instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, cardCodePolicy, setMeasurePolicy);
                    z.x0_2.v0(composerImpl, cardCodeLocals, setLocals);
                    if (composerImpl.O || !w3.m_2.c(composerImpl.P(), cardCodeKey)) {
                        a0.i_2.r(cardCodeKey, composerImpl, cardCodeKey, setCompositeKey);
                    }
                    a0.i_2.u(composerImpl, cardCodeContent, composerImpl, zero, 2058660585);
                    // Fixed label for the first weighted button, coloured q3.a_2.h.
                    f0.c0.b("\u5361\u5bc6\u6fc0\u6d3b", null, q3.a_2.h, d0.a_2.t1(9.5), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    // The second weighted button has the same size and shape as the first but a
                    // q3.a_2.e fill and no width-1 border.
                    t0.o_2 alipayClipped = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(t.o0_2.a(1.0F),
                            buttonHeight), y.f_2.a(cornerRadius));
                    long alipayColor = q3.a_2.e;
                    t0.o_2 alipayBackground = androidx.compose.foundation.a_2.e(alipayClipped, alipayColor, rectangleShape);
                    l1.r_2 alipayCoordinates = (l1.r_2) bounds.getValue();
                    composerImpl.Z(293123540);
                    Object rememberedAlipayCallback = composerImpl.P();
                    // Same remember pattern as the first button, built over firstHolder with tag
                    // 19. Only the holder and the tag differ between the two callbacks.
                    if (rememberedAlipayCallback == emptySentinel) {
                        rememberedAlipayCallback = new androidx.compose.ui.platform.z0_2(firstHolder, 19);
                        composerImpl.l0(rememberedAlipayCallback);
                    }
                    i4.c_2 alipayPositionCallback = (i4.c_2) rememberedAlipayCallback;
                    composerImpl.t(false);
                    // The o.p0_2 click handler takes action, viewModel, secondHolder, resultHolder
                    // and 7. It is built fresh on each pass rather than remembered.
                    t0.o_2 alipayModifier = d0.a_2.E0(d0.b_2.M(alipayBackground, alipayCoordinates, cornerRadius, alipayColor, alipayPositionCallback), false, 0.0F,
                            new o.p0_2(action, viewModel, secondHolder, resultHolder, 7), 3);
                    composerImpl.Z(733328855);
                    l1.g0_2 alipayPolicy = t.n_2.c(centerAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int alipayKey = composerImpl.P;
                    h0.r1_2 alipayLocals = composerImpl.p();
                    p0.b_2 alipayContent = androidx.compose.ui.layout.a_2.g(alipayModifier);
                    if (!(applier instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // From here the steps go through t.p0_2.f, F() and h0.k2_2.a instead of the
                    // separate v0 calls and O used above. The returned setter is passed to
                    // a0.i_2.r as before.
                    n1.h_2 alipaySetKey = t.p0_2.f(composerImpl, alipayPolicy, composerImpl, alipayLocals);
                    if (composerImpl.F() || !w3.m_2.c(composerImpl.P(), alipayKey)) {
                        a0.i_2.r(alipayKey, composerImpl, alipayKey, alipaySetKey);
                    }
                    alipayContent.i(h0.k2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    int colorValue = z0.r_2.j;
                    // The label colour comes from b2.k_2.c() and its weight from d0.a_2.h1(), not
                    // from the constants used by the other buttons.
                    f0.c0.b("\u652f\u4ed8\u5b9d\u5f00\u901a", null, b2.k_2.c(), d0.a_2.u1(9), null, d0.a_2.h1(), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    // This w, v, w, w group follows the second button's label, where the earlier
                    // boxes end with a0.i_2.v(false, true, false, false).
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    // The refresh button is sized 28 through c_2.j, uses the cornerRadius shape, a
                    // q3.a_2.h() fill and a q3.a_2.g() border, and clicks into a
                    // LaunchCoroutineAction with final argument 1.
                    t0.o_2 refreshModifier = d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier,
                            buttonHeight), y.f_2.a(cornerRadius)), q3.a_2.h()), borderWidth, q3.a_2.g(), y.f_2.a(cornerRadius)), false, 0.0F,
                            new app.player2.LaunchCoroutineAction(action, coroutineScope, viewModel, content, activation, 1), 3);
                    composerImpl.Z(733328855);
                    l1.g0_2 refreshPolicy = t.n_2.c(centerAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    // This block reads its key, locals, factory and applier through z.x0_2.Z, C(),
                    // n1.j_2.a() and B(), not through the fields read earlier.
                    int refreshKey = z.x0_2.Z(composerImpl);
                    h0.r1_2 refreshLocals = composerImpl.C();
                    n1.i_2 refreshFactory = n1.j_2.a();
                    p0.b_2 refreshContent = androidx.compose.ui.layout.a_2.g(refreshModifier);
                    if (!(composerImpl.B() instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(refreshFactory);
                    } else {
                        composerImpl.o0();
                    }
                    n1.h_2 refreshSetKey = t.p0_2.f(composerImpl, refreshPolicy, composerImpl, refreshLocals);
                    if (composerImpl.F() || !w3.m_2.c(composerImpl.P(), refreshKey)) {
                        a0.i_2.r(refreshKey, composerImpl, refreshKey, refreshSetKey);
                    }
                    refreshContent.i(h0.k2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    d1.e_2 refreshIcon = w3.m_2.N();
                    long refreshTint = q3.a_2.d();
                    // Gets a content-description string as its second argument, a q3.a_2.d() tint
                    // and size 13 through c_2.j, the same size as variant 0's graphic.
                    f0.m_2.b(refreshIcon, "\u5237\u65b0", androidx.compose.foundation.layout.c_2.j(baseModifier, 13), refreshTint, composerImpl, 3504, 0);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    // The three w, v, w, w groups after the refresh box's own group match in count
                    // the buttons row, inner column and outer box still open. Adding or removing a
                    // container above must keep this count in step.
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    return;
                }
        }
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = w3.k_2.a;
        switch (variant) {
            case 0:
                composeItem((u.b_2) scopeArg, (h0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                composeItem((u.b_2) scopeArg, (h0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                composeItem((u.b_2) scopeArg, (h0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Variant 2 constructor. payload holds the app.lyrics.AppRepository whose f() fills the second info line. The
     * same object is handed to the trial, second-button and refresh click handlers.
     */
    public VipImportItem(float itemWidth, h0.g1_2 contentState, app.lyrics.AppRepository viewModel, i4.a_2 onAction, kotlinx.coroutines.CoroutineScope scope,
            h0.g1_2 activationState, h0.g1_2 boundsState, h0.g1_2 cardBoundsState, h0.g1_2 dialogState,
            h0.g1_2 firstExtra, h0.g1_2 secondExtra, h0.g1_2 resultState) {
        // Same arity as the other constructors, matching i's three arguments.
        super(3);
        // Variant 2. The fields set below hold the types that the default branch of composeItem
        // casts to.
        this.variant = 2;
        this.itemWidth = itemWidth;
        this.contentState = contentState;
        this.payload = viewModel;
        this.onAction = onAction;
        this.scope = scope;
        this.activationState = activationState;
        this.boundsState = boundsState;
        this.cardBoundsState = cardBoundsState;
        this.dialogState = dialogState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.resultState = resultState;
    }

    /**
     * Variant 0 constructor. Its parameter order differs from the other two constructors (onAction
     * comes before contentState, and payload comes near the end), so callers must follow this
     * order.
     */
    public VipImportItem(float itemWidth, i4.a_2 onAction, h0.g1_2 contentState, h0.g1_2 activationState, kotlinx.coroutines.CoroutineScope scope,
            h0.g1_2 boundsState, h0.g1_2 cardBoundsState, h0.g1_2 dialogState, m3.w0_2 firstExtra, i4.c_2 secondExtra,
            i4.a_2 payload, h0.e1_2 resultState) {
        super(3);
        // Variant 0 selects case 0. firstExtra, secondExtra, payload and resultState must keep the
        // types that case 0 casts to.
        this.variant = 0;
        this.itemWidth = itemWidth;
        this.onAction = onAction;
        this.contentState = contentState;
        this.activationState = activationState;
        this.scope = scope;
        this.boundsState = boundsState;
        this.cardBoundsState = cardBoundsState;
        this.dialogState = dialogState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        // An i4.a_2 is stored in the Object field payload, and case 0 casts it back before passing
        // it to VipImportClickAction.
        this.payload = payload;
        this.resultState = resultState;
    }
}
