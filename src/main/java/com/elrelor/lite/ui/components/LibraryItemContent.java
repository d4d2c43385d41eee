/*
 * Draws one of three list-item layouts from a single function object. The constructor used sets
 * kind to 0, 1 or 2, and renderItem switches on it; the default branch handles kind 2, so any
 * other kind value would also get that layout. The six Object fields hold different types for each
 * kind, and each branch casts them back to exactly what its constructor stored. i is the
 * three-argument entry point: it unpacks its arguments and calls renderItem, which reads the held
 * state objects afresh on every call. Kind 0 builds two side-by-side text boxes styled by one
 * Boolean state, kind 1 a gradient bar whose icon, label and clickability follow two Boolean
 * states, and kind 2 a card with a cover image, a title and a play indicator.
 */
package com.elrelor.lite.ui.components;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import com.elrelor.lite.model.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * Every constructor passes 3 to the superclass, matching the three parameters of i, which is the
 * only overridden method.
 */
public final class LibraryItemContent extends j4.i_2 implements i4.f_2 {
    /**
     * Fixed by the constructor used: 0, 1 or 2. renderItem's default branch takes 2 and would also
     * take any other value.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is a Boolean state that picks colours, labels and, in kind 1, the
     * icon. For kind 2 it holds a q3.b_2 whose field d gives the value passed with the card's
     * modifier.
     */
    public final Object expandedState;
    /**
     * Kind 0 passes this state to i2.b_2 without reading it. Kind 1 reads it as a Boolean: when it
     * is true, the bar cannot be clicked and shows the first label. Kind 2 stores the second
     * i4.a_2 action here.
     */
    public final Object secondaryState;
    /**
     * Kind 0 holds the i4.a_2 action used for the first box. Kind 1 holds the String handed to
     * q0.b_2. Kind 2 holds the first i4.a_2 action.
     */
    public final Object input;
    /**
     * Kind 0 holds an h0.g1_2 that is only passed to i2.b_2. Kind 1 holds the android Context
     * handed to q0.b_2. Kind 2 holds an h0.k3_2 whose value is read as a nullable Bitmap.
     */
    public final Object context;
    /**
     * Kind 0 holds the m3.a_2 that is passed to i2.b_2. Kind 1 holds the CoroutineScope handed to
     * q0.b_2. Kind 2 holds an h0.k3_2 whose value is read as a nullable Song.
     */
    public final Object callback;
    /**
     * Kinds 0 and 1 only hand this state to the action objects they create. Kind 2 reads its value
     * as a Boolean that drives the background, the border, the placeholder tint and the play
     * indicator.
     */
    public final h0.k3_2 coverBitmapState;

    /**
     * Builds kind 1. input must be a String, context an android Context, and callback an kotlinx.coroutines.CoroutineScope,
     * because case 1 casts them to exactly these types.
     */
    public LibraryItemContent(Context context, h0.g1_2 expandedState, h0.g1_2 secondaryState, h0.g1_2 coverBitmapState, String input, kotlinx.coroutines.CoroutineScope callback) {
        super(3);
        this.kind = 1;
        this.expandedState = expandedState;
        this.secondaryState = secondaryState;
        this.input = input;
        this.context = context;
        this.callback = callback;
        this.coverBitmapState = coverBitmapState;
    }

    /**
     * Builds kind 0. The arguments go to fields with other names: onClick to input, appPrefs to
     * callback and contextState to context. Case 0 casts each one back to the type it has here.
     */
    public LibraryItemContent(i4.a_2 onClick, h0.g1_2 expandedState, m3.a_2 appPrefs, h0.g1_2 secondaryState, h0.g1_2 coverBitmapState, h0.g1_2 contextState) {
        super(3);
        this.kind = 0;
        this.input = onClick;
        this.expandedState = expandedState;
        this.callback = appPrefs;
        this.secondaryState = secondaryState;
        this.coverBitmapState = coverBitmapState;
        this.context = contextState;
    }

