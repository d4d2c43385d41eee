/*
 * Draws one of six list-item rows, picked by variant: a text input row with a paste icon (0), a
 * title with a song count beside a play-all button (1), an add-to-playlist entry (2), a header
 * with a back icon and a chosen title (3), and a play-all-in-order button counting either a list
 * state (4) or a playlist object (5 and any other value). Each constructor fixes the variant and
 * fills the shared Object fields with the types that variant's branch casts them back to, so a
 * field means something different per variant. Calls to i go to drawItem, which applies the shared
 * flag test, builds modifiers, emits the row through the composer and ends it. Click and change
 * callbacks are either built on every draw or taken from the composer's P() and built only when
 * needed.
 */
package com.elrelor.lite.ui.components;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * i is the three-argument entry point; drawItem holds one branch per variant, and the fields are
 * read only there.
 */
public final class QueueListItemContent extends j4.i_2 implements i4.f_2 {
    // Selects which list item this instance renders.
    public final int variant;
    /**
     * Variant 0: state whose String value the text field shows; 1: the title String; 2: state
     * handed to the position callback; 3: state whose m3.l0_2 value can supply the title; 4: state
     * passed to the click handler; 5: an m3.a_2 passed to the click handler.
     */
    public final Object extraState;
    /**
     * Variant 0: an h0.e1_2 given with the text state to the lambda built by z.x0_2.N; 1, 4 and 5:
     * an m3.b0_2 passed to the click handler; 2: an h0.k3_2 compared before the click callback is
     * reused; 3: the back action.
     */
    public final Object payload;
    /**
     * Variant 0: the Android Context given to the paste icon's handler; 1, 4 and 5: a second
     * action; 2: state passed into the click callback; 3: state whose value becomes the title when
     * d0.b_2.D(searchState) is true.
     */
    public final Object context;
    /**
     * Passed through layout.c_2.l in every variant; variants 0, 4 and 5 also pass 36, and variant
     * 3 passes 30, through c_2.e, while 1 and 2 set nothing else.
     */
    public final float size;
    /**
     * Captured by the click callback of every variant; in variants 2 and 3 it is also one of the
     * values checked before a stored callback is reused.
     */
    public final i4.a_2 onClick;
    /**
     * Variant 0: String state whose non-null value switches the border; 1 and 4: state holding the
     * List whose size is shown; 2: state holding the l1.r_2 passed to d0.b_2.M; 3: state tested by
     * d0.b_2.D; 5: the m3.l0_2 playlist itself, whose d list is counted.
     */
    public final Object state;

    /**
     * Variant 0, the input row: payload is the hint state and context the Android Context handed
     * to the paste handler.
     */
    public QueueListItemContent(float size, h0.g1_2 state, h0.g1_2 extraState, h0.e1_2 payload, i4.a_2 onClick, Context context) {
        super(3);
        this.variant = 0;
        this.size = size;
        this.state = state;
        this.extraState = extraState;
        this.payload = payload;
        this.onClick = onClick;
        this.context = context;
    }

