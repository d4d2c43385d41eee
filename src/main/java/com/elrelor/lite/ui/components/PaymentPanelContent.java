/*
 * Draws one of three composable bodies, chosen by the constructor that built the object. Mode 0 is
 * a tappable gradient button labelled with a scan-to-pay text and a plan's price. Mode 1 is a row
 * with a record count and a 清空日志 button. Mode 2 is a panel shown inside an animated-visibility
 * scope and drawn by d0.b_2.h from preferences and player data. The constructor fixes mode and the
 * runtime types held in content, data and itemsState, and i dispatches on mode: modes 0 and 1 go
 * to drawItem, and mode 2 is drawn in i itself.
 */
package com.elrelor.lite.ui.components;

import android.content.Context;

import com.elrelor.lite.model.VipPlan;

import java.util.List;

public final class PaymentPanelContent extends j4.i_2 implements i4.f_2 {
    // Selects which composable body this lambda renders.
    public final int mode;
    /**
     * Mode 0 holds an h0.g1_2 that is passed to the click handler, mode 1 the Context, and mode 2
     * the player whose g field is read.
     */
    public final Object data;
    /**
     * Its type depends on the mode: app.lyrics.AppRepository in mode 0, kotlinx.coroutines.CoroutineScope in mode 1, and m3.a_2 in mode 2.
     */
    public final Object content;
    /**
     * Holds a VipPlan in mode 0 and a List in mode 1; mode 2 only hands it to the remembered
     * dismiss action.
     */
    public final h0.g1_2 itemsState;
    public final i4.a_2 onAction;
    public final h0.g1_2 stateHolder;