    /**
     * intValue narrows p3, so a Long or Double argument is truncated to an int before renderItem's
     * bit test.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // p3 must be a Number, p1 a u.b_2 and p2 an h0.m_2, otherwise the casts throw. The result
        // is always kotlin.Unit.INSTANCE, whatever was drawn.
        int intValue = ((Number) p3).intValue();
        renderItem((u.b_2) p1, (h0.m_2) p2, intValue);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds kind 2. layout goes to expandedState, onLongClick to secondaryState, coverState to
     * coverBitmapState and titleState to context. The default branch reads context as a Bitmap
     * state and statusState, stored in callback, as a Song state.
     */
    public LibraryItemContent(q3.b_2 layout, i4.a_2 onClick, i4.a_2 onLongClick, h0.k3_2 coverState, h0.k3_2 titleState, h0.k3_2 statusState) {
        super(3);
        this.kind = 2;
        this.expandedState = layout;
        this.input = onClick;
        this.secondaryState = onLongClick;
        this.coverBitmapState = coverState;
        this.context = titleState;
        this.callback = statusState;
    }

    /**
     * Each branch first passes the receiver through checkNotNullParameter, which throws on null.
     * It then uses n only for the bit test. After that it casts the fields it needs and issues the
     * calls for one item, returning without a result.
     */
    public final void renderItem(u.b_2 $this$item, h0.m_2 composer, int n) {
        // These values are fetched once before the switch, and each branch uses only some of them.
        // For example, kind 0 passes t0.a_2.o directly and never uses verticalCenter.
        t0.f_2 verticalCenter = t0.a_2.p;
        a.a_2 emptySlot = h0.l_2.h;
        t0.g_2 center = t0.a_2.k;
        Integer zero = 0;
        z0.g0_2 rectangle = z0.n_2.a;
        t0.l_2 modifier = t0.l_2.b;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // 0x51 is binary 1010001, so the test passes only when bit 4 is set and bits 0
                    // and 6 are clear. For n = 18, 18 & 81 = 16 and the test passes; for n = 17
                    // the result is 17 and the branch draws. When the test passes and G() is true,
                    // U() is called and nothing else runs for this call.
                    if ((n & 0x51) == 16) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The outer row is built from modifier with 1.0F and spacing t.h_2.i(6). Its
                    // two children are the boxes built below.
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    t.e_2 spacing = t.h_2.i(6);
                    i4.a_2 onToggle = (i4.a_2) this.input;
                    h0.g1_2 expanded = (h0.g1_2) this.expandedState;
                    m3.a_2 prefs = (m3.a_2) this.callback;
                    h0.g1_2 secondary = (h0.g1_2) this.secondaryState;
                    h0.g1_2 cover = (h0.g1_2) this.coverBitmapState;
                    h0.g1_2 contextState = (h0.g1_2) this.context;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    // From here to the a0.i_2.u call, one fixed sequence of calls sets up the row.
                    // The sequence passes a policy, then the locals from p(), then the hash read
                    // from field P. Every nested container in this file repeats the same sequence
                    // with its own values, so each copy has to keep this order.
                    composerImpl.Z(693286680);
                    l1.g0_2 rowPolicy = t.n0_2.a(spacing, t0.a_2.o, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    h0.r1_2 rowLocals = composerImpl.p();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
                    // Computed once per branch and reused by every later container check in it.
                    // When composerImpl.a is not an h0.d_2, e0 is called, and the following `throw
                    // null` raises NullPointerException if e0 returns.
                    boolean hasApplier = composerImpl.a instanceof h0.d_2;
                    if (!hasApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    // composerImpl.O picks the path: when it is set, the factory n1.j_2.b goes to
                    // o; otherwise o0 is called. The same flag also forces the hash step below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    n1.h_2 setPolicy = n1.j_2.e;
                    z.x0_2.v0(composerImpl, rowPolicy, setPolicy);
                    n1.h_2 setLocals = n1.j_2.d;
                    z.x0_2.v0(composerImpl, rowLocals, setLocals);
                    n1.h_2 setHash = n1.j_2.f;
                    // The hash is passed to a0.i_2.r when O is set or when the value returned by
                    // P() differs from rowHash, read just before. Otherwise that step is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowHash)) {
                        a0.i_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    // rowContent, built from the row's modifier before the node calls, is handed
                    // over here together with zero. Each container does this with its own content
                    // object right after its hash step.
                    a0.i_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Both boxes start from t.o0_2.a(1.0F) with height 24 and corner radius 12.
                    // They differ only in colours, text and action.
                    t0.o_2 weighted = t.o0_2.a(1.0F);
                    float buttonHeight = 24;
                    t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                    float cornerRadius = 12;
                    t0.o_2 clipped = androidx.compose.ui.draw.a_2.a(sized, y.f_2.a(cornerRadius));
                    long background;
                    // When expanded is true, the background comes from z0.r_2.b applied to
                    // q3.a_2.e with 0.2F; when it is false, q3.a_2.c is used. The border colour
                    // and the label below are chosen by the same flag.
                    if ((Boolean) expanded.getValue()) {
                        background = z0.r_2.b(q3.a_2.e, 0.2F);
                    } else {
                        background = q3.a_2.c;
                    }
                    t0.o_2 filled = androidx.compose.foundation.a_2.e(clipped, background, rectangle);
                    float borderWidth = 1;
                    t0.o_2 bordered = androidx.compose.foundation.a_2.g(filled, borderWidth,
                            ((Boolean) expanded.getValue()).booleanValue() ? q3.a_2.e : q3.a_2.d, y.f_2.a(cornerRadius));
                    // toggleAction is rebuilt by t.p0_2.c only when i(onToggle) returns true or
                    // the stored value is the h0.l_2.h marker. Otherwise the object returned by
                    // P() is reused, so the same action instance carries over between calls.
                    composerImpl.Z(-1573513381);
                    boolean changed = composerImpl.i(onToggle);
                    Object remembered = composerImpl.P();
                    i4.a_2 toggleAction = (i4.a_2) (changed || remembered == emptySlot ? t.p0_2.c(onToggle, expanded, 13, composerImpl) : remembered);
                    composerImpl.t(false);
                    t0.o_2 toggleModifier = d0.a_2.E0(bordered, false, 0.0F, toggleAction, 3);
                    composerImpl.Z(733328855);
                    l1.g0_2 toggleBoxPolicy = t.n_2.c(center, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int toggleHash = composerImpl.P;
                    h0.r1_2 toggleLocals = composerImpl.p();
                    p0.b_2 toggleContent = androidx.compose.ui.layout.a_2.g(toggleModifier);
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
                    z.x0_2.v0(composerImpl, toggleBoxPolicy, setPolicy);
                    z.x0_2.v0(composerImpl, toggleLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), toggleHash)) {
                        a0.i_2.r(toggleHash, composerImpl, toggleHash, setHash);
                    }
                    a0.i_2.u(composerImpl, toggleContent, composerImpl, zero, 2058660585);
                    // The label, the text colour and the background all follow expanded, so one
                    // change of that state restyles the whole first box.
                    f0.c0.b(((Boolean) expanded.getValue()).booleanValue() ? "\u6536\u8d77\u8f93\u5165"
                            : "+ \u6dfb\u52a0\u81ea\u5b9a\u4e49\u6e90", null,
                            ((Boolean) expanded.getValue()).booleanValue() ? q3.a_2.e : q3.a_2.h, d0.a_2.t1(8.5), null,
                            y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    // Closes the first box. The row stays open so the second box becomes its
                    // sibling.
                    a0.i_2.v(composerImpl, false, true, false, false);
                    // The second box builds its modifier in one expression with fixed colours
                    // q3.a_2.c and q3.a_2.d, so it does not change with expanded. Its i2.b_2
                    // action is created on every call instead of being reused like toggleAction.
                    t0.o_2 resetModifier = d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(t.o0_2.a(1.0F),
                            buttonHeight), y.f_2.a(cornerRadius)), q3.a_2.c, rectangle), borderWidth, q3.a_2.d, y.f_2.a(cornerRadius)), false, 0.0F,
                            new i2.b_2(onToggle, prefs, secondary, cover, contextState, 3), 3);
                    composerImpl.Z(733328855);
                    l1.g0_2 resetBoxPolicy = t.n_2.c(center, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int resetHash = composerImpl.P;
                    h0.r1_2 resetLocals = composerImpl.p();
                    p0.b_2 resetContent = androidx.compose.ui.layout.a_2.g(resetModifier);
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
                    z.x0_2.v0(composerImpl, resetBoxPolicy, setPolicy);
                    z.x0_2.v0(composerImpl, resetLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), resetHash)) {
                        a0.i_2.r(resetHash, composerImpl, resetHash, setHash);
                    }
                    a0.i_2.u(composerImpl, resetContent, composerImpl, zero, 2058660585);
                    f0.c0.b("\u91cd\u7f6e\u9ed8\u8ba4\u6e90", null, q3.a_2.j, d0.a_2.t1(8.5), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // Each container opened above is paired with one a0.i_2.v call, closed
                    // innermost first. The first closes the second box and the next closes the
                    // row. Keep this pairing when adding or removing a child.
                    a0.i_2.v(composerImpl, false, true, false, false);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
            // The constructor that sets kind 1 documents what it stores; this branch depends on
            // those exact types.
            case 1:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((n & 0x51) == 16) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The shape modifier is modifier with 1.0F, then 36, then corner radius 10.
                    // Kind 1 has no remembered action.
                    t0.o_2 shapeModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 36), y.f_2.a(10));
                    h0.g1_2 expanded = (h0.g1_2) this.expandedState;
                    List list;
                    // Two fixed ARGB longs per state go through androidx.compose.ui.graphics.a_2.c
                    // into z0.r_2 values. Which pair is used depends only on expanded.
                    if ((Boolean) expanded.getValue()) {
                        z0.r_2[] colors = new z0.r_2[2];
                        long startColor = androidx.compose.ui.graphics.a_2.c(4278556265L);
                        colors[0] = new z0.r_2(startColor);
                        long endColor = androidx.compose.ui.graphics.a_2.c(4279286145L);
                        colors[1] = new z0.r_2(endColor);
                        list = w3.i_2.R(colors);
                    } else {
                        z0.r_2[] colors = new z0.r_2[2];
                        long startColor = androidx.compose.ui.graphics.a_2.c(4280640491L);
                        colors[0] = new z0.r_2(startColor);
                        long endColor = androidx.compose.ui.graphics.a_2.c(4282090230L);
                        colors[1] = new z0.r_2(endColor);
                        list = w3.i_2.R(colors);
                    }
                    t0.o_2 gradient = androidx.compose.foundation.a_2.d(shapeModifier, h0.l_2.c(list));
                    h0.g1_2 uploading = (h0.g1_2) this.secondaryState;
                    // The bar is enabled only when both flags are false. With uploading = false
                    // and expanded = false, enabled is true. If either becomes true, enabled is
                    // false on the next call.
                    boolean enabled = !(Boolean) uploading.getValue() && !(Boolean) expanded.getValue();
                    String text = (String) this.input;
                    Context androidContext = (Context) this.context;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.callback;
                    h0.g1_2 coverState = (h0.g1_2) this.coverBitmapState;
                    // q0.b_2 receives the context, both Boolean states, coverState, the text and
                    // the scope, and is created on every call. The enabled flag and 6 are passed
                    // alongside it.
                    t0.o_2 clickableModifier = androidx.compose.foundation.a_2.k(gradient, enabled, new q0.b_2(androidContext, uploading, coverState, expanded, text, scope),
                            6);
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(733328855);
                    l1.g0_2 boxPolicy = t.n_2.c(center, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxHash = composerImpl.P;
                    h0.r1_2 boxLocals = composerImpl.p();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(clickableModifier);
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
                    n1.h_2 setPolicy = n1.j_2.e;
                    z.x0_2.v0(composerImpl, boxPolicy, setPolicy);
                    n1.h_2 setLocals = n1.j_2.d;
                    z.x0_2.v0(composerImpl, boxLocals, setLocals);
                    n1.h_2 setHash = n1.j_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxHash)) {
                        a0.i_2.r(boxHash, composerImpl, boxHash, setHash);
                    }
                    // A row nested inside the gradient box holds the icon, a spacer and the label.
                    // It uses the same call sequence as every other container here.
                    a0.i_2.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    t.c_2 arrangement = t.h_2.e;
                    composerImpl.Z(693286680);
                    l1.g0_2 rowPolicy = t.n0_2.a(arrangement, verticalCenter, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    h0.r1_2 rowLocals = composerImpl.p();
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(modifier);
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
                    z.x0_2.v0(composerImpl, rowPolicy, setPolicy);
                    z.x0_2.v0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowHash)) {
                        a0.i_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    a0.i_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    d1.e_2 icon;
                    // When expanded is true, the icon comes from w3.m_2.y(). Otherwise the shared
                    // static w3.i_2.n is used.
                    if ((Boolean) expanded.getValue()) {
                        icon = w3.m_2.y();
                    } else {
                        // Cached vector icon, built on first use
                        icon = w3.i_2.n;
                        if (icon == null) {
                            d1.d_2 builder = new d1.d_2("Filled.CloudUpload", false);
                            int fillType = d1.z_2.a;
                            long fillColor = z0.r_2.b;
                            z0.n0_2 brush = new z0.n0_2(fillColor);
                            h.f_2 path = new h.f_2(8);
                            path.y(19.35F, 10.04F);
                            path.p(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.p(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.p(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.q(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.v(13.0F);
                            path.q(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.q(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.k();
                            path.y(14.0F, 13.0F);
                            path.F(4.0F);
                            path.v(-4.0F);
                            path.F(-4.0F);
                            path.u(7.0F);
                            path.x(5.0F, -5.0F);
                            path.x(5.0F, 5.0F);
                            path.v(-3.0F);
                            path.k();
                            // path.h is cast to ArrayList, so this throws ClassCastException if
                            // that field holds another List type.
                            d1.d_2.a(builder, (ArrayList) path.h, brush);
                            icon = builder.b();
                            // The field is static, so once it is set, every instance and every
                            // later call reuses the built icon.
                            w3.i_2.n = icon;
                        }
                    }
                    long contentColor = z0.r_2.e;
                    // The icon and the label share contentColor z0.r_2.e, so their colours always
                    // match.
                    f0.m_2.b(icon, "\u4e0a\u4f20", androidx.compose.foundation.layout.c_2.j(modifier, 15), contentColor, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 6), composerImpl);
                    // uploading is checked before expanded. With uploading = true, the first text
                    // shows even if expanded is also true. With uploading = false and expanded =
                    // true, the second shows. With both false, the third shows.
                    f0.c0.b(((Boolean) uploading.getValue()).booleanValue() ? "\u6b63\u5728\u4e0a\u4f20..."
                            : ((Boolean) expanded.getValue()).booleanValue() ? "\u5df2\u4e0a\u4f20\u81f3\u670d\u52a1\u7aef"
                            : "\u4e0a\u4f20\u9519\u8bef\u65e5\u5fd7", null, contentColor, d0.a_2.u1(11), null, y1.l_2.l, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // The first call closes the row and the second closes the gradient box.
                    a0.i_2.v(composerImpl, false, true, false, false);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    // Called after both closes, so this spacer is outside the gradient box rather
                    // than inside it.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composerImpl);
                    return;
                }
            // Reached for kind 2, and for any other kind value.
            default:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((n & 0x51) == 16) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // In this kind coverBitmapState holds a Boolean state. Its value picks the
                    // background, border and placeholder tint, and whether the indicator or the
                    // play icon is drawn.
                    h0.k3_2 playing = this.coverBitmapState;
                    // The q3.b_2 stored in expandedState supplies the value d used here, so the
                    // card depends on that object rather than on a fixed number.
                    t0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(modifier, ((q3.b_2) this.expandedState).d);
                    float cornerRadius = 16;
                    // When playing is true, the background is a fixed ARGB value; otherwise it is
                    // q3.a_2.k. The border, 1.2 wide, switches between q3.a_2.e and q3.a_2.d on
                    // the same flag.
                    t0.o_2 background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(widthModifier, y.f_2.a(cornerRadius)),
                            ((Boolean) playing.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.c(4279507479L)
                            : q3.a_2.k, rectangle);
                    float borderWidth = (float) 1.2;
                    t0.o_2 bordered = androidx.compose.foundation.a_2.g(background, borderWidth,
                            ((Boolean) playing.getValue()).booleanValue() ? q3.a_2.e : q3.a_2.d, y.f_2.a(cornerRadius));
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(-1534035913);
                    i4.a_2 onClick = (i4.a_2) this.input;
                    boolean clickChanged = composerImpl.i(onClick);
                    i4.a_2 onLongClick = (i4.a_2) this.secondaryState;
                    // The non-short-circuit | makes i(onLongClick) run even when i(onClick)
                    // already returned true. With || that second call would be skipped.
                    boolean anyChanged = clickChanged | composerImpl.i(onLongClick);
                    Object remembered = composerImpl.P();
                    // t.p0_2.b is called again only when either action changed or the stored value
                    // is the h0.l_2.h marker. Otherwise the earlier action object is reused.
                    i4.a_2 clickAction = (i4.a_2) (anyChanged || remembered == emptySlot ? t.p0_2.b(onClick, onLongClick, 18, composerImpl) : remembered);
                    composerImpl.t(false);
                    t0.o_2 padded = androidx.compose.foundation.layout.a_2.k(d0.a_2.E0(bordered, false, 0.0F, clickAction, 3), 10);
                    // bitmapState and songState are cast from context and callback here, after the
                    // click setup and before the outer container.
                    h0.k3_2 bitmapState = (h0.k3_2) this.context;
                    h0.k3_2 songState = (h0.k3_2) this.callback;
                    composerImpl.Z(733328855);
                    // The outer container uses t0.a_2.h, not the center value that the inner cover
                    // container uses.
                    l1.g0_2 boxPolicy = t.n_2.c(t0.a_2.h, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxHash = composerImpl.P;
                    h0.r1_2 boxLocals = composerImpl.p();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(padded);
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
                    n1.h_2 setPolicy = n1.j_2.e;
                    z.x0_2.v0(composerImpl, boxPolicy, setPolicy);
                    n1.h_2 setLocals = n1.j_2.d;
                    z.x0_2.v0(composerImpl, boxLocals, setLocals);
                    n1.h_2 setHash = n1.j_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxHash)) {
                        a0.i_2.r(boxHash, composerImpl, boxHash, setHash);
                    }
                    a0.i_2.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composerImpl.Z(693286680);
                    l1.g0_2 rowPolicy = t.n0_2.a(t.h_2.a, verticalCenter, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    h0.r1_2 rowLocals = composerImpl.p();
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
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
                    z.x0_2.v0(composerImpl, rowPolicy, setPolicy);
                    z.x0_2.v0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowHash)) {
                        a0.i_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    a0.i_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The cover container uses the round shape y.f_2.a (a field, not the
                    // y.f_2.a(int) call used above), a fixed background and a 1-wide q3.a_2.d
                    // border, with 36 as its size value.
                    t0.o_2 coverSize = androidx.compose.foundation.layout.c_2.j(modifier, 36);
                    y.e_2 roundShape = y.f_2.a;
                    t0.o_2 coverModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(coverSize,
                            roundShape), androidx.compose.ui.graphics.a_2.c(4279242772L), rectangle), 1, q3.a_2.d, roundShape);
                    composerImpl.Z(733328855);
                    l1.g0_2 coverPolicy = t.n_2.c(center, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int coverHash = composerImpl.P;
                    h0.r1_2 coverLocals = composerImpl.p();
                    p0.b_2 coverContent = androidx.compose.ui.layout.a_2.g(coverModifier);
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
                    z.x0_2.v0(composerImpl, coverPolicy, setPolicy);
                    z.x0_2.v0(composerImpl, coverLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), coverHash)) {
                        a0.i_2.r(coverHash, composerImpl, coverHash, setHash);
                    }
                    a0.i_2.u(composerImpl, coverContent, composerImpl, zero, 2058660585);
                    // The state is read twice: once for the null test and again for drawing.
                    // checkNotNull makes the second read throw if the value changed to null in
                    // between.
                    if ((Bitmap) bitmapState.getValue() != null) {
                        composerImpl.Z(2125832608);
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        Intrinsics.checkNotNull(bitmap);
                        z0.e_2 image = new z0.e_2(bitmap);
                        c5.a_2 contentScale = l1.k_2.a;
                        androidx.compose.foundation.a_2.c(image, "Cover",
                                androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c, roundShape), contentScale, composerImpl,
                                24632, 232);
                        composerImpl.t(false);
                    } else {
                        // Without a bitmap, a placeholder icon from w3.m_2.L() is drawn at 18,
                        // tinted q3.a_2.e while playing and q3.a_2.j otherwise.
                        composerImpl.Z(2125833064);
                        d1.e_2 placeholderIcon = w3.m_2.L();
                        long tint = ((Boolean) playing.getValue()).booleanValue() ? q3.a_2.e : q3.a_2.j;
                        f0.m_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composerImpl, 432, 0);
                        composerImpl.t(false);
                    }
                    a0.i_2.v(composerImpl, false, true, false, false);
                    // Called after the cover container closes, so this spacer with value 9 sits
                    // between the cover and the column inside the row.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 9), composerImpl);
                    t0.o_2 columnModifier = t.o0_2.a(1.0F);
                    composerImpl.Z(-483455358);
                    l1.g0_2 columnPolicy = t.u_2.a(t.h_2.c, t0.a_2.r, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    h0.r1_2 columnLocals = composerImpl.p();
                    p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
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
                    z.x0_2.v0(composerImpl, columnPolicy, setPolicy);
                    z.x0_2.v0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                        a0.i_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    a0.i_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // When there is no song, or the song has a null title, the fixed fallback
                    // string is shown.
                    Song song = (Song) songState.getValue();
                    String title;
                    if (song == null || (title = song.getTitle()) == null) {
                        title = "\u8f7b\u70b9\u5f00\u542f\u97f3\u4e50\u4e4b\u65c5";
                    }
                    f0.c0.b(title, null, q3.a_2.h, d0.a_2.t1(11.5), null, y1.l_2.n, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composerImpl, 200064, 3120, 120786);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    // While playing, d0.a_2.z is drawn with q3.a_2.e. Otherwise the w3.i_2.F()
                    // icon with description "Play" is drawn at 18 in q3.a_2.j.
                    if ((Boolean) playing.getValue()) {
                        composerImpl.Z(60370568);
                        d0.a_2.z(q3.a_2.e, null, true, composerImpl, 390, 2);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(60370680);
                        d1.e_2 playIcon = w3.i_2.F();
                        long playTint = q3.a_2.j;
                        f0.m_2.b(playIcon, "Play", androidx.compose.foundation.layout.c_2.j(modifier, 18), playTint, composerImpl, 3504, 0);
                        composerImpl.t(false);
                    }
                    // The first call closes the row and the second closes the outer container.
                    // With the cover and column closes above, that gives four closes for the four
                    // containers opened in this branch.
                    a0.i_2.v(composerImpl, false, true, false, false);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

}