    /**
     * Variant 1: the title goes into extraState and is joined with the size of state's list, so
     * title "Mix" with a 12-element list shows "Mix · 12 首".
     */
    public QueueListItemContent(float size, String title, h0.g1_2 state, i4.a_2 onClick, m3.b0_2 payload, i4.a_2 context) {
        super(3);
        this.variant = 1;
        this.size = size;
        this.extraState = title;
        this.state = state;
        this.onClick = onClick;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Variant 4: state must hold a List, whose size appears in the button label on every draw.
     */
    public QueueListItemContent(float size, i4.a_2 onClick, m3.b0_2 payload, i4.a_2 context, h0.g1_2 state, h0.g1_2 extraState) {
        super(3);
        this.variant = 4;
        this.size = size;
        this.onClick = onClick;
        this.payload = payload;
        this.context = context;
        this.state = state;
        this.extraState = extraState;
    }

    /**
     * Variant 5: the playlist goes into state and its d list gives the count; unlike variant 4
     * nothing here is a state value.
     */
    public QueueListItemContent(float size, i4.a_2 onClick, m3.l0_2 state, m3.a_2 extraState, m3.b0_2 payload, i4.a_2 context) {
        super(3);
        this.variant = 5;
        this.size = size;
        this.onClick = onClick;
        this.state = state;
        this.extraState = extraState;
        this.payload = payload;
        this.context = context;
    }

    /**
     * The variant is taken as given, and its typed parameters match the casts of variants 2 and 3
     * only; those two have no other constructor. Any other value reaches a branch whose casts
     * expect different field types and throws ClassCastException when drawn.
     */
    public QueueListItemContent(float size, i4.a_2 onClick, Object payload, h0.g1_2 state, h0.g1_2 extraState, h0.g1_2 context, int variant) {
        super(3);
        this.variant = variant;
        this.size = size;
        this.onClick = onClick;
        this.payload = payload;
        this.state = state;
        this.extraState = extraState;
        this.context = context;
    }

    /**
     * Every variant takes the same three arguments. itemScope must be a u.b_2, composer an h0.m_2 and changed a
     * Number whose int value is the flag word tested in drawItem. A wrong type throws
     * ClassCastException, and the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch makes the same call, so adding a variant needs a new branch in drawItem,
        // not here.
        switch (this.variant) {
            case 0:
                drawItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each branch checks scope for null, applies the flag test, then casts the fields to that
     * variant's types; a mismatch between constructor and variant shows up here as
     * ClassCastException.
     */
    public final void drawItem(u.b_2 scope, h0.m_2 composer, int changedFlags) {
        switch (this.variant) {
            case 0: {
                // checkNotNullParameter throws for a null scope; no branch reads scope after this
                // check.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The mask 0x51 keeps bits 0, 4 and 6 of changedFlags. The test holds only when bit 4 is set
                // and bits 0 and 6 are clear: 16 or 48 pass, 17 or 80 do not. Only then is G()
                // consulted, and a true result returns after U() without drawing. Every later case
                // uses the same test.
                if ((changedFlags & 0x51) == 16) {
                    h0.q_2 skipComposer = (h0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // size and 36 go through c_2.l and c_2.e, and the result is clipped, filled with
                // q3.a_2.c and then bordered.
                t0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(t0.l_2.b, this.size), 36);
                // The same y.f_2.a(12) shape is used for the clip and for the border, so both
                // follow this one value.
                float cornerRadius = 12;
                t0.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sizedModifier, y.f_2.a(cornerRadius)), q3.a_2.c, z0.n_2.a);
                float borderWidth = 1;
                h0.g1_2 errorState = (h0.g1_2) this.state;
                // The border takes the literal passed through graphics.a_2.c whenever errorState
                // holds any non-null String, whatever its content; only null selects q3.a_2.d.
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(backgroundModifier, borderWidth, (String) errorState.getValue() != null ? androidx.compose.ui.graphics.a_2.c(4293870660L) : q3.a_2.d, y.f_2.a(cornerRadius)), 8, 0.0f, 2);
                h0.g1_2 textState = (h0.g1_2) this.extraState;
                h0.e1_2 hintState = (h0.e1_2) this.payload;
                Context context = (Context) this.context;
                t0.f_2 verticalAlignment = t0.a_2.p;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(693286680);
                l1.g0_2 measurePolicy = t.n0_2.a(t.h_2.a, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                h0.r1_2 localMap = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a_2.g(rowModifier);
                // When composerImpl.a is not an h0.d_2, z.x0_2.e0() runs, and if it returns, throw
                // null raises a NullPointerException, so nothing below runs.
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
                n1.h_2 setCompositeKeyHash = n1.j_2.f;
                // areEqual compares with equals against a boxed Integer, so a P() result that is
                // null or of another type always takes the r branch, as does O being true.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                    a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a0.i_2.u(composerImpl, content, composerImpl, 0, 2058660585);
                // The text comes straight from textState; a value that is not a String throws
                // ClassCastException here.
                String inputText = (String) textState.getValue();
                composerImpl.Z(-380450663);
                // The change handler is made only when P() returns the object h0.l_2.h (compared
                // by identity) and is then passed to l0; otherwise the object P() returns is cast
                // and used. Nothing compares textState or errorState, so a new handler is not made
                // when those change.
                Object valueChange = composerImpl.P();
                if (valueChange == h0.l_2.h) {
                    valueChange = new InputChangeHandler(textState, errorState, 0);
                    composerImpl.l0(valueChange);
                }
                i4.c_2 onValueChange = (i4.c_2) valueChange;
                composerImpl.t(false);
                // InputChangeHandler receives errorState as well as textState, and the border
                // above reads errorState, so whatever the handler stores there decides the border
                // on the next draw.
                j4.h_2.f(inputText, onValueChange, t.o0_2.a(1.0f), false, false, new t1.d0_2(q3.a_2.h, d0.a_2.t1(9.5d), null, 16777212), null, null, true, 0, 0, null, null, null, new z0.n0_2(q3.a_2.e), z.x0_2.N(composerImpl, -1788074547, new p.o1_2(textState, 4, hintState)), composerImpl, 100859952, 221184, 16088);
                // The paste icon is built from the path commands below only while static w3.i_2.o
                // is null, then stored there, so later items and draws skip the build.
                d1.e_2 pasteIcon = w3.i_2.o;
                if (pasteIcon == null) {
                    d1.d_2 builder = new d1.d_2("Filled.ContentPaste", false);
                    int fillType = d1.z_2.a;
                    z0.n0_2 fill = new z0.n0_2(z0.r_2.b);
                    h.f_2 path = new h.f_2(8);
                    path.y(19.0f, 2.0f);
                    path.v(-4.18f);
                    path.p(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                    path.q(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                    path.w(5.0f, 2.0f);
                    path.q(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.F(16.0f);
                    path.q(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.v(14.0f);
                    path.q(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.w(21.0f, 4.0f);
                    path.q(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.k();
                    path.y(12.0f, 2.0f);
                    path.q(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.C(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.C(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.C(0.45f, -1.0f, 1.0f, -1.0f);
                    path.k();
                    path.y(19.0f, 20.0f);
                    path.w(5.0f, 20.0f);
                    path.w(5.0f, 4.0f);
                    path.v(2.0f);
                    path.F(3.0f);
                    path.v(10.0f);
                    path.w(17.0f, 4.0f);
                    path.v(2.0f);
                    path.F(16.0f);
                    path.k();
                    // The path's commands list is cast to ArrayList; the path holds three command
                    // groups, each ending in k().
                    d1.d_2.a(builder, (ArrayList) path.h, fill);
                    pasteIcon = builder.b();
                    w3.i_2.o = pasteIcon;
                }
                long iconTint = q3.a_2.i;
                // The icon's click handler gets onClick, the Android Context and textState
                // together, so its action can reach the same state the text field shows.
                f0.m_2.b(pasteIcon, "Paste", d0.a_2.E0(androidx.compose.foundation.layout.c_2.j(t0.l_2.b, 15), false, 0.0f, new u.r_2(this.onClick, context, textState, 5), 3), iconTint, composerImpl, 3120, 0);
                // One a0.i_2.v call follows the single row setup of this branch.
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    h0.q_2 skipComposer = (h0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // Only the width is set here; the row's height comes from its content, unlike
                // variants 0, 3, 4 and 5.
                t0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(t0.l_2.b, this.size);
                float borderWidth = 1;
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(widthModifier, 4, borderWidth);
                t.c_2 arrangement = t.h_2.f;
                t0.f_2 verticalAlignment = t0.a_2.p;
                String title = (String) this.extraState;
                h0.g1_2 songsState = (h0.g1_2) this.state;
                i4.a_2 onClick = this.onClick;
                m3.b0_2 playlistPayload = (m3.b0_2) this.payload;
                i4.a_2 onPlayAll = (i4.a_2) this.context;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(693286680);
                l1.g0_2 measurePolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                h0.r1_2 localMap = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a_2.g(rowModifier);
                // hasApplier is computed once and tested again for the inner button row, which
                // runs on the same composer.
                boolean hasApplier = composerImpl.a instanceof h0.d_2;
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                // The node setters are kept in locals so the inner row below reuses them along
                // with nodeFactory.
                n1.h_2 setMeasurePolicy = n1.j_2.e;
                z.x0_2.v0(composerImpl, measurePolicy, setMeasurePolicy);
                n1.h_2 setLocalMap = n1.j_2.d;
                z.x0_2.v0(composerImpl, localMap, setLocalMap);
                n1.h_2 setCompositeKeyHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                    a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a0.i_2.u(composerImpl, content, composerImpl, 0, 2058660585);
                // The label joins title, a middle dot, the list size and "首" with Java string
                // concatenation, so a null title prints as "null"; a state value that is not a
                // List throws ClassCastException.
                f0.c0.b(title + " · " + ((List) songsState.getValue()).size() + " 首", null, q3.a_2.j, d0.a_2.u1(9), null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                float buttonRadius = 10;
                t0.o_2 clippedModifier = androidx.compose.ui.draw.a_2.a(t0.l_2.b, y.f_2.a(buttonRadius));
                // accent passes through z0.r_2.b with 0.18 for the fill and 0.45 for the border,
                // and colours the icon and the "全部播放" (play all) text directly, so it styles the
                // whole button.
                long accent = q3.a_2.e;
                // A new i2.b_2 click handler is built on every draw, capturing both actions, the
                // payload, the title and songsState.
                t0.o_2 buttonModifier = d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(clippedModifier, z0.r_2.b(accent, 0.18f), z0.n_2.a), borderWidth, z0.r_2.b(accent, 0.45f), y.f_2.a(buttonRadius)), false, 0.0f, new i2.b_2(onClick, playlistPayload, title, onPlayAll, songsState), 3);
                float spacing = 3;
                t0.o_2 paddedButtonModifier = androidx.compose.foundation.layout.a_2.l(buttonModifier, 7, spacing);
                // A second row nested inside the first repeats the same setup sequence for the
                // button's icon, spacer and text.
                composerImpl.Z(693286680);
                l1.g0_2 buttonMeasurePolicy = t.n0_2.a(t.h_2.a, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int buttonKeyHash = composerImpl.P;
                h0.r1_2 buttonLocalMap = composerImpl.p();
                p0.b_2 buttonContent = androidx.compose.ui.layout.a_2.g(paddedButtonModifier);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, buttonMeasurePolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, buttonLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(buttonKeyHash))) {
                    a0.i_2.r(buttonKeyHash, composerImpl, buttonKeyHash, setCompositeKeyHash);
                }
                buttonContent.i(new h0.k2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                f0.m_2.b(w3.i_2.F(), null, androidx.compose.foundation.layout.c_2.j(t0.l_2.b, 11), accent, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(t0.l_2.b, spacing), composerImpl);
                f0.c0.b("全部播放", null, accent, d0.a_2.t1(8.5d), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // Two a0.i_2.v calls follow, one for each of the two row setups opened in this
                // branch; keep them paired with the rows.
                a0.i_2.v(composerImpl, false, true, false, false);
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    h0.q_2 skipComposer = (h0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // The playlist-add icon follows the same build-once pattern, stored in static
                // w3.m_2.a.
                d1.e_2 playlistAddIcon = w3.m_2.a;
                if (playlistAddIcon == null) {
                    d1.d_2 builder = new d1.d_2("AutoMirrored.Filled.PlaylistAdd", true);
                    int fillType = d1.z_2.a;
                    z0.n0_2 fill = new z0.n0_2(z0.r_2.b);
                    h.f_2 path = new h.f_2(8);
                    path.y(14.0f, 10.0f);
                    path.u(3.0f);
                    path.F(2.0f);
                    path.v(11.0f);
                    path.E(10.0f);
                    path.k();
                    path.y(14.0f, 6.0f);
                    path.u(3.0f);
                    path.F(2.0f);
                    path.v(11.0f);
                    path.E(6.0f);
                    path.k();
                    path.y(18.0f, 14.0f);
                    path.F(-4.0f);
                    path.v(-2.0f);
                    path.F(4.0f);
                    path.v(-4.0f);
                    path.F(2.0f);
                    path.v(4.0f);
                    path.F(4.0f);
                    path.v(2.0f);
                    path.F(-4.0f);
                    path.v(4.0f);
                    path.F(-2.0f);
                    path.u(18.0f);
                    path.k();
                    path.y(3.0f, 16.0f);
                    path.v(7.0f);
                    path.F(-2.0f);
                    path.u(3.0f);
                    path.E(16.0f);
                    path.k();
                    d1.d_2.a(builder, (ArrayList) path.h, fill);
                    playlistAddIcon = builder.b();
                    w3.m_2.a = playlistAddIcon;
                }
                long tint = androidx.compose.ui.graphics.a_2.c(4281908728L);
                t0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(t0.l_2.b, this.size);
                // state's value is cast to l1.r_2 and handed with radius 12, background q3.a_2.c
                // and the position callback to d0.b_2.M, which yields the item's modifier.
                l1.r_2 value = (l1.r_2) ((h0.g1_2) this.state).getValue();
                float cornerRadius = 12;
                long background = q3.a_2.c;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(1565291705);
                h0.g1_2 positionState = (h0.g1_2) this.extraState;
                // The position callback is made only when P() returns h0.l_2.h and never compared
                // against positionState afterwards.
                Object positionCallback = composerImpl.P();
                if (positionCallback == h0.l_2.h) {
                    positionCallback = new androidx.compose.ui.platform.z0_2(positionState, 9);
                    composerImpl.l0(positionCallback);
                }
                i4.c_2 onPositioned = (i4.c_2) positionCallback;
                composerImpl.t(false);
                t0.o_2 itemModifier = d0.b_2.M(widthModifier, value, cornerRadius, background, onPositioned);
                composerImpl.Z(1565291863);
                // The i and g results are joined with the non-short-circuit |, so both checks run
                // on every draw, in this order; the click callback is rebuilt when either reports
                // true or when P() returns h0.l_2.h.
                boolean onClickChanged = composerImpl.i(this.onClick);
                h0.k3_2 payloadState = (h0.k3_2) this.payload;
                boolean changed = onClickChanged | composerImpl.g(payloadState);
                h0.g1_2 dialogState = (h0.g1_2) this.context;
                Object clickCallback = composerImpl.P();
                if (changed || clickCallback == h0.l_2.h) {
                    clickCallback = new u.r_2(this.onClick, payloadState, dialogState);
                    composerImpl.l0(clickCallback);
                }
                i4.a_2 onItemClick = (i4.a_2) clickCallback;
                composerImpl.t(false);
                // The int arguments come first, then the modifier, the icon, the label
                // "添加到自建歌单..." (add to a self-made playlist) and the click callback.
                d0.a_2.c0(432, 0, tint, composerImpl, itemModifier, playlistAddIcon, "添加到自建歌单...", onItemClick);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    h0.q_2 skipComposer = (h0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // The height here is 30 and the corner radius 15, half of it; the border uses
                // width 1 and the fixed q3.a_2.d regardless of any state.
                t0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(t0.l_2.b, this.size), 30);
                float cornerRadius = 15;
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sizedModifier, y.f_2.a(cornerRadius)), q3.a_2.c, z0.n_2.a), 1, q3.a_2.d, y.f_2.a(cornerRadius)), 8, 0.0f, 2);
                i4.a_2 onClick = this.onClick;
                i4.a_2 onBack = (i4.a_2) this.payload;
                h0.g1_2 searchState = (h0.g1_2) this.state;
                h0.g1_2 playlistState = (h0.g1_2) this.extraState;
                // context is cast to h0.g1_2 but held as h0.k3_2, which compiles only because
                // h0.g1_2 can be assigned to h0.k3_2; only getValue is used.
                h0.k3_2 queryState = (h0.g1_2) this.context;
                t0.f_2 verticalAlignment = t0.a_2.p;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(693286680);
                l1.g0_2 measurePolicy = t.n0_2.a(t.h_2.a, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                h0.r1_2 localMap = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a_2.g(rowModifier);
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
                n1.h_2 setCompositeKeyHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                    a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                content.i(new h0.k2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                // The back icon comes from the method w3.i_2.o(), not the static field w3.i_2.o
                // that variant 0 reads.
                d1.e_2 backIcon = w3.i_2.o();
                long textColor = q3.a_2.h;
                t0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(t0.l_2.b, 16);
                composerImpl.Z(-2063902454);
                // Only onClick and onBack are compared; searchState and playlistState are captured
                // when the callback is first made and are not checked again.
                boolean changed = composerImpl.i(onClick) | composerImpl.i(onBack);
                Object backCallback = composerImpl.P();
                if (changed || backCallback == h0.l_2.h) {
                    backCallback = new p3.k2_2(onClick, onBack, searchState, playlistState, 1);
                    composerImpl.l0(backCallback);
                }
                i4.a_2 onBackClick = (i4.a_2) backCallback;
                composerImpl.t(false);
                f0.m_2.b(backIcon, "Back", d0.a_2.E0(iconModifier, false, 0.0f, onBackClick, 3), textColor, composerImpl, 3120, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(t0.l_2.b, 6), composerImpl);
                String title;
                // Title priority: the query text when d0.b_2.D(searchState) is true, else the
                // playlist's b field when playlistState holds a playlist, else "歌单与队列" (playlists
                // and queue). With D false and a null playlist, the header shows that fixed
                // string.
                if (d0.b_2.D(searchState)) {
                    title = (String) queryState.getValue();
                } else if ((m3.l0_2) playlistState.getValue() != null) {
                    // playlistState is read a second time, and checkNotNull throws if this read
                    // returns null.
                    m3.l0_2 playlist = (m3.l0_2) playlistState.getValue();
                    Intrinsics.checkNotNull(playlist);
                    title = playlist.b;
                } else {
                    title = "歌单与队列";
                }
                f0.c0.b(title, null, textColor, d0.a_2.t1(11.5d), null, y1.l_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120786);
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    h0.q_2 skipComposer = (h0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                t0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(t0.l_2.b, this.size), 36);
                // 18 is half the height 36, giving the corner radius, and it is also passed as the
                // play icon's size below, so changing it resizes the icon too.
                float cornerRadius = 18;
                h0.g1_2 songsState = (h0.g1_2) this.state;
                // The click handler is a new i2.b_2 built on every draw from both actions, the
                // payload and both states; the background is the literal passed through
                // graphics.a_2.c.
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sizedModifier, y.f_2.a(cornerRadius)), androidx.compose.ui.graphics.a_2.c(4294668953L), z0.n_2.a), false, 0.0f, new i2.b_2(this.onClick, (m3.b0_2) this.payload, (i4.a_2) this.context, songsState, (h0.g1_2) this.extraState, 10), 3), 12, 0.0f, 2);
                t.c_2 arrangement = t.h_2.e;
                t0.f_2 verticalAlignment = t0.a_2.p;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(693286680);
                l1.g0_2 measurePolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                h0.r1_2 localMap = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a_2.g(rowModifier);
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
                n1.h_2 setCompositeKeyHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                    a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                content.i(new h0.k2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                d1.e_2 playIcon = w3.i_2.F();
                long contentColor = z0.r_2.e;
                f0.m_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.j(t0.l_2.b, cornerRadius), contentColor, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(t0.l_2.b, 6), composerImpl);
                // The count is the size of songsState's list read on each draw; a state value that
                // is not a List throws ClassCastException.
                f0.c0.b(a0.i_2.k("顺序播放全部 (", ((List) songsState.getValue()).size(), ")"), null, contentColor, d0.a_2.u1(11), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    h0.q_2 skipComposer = (h0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // Variant 5 and every variant value not handled above land here, and the casts
                // below then expect variant 5's field types.
                t0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(t0.l_2.b, this.size), 36);
                float cornerRadius = 18;
                // The playlist is read directly from the field, so the count reflects its d list
                // at draw time, with no state to observe.
                m3.l0_2 playlist = (m3.l0_2) this.state;
                // A new p3.o2_2 click handler is built on every draw from onClick, the playlist,
                // the m3.a_2, the m3.b0_2 and the second action, over a q3.a_2.e background.
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sizedModifier, y.f_2.a(cornerRadius)), q3.a_2.e, z0.n_2.a), false, 0.0f, new p3.o2_2(this.onClick, playlist, (m3.a_2) this.extraState, (m3.b0_2) this.payload, (i4.a_2) this.context), 3), 12, 0.0f, 2);
                t.c_2 arrangement = t.h_2.e;
                t0.f_2 verticalAlignment = t0.a_2.p;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(693286680);
                l1.g0_2 measurePolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                h0.r1_2 localMap = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a_2.g(rowModifier);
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
                n1.h_2 setCompositeKeyHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                    a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                content.i(new h0.k2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                d1.e_2 playIcon = w3.i_2.F();
                // The content colour is z0.r_2.b here versus z0.r_2.e in variant 4; the icon size,
                // the 6 spacer and the label format otherwise match.
                long contentColor = z0.r_2.b;
                f0.m_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.j(t0.l_2.b, cornerRadius), contentColor, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(t0.l_2.b, 6), composerImpl);
                f0.c0.b(a0.i_2.k("顺序播放全部 (", playlist.d.size(), ")"), null, contentColor, d0.a_2.u1(11), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