    /**
     * Emits one list item for modes 0 and 1. Because i sends mode 2 elsewhere, only mode 1 reaches
     * the default branch.
     */
    public final void drawItem(u.b_2 $this$item, h0.m_2 $composer, int $changed) {
        Integer zero = 0;
        t0.f_2 verticalAlignment = t0.a_2.p;
        t0.l_2 companion = t0.l_2.b;
        h0.k3_2 itemsValue = this.itemsState;
        switch (this.mode) {
            case 0: {
                w3.m_2.h($this$item, "$this$item");
                // 81 masks the change bits, and a result of 16 together with G() true ends the
                // call after U(). For example, changed 16 and changed 18 both give 16 (bit 2 lies
                // outside the mask), while 0 always draws.
                if (($changed & 81) == 16) {
                    h0.q_2 composer = (h0.q_2) $composer;
                    if (composer.G()) {
                        composer.U();
                        return;
                    }
                }
                // The box modifier is built from the values 1.0, 38 and a shape of radius 12.
                t0.o_2 boxModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0f), 38), y.f_2.a(12));
                // Two fixed colors go to w3.i_2.R, and its result is applied to the box before the
                // click handler is added.
                z0.r_2[] gradientColors = new z0.r_2[2];
                long startColor = androidx.compose.ui.graphics.a_2.c(4279662591L);
                gradientColors[0] = new z0.r_2(startColor);
                long endColor = androidx.compose.ui.graphics.a_2.c(4278210739L);
                gradientColors[1] = new z0.r_2(endColor);
                // Click handler tag 6 receives onAction, the repository, both states and data cast
                // to h0.g1_2.
                t0.o_2 clickableModifier = d0.a_2.E0(androidx.compose.foundation.a_2.d(boxModifier, h0.l_2.c(w3.i_2.R(gradientColors))), false, 0.0f,
                        new i2.b_2(this.onAction, (app.lyrics.AppRepository) this.content, this.itemsState, this.stateHolder, (h0.g1_2) this.data, 6), 3);
                t0.g_2 boxAlignment = t0.a_2.k;
                h0.q_2 composer = (h0.q_2) $composer;
                composer.Z(733328855);
                l1.g0_2 boxPolicy = t.n_2.c(boxAlignment, false, composer);
                composer.Z(-1323940314);
                int boxKeyHash = composer.P;
                h0.r1_2 boxLocals = composer.p();
                n1.k_2.d.getClass();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(clickableModifier);
                // Checked once and reused for the nested row; when it is false, e0() runs and
                // throw null raises a NullPointerException.
                boolean hasApplier = composer.a instanceof h0.d_2;
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composer.c0();
                // O selects between creating a node from nodeFactory and calling o0(); the same
                // pattern repeats for each nested layout.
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
                // The key hash is written only on the O path or when P() differs from boxKeyHash.
                if (composer.O || !w3.m_2.c(composer.P(), boxKeyHash)) {
                    a0.i_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                a0.i_2.u(composer, boxContent, composer, zero, 2058660585);
                t.c_2 rowArrangement = t.h_2.e;
                composer.Z(693286680);
                l1.g0_2 rowPolicy = t.n0_2.a(rowArrangement, verticalAlignment, composer);
                composer.Z(-1323940314);
                int rowKeyHash = composer.P;
                h0.r1_2 rowLocals = composer.p();
                p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(companion);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                z.x0_2.v0(composer, rowPolicy, setMeasurePolicy);
                z.x0_2.v0(composer, rowLocals, setLocals);
                if (composer.O || !w3.m_2.c(composer.P(), rowKeyHash)) {
                    a0.i_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                // The row content is invoked with the same zero change value used for the box
                // content.
                rowContent.i(new h0.k2_2(composer), composer, zero);
                composer.Z(2058660585);
                d1.e_2 icon = w3.m_2.M();
                long contentColor = z0.r_2.e;
                f0.m_2.b(icon, "扫码支付", androidx.compose.foundation.layout.c_2.j(companion, 16),
                        contentColor, composer, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(companion, 6), composer);
                // The label reads itemsState as a VipPlan and places the result of r4.h_2.f1,
                // applied to its price text with '/', between "扫码进入付款页面 (" and ")"; any other
                // value in itemsState fails the cast.
                String str = "扫码进入付款页面 (" + r4.h_2.f1(((VipPlan) itemsValue.getValue()).getPriceDesc(), '/') + ")";
                f0.c0.b(str, null, contentColor, d0.a_2.u1(11), null, y1.l_2.n,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                a0.i_2.v(composer, false, true, false, false);
                a0.i_2.v(composer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                return;
            }
            default: {
                w3.m_2.h($this$item, "$this$item");
                if (($changed & 81) == 16) {
                    h0.q_2 composer = (h0.q_2) $composer;
                    if (composer.G()) {
                        composer.U();
                        return;
                    }
                }
                t0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion,
                        1.0f);
                // The value 4 is reused as the second padding of the clear button below.
                float padding = 4;
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, 2);
                t.c_2 rowArrangement = t.h_2.f;
                i4.a_2 onAction = this.onAction;
                // In mode 1, content is the CoroutineScope and data is the Context, and both go to
                // the clear handler.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.content;
                Context context = (Context) this.data;
                h0.g1_2 stateHolder = this.stateHolder;
                h0.q_2 composer = (h0.q_2) $composer;
                composer.Z(693286680);
                l1.g0_2 rowPolicy = t.n0_2.a(rowArrangement, verticalAlignment, composer);
                composer.Z(-1323940314);
                int rowKeyHash = composer.P;
                h0.r1_2 rowLocals = composer.p();
                n1.k_2.d.getClass();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
                boolean hasApplier = composer.a instanceof h0.d_2;
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                n1.h_2 setMeasurePolicy = n1.j_2.e;
                z.x0_2.v0(composer, rowPolicy, setMeasurePolicy);
                n1.h_2 setLocals = n1.j_2.d;
                z.x0_2.v0(composer, rowLocals, setLocals);
                n1.h_2 setKeyHash = n1.j_2.f;
                if (composer.O || !w3.m_2.c(composer.P(), rowKeyHash)) {
                    a0.i_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                a0.i_2.u(composer, rowContent, composer, zero, 2058660585);
                // The count is the size of the List in itemsState, placed between "共计 " and "
                // 条记录", so an empty list gives a count of 0.
                String countText = a0.i_2.k("共计 ", ((List) itemsValue.getValue()).size(), " 条记录");
                long subtitle = d0.a_2.u1(10);
                f0.c0.b(countText, null, z0.r_2.d, subtitle,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // The clear button uses a shape of radius 6, a fixed tint and click handler tag 8
                // over onAction, scope, context, stateHolder and itemsState, followed by padding
                // values 8 and 4.
                t0.o_2 clearButtonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(companion,
                        y.f_2.a(6)), androidx.compose.ui.graphics.a_2.b(871318596), z0.n_2.a), false,
                        new i2.b_2(onAction, scope, context, stateHolder, itemsValue, 8), 7), 8, padding);
                composer.Z(733328855);
                l1.g0_2 boxPolicy = t.n_2.c(t0.a_2.h, false, composer);
                composer.Z(-1323940314);
                int boxKeyHash = composer.P;
                h0.r1_2 boxLocals = composer.p();
                p0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(clearButtonModifier);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                z.x0_2.v0(composer, boxPolicy, setMeasurePolicy);
                z.x0_2.v0(composer, boxLocals, setLocals);
                if (composer.O || !w3.m_2.c(composer.P(), boxKeyHash)) {
                    a0.i_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                a0.i_2.u(composer, boxContent, composer, zero, 2058660585);
                long clear = d0.a_2.u1(10);
                // The only child of the button box: a fixed-color text with weight l.
                f0.c0.b("清空日志", null, androidx.compose.ui.graphics.a_2.c(4294472049L), clear,
                        null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                        131026);
                a0.i_2.v(composer, false, true, false, false);
                a0.i_2.v(composer, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Every branch returns the same Unit from w3.k_2.a.
        kotlin.Unit unit = w3.k_2.a;
        switch (this.mode) {
            case 0:
                drawItem((u.b_2) p1, (h0.m_2) p2, ((Number) p3).intValue());
                return unit;
            // Mode 1 shares drawItem with mode 0, and drawItem's own switch tells them apart.
            case 1:
                drawItem((u.b_2) p1, (h0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default: {
                n.j0_2 visibilityScope = (n.j0_2) p1;
                h0.m_2 $composer = (h0.m_2) p2;
                ((Number) p3).intValue();
                // Mode 2 expects an AnimatedVisibility scope as its first argument, checked under
                // that name.
                w3.m_2.h(visibilityScope, "$this$AnimatedVisibility");
                m3.a_2 appPreferences = (m3.a_2) this.content;
                m3.w0_2 audioEffects = ((m3.b0_2) this.data).g;
                h0.q_2 composer = (h0.q_2) $composer;
                composer.Z(229117897);
                // A new ClearStateAction over itemsState with tag 22 is built and passed to l0
                // only when P() returns h0.l_2.h; any other value is reused as the dismiss action.
                Object dismissAction = composer.P();
                a.a_2 empty = h0.l_2.h;
                if (dismissAction == empty) {
                    dismissAction = new ClearStateAction(this.itemsState, 22);
                    composer.l0(dismissAction);
                }
                i4.a_2 onDismiss = (i4.a_2) dismissAction;
                // The second callback follows the same rule with the result of a0.i_2.i, building
                // a z0_2 over stateHolder with tag 13 only on the empty sentinel.
                Object valueChangeAction = a0.i_2.i(composer, false, 229117970);
                if (valueChangeAction == empty) {
                    valueChangeAction = new androidx.compose.ui.platform.z0_2(this.stateHolder, 13);
                    composer.l0(valueChangeAction);
                }
                i4.c_2 onValueChange = (i4.c_2) valueChangeAction;
                composer.t(false);
                // The panel receives the preferences, the player's g field, both callbacks and
                // onAction.
                d0.b_2.h(appPreferences, audioEffects, onDismiss, onValueChange, this.onAction, composer, 3528, 0);
                return unit;
            }
        }
    }

    public PaymentPanelContent(h0.g1_2 itemsState, i4.a_2 onAction, kotlinx.coroutines.CoroutineScope scope, Context context, h0.g1_2 stateHolder) {
        // 3 is the argument count of i; mode 1 keeps the scope in content and the Context in data.
        super(3);
        this.mode = 1;
        this.itemsState = itemsState;
        this.onAction = onAction;
        this.content = scope;
        this.data = context;
        this.stateHolder = stateHolder;
    }

    public PaymentPanelContent(i4.a_2 onAction, app.lyrics.AppRepository repository, h0.g1_2 itemsState, h0.g1_2 stateHolder, h0.g1_2 data) {
        super(3);
        // Mode 0 keeps the repository in content and the extra state in data, matching the casts
        // in the click handler.
        this.mode = 0;
        this.onAction = onAction;
        this.content = repository;
        this.itemsState = itemsState;
        this.stateHolder = stateHolder;
        this.data = data;
    }

    public PaymentPanelContent(m3.a_2 appPreferences, m3.b0_2 player, i4.a_2 onAction, h0.g1_2 itemsState, h0.g1_2 stateHolder) {
        super(3);
        // Mode 2 keeps the preferences in content and the player in data, matching the casts in i.
        this.mode = 2;
        this.content = appPreferences;
        this.data = player;
        this.onAction = onAction;
        this.itemsState = itemsState;
        this.stateHolder = stateHolder;
    }

    /** Mode 2 as the PLAYLIST screen's body (PlayerScreenContent) builds it, its action typed as functions.Action. */
    public PaymentPanelContent(m3.a_2 appPreferences, m3.b0_2 player, functions.Action onAction, h0.g1_2 itemsState, h0.g1_2 stateHolder) {
        // i4.a_2.of adapts the functions.Action, so this ends in the mode-2 constructor with every
        // field set.
        this(appPreferences, player, i4.a_2.of(onAction), itemsState, stateHolder);
    }
}
