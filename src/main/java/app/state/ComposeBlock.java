/*
 * Holds several Compose item bodies and one playlist merge in a single three-argument callable,
 * and the int kind fixed at construction chooses which one runs in both i and renderItem. Kind 5
 * builds a clickable row whose label, colors and icon tint follow a crossfade duration read from
 * AppPreferences. Kind 6 emits one line of text whose color follows a Boolean state. Kind 7 builds
 * a header that toggles a scrollable stack-trace panel. Kinds 4 and 8 hand their arguments to a
 * new p.o1_2, and every other kind merges one CustomPlaylist into another and writes a summary
 * string into a state holder. The fields first and second are untyped, so each branch casts them
 * to the type it needs.
 */
package app.state;

import app.player.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import app.player.AudioPlayer;
import app.player.CustomPlaylist;
import app.player.PlaylistRepository;
import com.elrelor.lite.ui.components.TransitionFactory;

import h0.k3_2;
import h0.n3_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Merged three-argument lambda; {@code kind} selects which body runs.
 */
public final class ComposeBlock extends j4.i_2 implements i4.f_2 {
    /**
     * Chooses the branch in both i and renderItem and is never reassigned. In renderItem only 5
     * and 6 have their own branch; any other value runs the default stack-trace header branch.
     */
    public final int kind;
    /**
     * Cast by kind: AppPreferences for 5, an h0.g1_2 holding a String for 6, an h0.g1_2 holding a
     * Boolean for the header branch, and an AudioPlayer for the merge branch.
     */
    public final Object first;
    /**
     * Cast by kind: an i4.a_2 handed to the row click for 5, an h0.g1_2 holding a Boolean for 6,
     * the stack-trace String for the header branch, and the h0.g1_2 that receives the merge
     * message.
     */
    public final Object second;

    /**
     * The argument order is first, kind, second, which differs from the field order. The 3 passed
     * to super matches the three arguments that i accepts.
     */
    public ComposeBlock(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * itemScope is only null-checked and changed is only read by the early-return test. Every
     * branch returns straight after emitting its content.
     */
    public final void renderItem(u.b_2 itemScope, h0.m_2 composer, int changed) {
        t0.f_2 centerVertically = t0.a_2.p;
        // Boxed once here and passed to every a0.i_2.u call below.
        Integer zero = 0;
        // Sentinel compared with the result of composerImpl.P(). A new value is created only when
        // the two match.
        a.a_2 empty = h0.l_2.h;
        z0.g0_2 rectangleShape = z0.n_2.a;
        t0.l_2 modifierBase = t0.l_2.b;
        switch (kind) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The mask 0x51 keeps bits 0x40, 0x10 and 0x01, so the result is 16 only when
                    // 0x10 is set and the other two are clear. For example, changed 0x12 gives
                    // 0x10 and reaches the G() test, while changed 0x11 gives 0x11 and goes
                    // straight on to emit. When G() is true, U() runs and nothing is emitted.
                    if ((changed & 0x51) == 16) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    // The cached state read sits between Z(2060110254) and t(false). The header
                    // branch uses the same pattern with Z(1940159949).
                    composerImpl.Z(2060110254);
                    AppPreferences preferences = (AppPreferences) first;
                    Object cached = composerImpl.P();
                    // Only the first pass reads "crossfade_duration_sec", with 4 as the default
                    // argument. Later passes reuse the stored object, so the preference is not
                    // read again here.
                    if (cached == empty) {
                        cached = z.x0_2.l0(preferences.prefs.getInt("crossfade_duration_sec", 4));
                        composerImpl.l0(cached);
                    }
                    h0.e1_2 durationState = (h0.e1_2) cached;
                    composerImpl.t(false);
                    h0.t2_2 duration = (h0.t2_2) durationState;
                    // With f() returning 4 the label is "4秒". With 0 or any negative value it is
                    // "关闭". The background, border and icon tint below switch on the same f() > 0
                    // test.
                    String label = duration.f() > 0 ? duration.f() + "秒" : "关闭";
                    t0.o_2 rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierBase,
                            1.0F), 36);
                    float radius = 12;
                    // The click handler u.r_2 receives second cast to i4.a_2, together with
                    // preferences, the cached durationState and 9. A later cast of second to
                    // another type would fail here.
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(rowSize,
                            y.f_2.a(radius)), duration.f() > 0 ? androidx.compose.ui.graphics.a_2.c(4279509530L) : q3.a_2.c, rectangleShape),
                            1, duration.f() > 0 ? q3.a_2.e : q3.a_2.l, y.f_2.a(radius)), false, 0.0F,
                            new u.r_2((i4.a_2) second, preferences, durationState, 9), 3), 9, 0.0F, 2);
                    t.c_2 arrangement = t.h_2.f;
                    composerImpl.Z(693286680);
                    l1.g0_2 rowPolicy = t.n0_2.a(arrangement, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int hash = composerImpl.P;
                    h0.r1_2 locals = composerImpl.p();
                    n1.i_2 constructor = n1.j_2.b;
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
                    // Computed once for this branch, and the inner row at 102 reuses it instead of
                    // checking again. If e0 returns, throw null raises a NullPointerException, so
                    // nothing below runs with another applier type.
                    boolean validApplier = composerImpl.a instanceof h0.d_2;
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is true the constructor is passed to o. Otherwise o0 is called. Each
                    // nested node below repeats this choice.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    n1.h_2 setMeasurePolicy = n1.j_2.e;
                    z.x0_2.v0(composerImpl, rowPolicy, setMeasurePolicy);
                    n1.h_2 setLocals = n1.j_2.d;
                    z.x0_2.v0(composerImpl, locals, setLocals);
                    n1.h_2 setHash = n1.j_2.f;
                    // The hash is written through a0.i_2.r only when O is true or the value from
                    // P() differs from hash. An unchanged hash skips the write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
                        a0.i_2.r(hash, composerImpl, hash, setHash);
                    }
                    a0.i_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(693286680);
                    // The inner row uses arrangement t.h_2.a, while the outer row uses t.h_2.f.
                    // Both share centerVertically.
                    l1.g0_2 innerPolicy = t.n0_2.a(t.h_2.a, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int innerHash = composerImpl.P;
                    h0.r1_2 innerLocals = composerImpl.p();
                    p0.b_2 innerContent = androidx.compose.ui.layout.a_2.g(modifierBase);
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, innerPolicy, setMeasurePolicy);
                    z.x0_2.v0(composerImpl, innerLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), innerHash)) {
                        a0.i_2.r(innerHash, composerImpl, innerHash, setHash);
                    }
                    a0.i_2.u(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    // The "Filled.Tune" icon is built once and cached
                    d1.e_2 icon = d0.a_2.e;
                    // d0.a_2.e is static, so once it is set, every instance and every later pass
                    // skips this block. The subpaths collected in path.h go to the builder with a
                    // single fill, and the result of builder.b() is stored.
                    if (icon == null) {
                        d1.d_2 builder = new d1.d_2("Filled.Tune", false);
                        int defaultFillType = d1.z_2.a;
                        z0.n0_2 fill = new z0.n0_2(z0.r_2.b);
                        h.f_2 path = new h.f_2(8);
                        path.y(3.0F, 17.0F);
                        path.F(2.0F);
                        path.v(6.0F);
                        path.F(-2.0F);
                        path.w(3.0F, 17.0F);
                        path.k();
                        path.y(3.0F, 5.0F);
                        path.F(2.0F);
                        path.v(10.0F);
                        path.w(13.0F, 5.0F);
                        path.w(3.0F, 5.0F);
                        path.k();
                        path.y(13.0F, 21.0F);
                        path.F(-2.0F);
                        path.v(8.0F);
                        path.F(-2.0F);
                        path.v(-8.0F);
                        path.F(-2.0F);
                        path.v(-2.0F);
                        path.F(6.0F);
                        path.v(2.0F);
                        path.k();
                        path.y(7.0F, 9.0F);
                        path.F(2.0F);
                        path.w(3.0F, 11.0F);
                        path.F(2.0F);
                        path.v(4.0F);
                        path.F(2.0F);
                        path.v(2.0F);
                        path.w(9.0F, 9.0F);
                        path.w(7.0F, 9.0F);
                        path.k();
                        path.y(21.0F, 13.0F);
                        path.F(-2.0F);
                        path.w(11.0F, 11.0F);
                        path.F(2.0F);
                        path.v(10.0F);
                        path.k();
                        path.y(15.0F, 9.0F);
                        path.v(2.0F);
                        path.w(17.0F, 7.0F);
                        path.v(4.0F);
                        path.w(21.0F, 5.0F);
                        path.v(-4.0F);
                        path.w(17.0F, 3.0F);
                        path.v(-2.0F);
                        path.F(6.0F);
                        path.k();
                        d1.d_2.a(builder, (ArrayList) path.h, fill);
                        icon = builder.b();
                        d0.a_2.e = icon;
                    }
                    // Uses the same f() > 0 switch as the border color, so the tint and the border
                    // change together.
                    long iconTint = duration.f() > 0 ? q3.a_2.e : q3.a_2.i;
                    f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierBase, 13), iconTint, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierBase, 6), composerImpl);
                    f0.c0.b("无缝切歌", null, q3.a_2.h, d0.a_2.t1(10.5), null, y1.l_2.l, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    // One v call follows the inner row here and a second at 185 follows the outer
                    // row, in reverse order of how they were begun.
                    a0.i_2.v(composerImpl, false, true, false, false);
                    // The label is passed with the key "crossfade_label_anim". The content lambda
                    // is a u.h_2 built with 3 and durationState, so it reads the same state as the
                    // row.
                    s4.y_2.a(label, null, TransitionFactory.TRANSITION_16, null, "crossfade_label_anim", null,
                            z.x0_2.N(composerImpl, -1418802173, new u.h_2(3, durationState)), composerImpl, 1597824, 42);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // A null value becomes "", so the text passed on is never null.
                    String value = (String) ((h0.g1_2) first).getValue();
                    String text = value == null ? "" : value;
                    long fontSize = d0.a_2.u1(10);
                    // Unboxing second's value throws a NullPointerException if it holds null. true
                    // and false each pick one of the two colors.
                    long color = androidx.compose.ui.graphics.a_2.c(((Boolean) ((h0.g1_2) second).getValue()).booleanValue()
                            ? 4281652121L : 4294472049L);
                    f0.c0.b(text, androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 0.0F, 0.0F, 6, 7), color, fontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Reached from i for kind 7. The header is 32 high, with corner radius 8 and
                    // its own background.
                    t0.o_2 headerSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierBase,
                            1.0F), 32);
                    float radius = 8;
                    t0.o_2 header = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(headerSize, y.f_2.a(radius)),
                            androidx.compose.ui.graphics.a_2.c(4280229670L), rectangleShape);
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(1940159949);
                    // expanded is read three times: for the icon, for the label, and for whether
                    // the panel is emitted. All three follow its current value.
                    h0.g1_2 expanded = (h0.g1_2) first;
                    Object cached = composerImpl.P();
                    // Reuses the value from the slot when one is present. Otherwise a0.i_2.f
                    // builds a new one from expanded and 4.
                    i4.a_2 toggle = (i4.a_2) (cached == empty ? a0.i_2.f(expanded, 4, composerImpl) : cached);
                    composerImpl.t(false);
                    // The header passes toggle as its click action, so a tap anywhere on the
                    // 32-high box reaches it.
                    t0.o_2 clickableHeader = androidx.compose.foundation.a_2.k(header, false, toggle, 7);
                    t0.g_2 centerStart = t0.a_2.k;
                    composerImpl.Z(733328855);
                    l1.g0_2 boxPolicy = t.n_2.c(centerStart, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int hash = composerImpl.P;
                    h0.r1_2 locals = composerImpl.p();
                    n1.i_2 constructor = n1.j_2.b;
                    p0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(clickableHeader);
                    boolean validApplier = composerImpl.a instanceof h0.d_2;
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    n1.h_2 setMeasurePolicy = n1.j_2.e;
                    z.x0_2.v0(composerImpl, boxPolicy, setMeasurePolicy);
                    n1.h_2 setLocals = n1.j_2.d;
                    z.x0_2.v0(composerImpl, locals, setLocals);
                    n1.h_2 setHash = n1.j_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
                        a0.i_2.r(hash, composerImpl, hash, setHash);
                    }
                    a0.i_2.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    t.c_2 arrangement = t.h_2.e;
                    composerImpl.Z(693286680);
                    l1.g0_2 rowPolicy = t.n0_2.a(arrangement, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    h0.r1_2 rowLocals = composerImpl.p();
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(modifierBase);
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, rowPolicy, setMeasurePolicy);
                    z.x0_2.v0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowHash)) {
                        a0.i_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    a0.i_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // w3.m_2.J() is chosen when expanded is true and w3.i_2.B() when it is false.
                    // The label at 285 switches on the same value.
                    d1.e_2 icon = ((Boolean) expanded.getValue()).booleanValue() ? w3.m_2.J() : w3.i_2.B();
                    long tint = androidx.compose.ui.graphics.a_2.c(4291941851L);
                    f0.m_2.b(icon, "堆栈展开", androidx.compose.foundation.layout.c_2.j(modifierBase, 16), tint, composerImpl,
                            3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierBase, 4), composerImpl);
                    String label = ((Boolean) expanded.getValue()).booleanValue() ? "收起调用栈"
                            : "展开完整堆栈";
                    long fontSize = d0.a_2.u1(10);
                    f0.c0.b(label, null, androidx.compose.ui.graphics.a_2.c(4291941851L), fontSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    // Two v calls in a row, one for the inner row and one for the header box, so
                    // the code after them is back at the item level.
                    a0.i_2.v(composerImpl, false, true, false, false);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    // Group Z(1940161047) wraps the conditional panel. The t(false) at 329 runs
                    // whether or not expanded is true, so the group is balanced on both paths.
                    composerImpl.Z(1940161047);
                    if ((Boolean) expanded.getValue()) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierBase, 6), composerImpl);
                        // The scroll state is obtained only while expanded, and it is applied to
                        // the trace text at 325.
                        androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.a_2.n(composerImpl);
                        t0.o_2 panel = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierBase,
                                1.0F), 0.0F, 160, 1), y.f_2.a(radius)), androidx.compose.ui.graphics.a_2.c(4279111186L), rectangleShape),
                                1, androidx.compose.ui.graphics.a_2.c(4281216568L), y.f_2.a(radius)), radius);
                        // second must be a String in this branch. It is passed to f0.c0.b
                        // unchanged, with size 8 and a monospace family.
                        String stackTrace = (String) second;
                        composerImpl.Z(733328855);
                        l1.g0_2 panelPolicy = t.n_2.c(t0.a_2.h, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int panelHash = composerImpl.P;
                        h0.r1_2 panelLocals = composerImpl.p();
                        p0.b_2 panelContent = androidx.compose.ui.layout.a_2.g(panel);
                        if (!validApplier) {
                            z.x0_2.e0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        z.x0_2.v0(composerImpl, panelPolicy, setMeasurePolicy);
                        z.x0_2.v0(composerImpl, panelLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), panelHash)) {
                            a0.i_2.r(panelHash, composerImpl, panelHash, setHash);
                        }
                        a0.i_2.u(composerImpl, panelContent, composerImpl, zero, 2058660585);
                        long traceSize = d0.a_2.u1(8);
                        y1.m_2 monospace = y1.e_2.c;
                        long traceColor = androidx.compose.ui.graphics.a_2.c(4293257195L);
                        f0.c0.b(stackTrace, androidx.compose.foundation.a_2.m(modifierBase, scrollState), traceColor, traceSize, null, null,
                                monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130992);
                        a0.i_2.v(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                    // radius (8) is reused as the argument for the trailing spacer, so changing
                    // the corner radius also changes this gap.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierBase, radius), composerImpl);
                    return;
                }
        }
    }

    /**
     * kind picks the body (R8 merged Compose's own indication, magnifier and text-span lambdas into
     * this group as kinds 0 to 3; they are cut, the library keeps its own): 4 wraps
     * innerTextField, 5 to 7 go to renderItem, 8 draws the bar, and anything higher merges
     * playlists. The types of first, second and the three arguments depend on kind, and a mismatch
     * throws ClassCastException at the first cast.
     */
    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        // Every branch returns unit except 4 and 8, which return whatever p.o1_2.i returns.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // mergedCount starts at 0, the count reported when the merge finds nothing. Only the
        // merge branch reassigns it.
        int mergedCount = 0;
        switch (kind) {
            case 4:
                // A new p.o1_2 is built on every call with the same first, kind and second.
                // Nothing is cached between calls.
                return new p.o1_2(first, kind, second).i(arg1, arg2, arg3);
            case 5:
                // arg3 must be a Number, and its intValue becomes changed. arg1 and arg2 must
                // already be the scope and composer types.
                renderItem((u.b_2) arg1, (h0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                renderItem((u.b_2) arg1, (h0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            // renderItem has no case 7, so kind 7 runs its default header branch.
            case 7:
                renderItem((u.b_2) arg1, (h0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                return new p.o1_2(first, kind, second).i(arg1, arg2, arg3);
            // Handles every kind outside 4 to 8, including negative values.
            default:
                {
                    CustomPlaylist source = (CustomPlaylist) arg1;
                    CustomPlaylist target = (CustomPlaylist) arg2;
                    // Unboxing happens before the null checks, so a null arg3 throws a
                    // NullPointerException here.
                    boolean deleteSource = (Boolean) arg3;
                    Intrinsics.checkNotNullParameter(source, "src");
                    Intrinsics.checkNotNullParameter(target, "dst");
                    // first must be an AudioPlayer in this branch. Its playlistRepository performs
                    // both the add and the delete.
                    PlaylistRepository repository = ((AudioPlayer) first).playlistRepository;
                    String sourceId = source.id;
                    Intrinsics.checkNotNullParameter(sourceId, "sourcePlaylistId");
                    String targetId = target.id;
                    Intrinsics.checkNotNullParameter(targetId, "targetPlaylistId");
                    // When both ids are equal, there is no lookup and no delete, and mergedCount
                    // stays 0. The message is still set below, for example "已合并 0 首歌曲至 [...]".
                    if (!Intrinsics.areEqual(sourceId, targetId)) {
                        // A linear scan over the repository's current playlist list. The first
                        // entry whose id equals sourceId wins, and found ends as null when none
                        // matches.
                        Iterator iterator = ((Iterable) repository.playlists.getValue()).iterator();
                        Object candidate;
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((CustomPlaylist) candidate).id, sourceId));
                        CustomPlaylist sourcePlaylist = (CustomPlaylist) found;
                        if (sourcePlaylist != null) {
                            // The songs of the stored playlist found by id are used, not those of
                            // the src argument. The int that addSongs returns becomes mergedCount,
                            // and no delete is attempted when the source is not found.
                            mergedCount = repository.addSongs(targetId, sourcePlaylist.songs);
                            // The default favorites playlist is never deleted
                            if (deleteSource && !Intrinsics.areEqual(sourceId, "favorites_default_id")) {
                                repository.deletePlaylist(sourceId);
                            }
                        }
                    }
                    // The message is built after the merge from mergedCount, target.name and
                    // deleteSource only. For example, count 5, name Rock and deleteSource false
                    // give "已合并 5 首歌曲至 [Rock]".
                    h0.g1_2 message = (h0.g1_2) second;
                    String targetName = target.name;
                    StringBuilder builder;
                    String suffix;
                    if (deleteSource) {
                        builder = new StringBuilder("已合并 ");
                        builder.append(mergedCount);
                        builder.append(" 首歌曲至 [");
                        builder.append(targetName);
                        suffix = "] 并删除原歌单";
                    } else {
                        builder = new StringBuilder("已合并 ");
                        builder.append(mergedCount);
                        builder.append(" 首歌曲至 [");
                        builder.append(targetName);
                        suffix = "]";
                    }
                    // The text goes through setValue on second, which must be an h0.g1_2 in this
                    // branch.
                    message.setValue(builder.append(suffix).toString());
                    return unit;
                }
        }
    }
}
