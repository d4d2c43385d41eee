/*
 * Draws one settings row whose content depends on kind: 0 shows a size label in sp, 1 a spacing
 * label in dp, and any other value a label picked by ranges of a float. Compose calls i with the
 * item scope, composer and change flags, and i forwards to drawItem. drawItem builds a modifier
 * chain holding a PreferenceAdjustAction, sets up a row node, then emits a title text and a value
 * text derived from state. The three branches differ only in the number given to
 * PreferenceAdjustAction, the title and the value mapping.
 */
package com.elrelor.lite.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class LyricsStyleItem extends j4.i_2 implements i4.f_2 {
    public final int kind;
    public final i4.a_2 callback;
    public final m3.a_2 model;
    public final h0.d1_2 state;

    /**
     * super(3) gives the lambda an arity of three, matching the scope, composer and flags that i
     * receives; kind selects the branch in drawItem.
     */
    public LyricsStyleItem(i4.a_2 callback, m3.a_2 model, h0.d1_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.callback = callback;
        this.model = model;
        this.state = state;
    }

    @Override
    public final java.lang.Object i(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        // The third argument arrives boxed, so it is unboxed to an int before drawItem tests its
        // bits.
        drawItem((u.b_2) scope, (h0.m_2) composer, ((java.lang.Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each branch runs the same sequence of composer calls; only the PreferenceAdjustAction number
     * (2, 3 or 4), the title string and the mapping from state to the value text change.
     */
    public final void drawItem(u.b_2 item, h0.m_2 composer, int changed) {
        t0.o_2 rowModifier;
        t0.l_2 base = t0.l_2.b;
        int kind = this.kind;
        t0.f_2 verticalAlignment = t0.a_2.p;
        z0.g0_2 shape = z0.n_2.a;
        h0.d1_2 state = this.state;
        i4.a_2 callback = this.callback;
        m3.a_2 model = this.model;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip recomposition when nothing changed
                if ((changed & 81) == 16) {
                    h0.q_2 skipComposer = (h0.q_2) composer;
                    // Skipping needs both the bit test and G(); when G() returns false the row is
                    // drawn even if the flags match.
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                float radius = 12;
                // The same radius 12 goes to both y.f_2.a calls, and callback, model cast to
                // AppPreferences, state and the number 2 are handed to PreferenceAdjustAction
                // inside the chain.
                rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(fullWidth, 36), y.f_2.a(radius)), q3.a_2.c, shape), 1, q3.a_2.l, y.f_2.a(radius)), false, 0.0f, new PreferenceAdjustAction(callback, (app.player.AppPreferences) model, state, 2), 3), 9, 0.0f, 2);
                t.c_2 arrangement = t.h_2.f;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(693286680);
                l1.g0_2 measurePolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                // compositeKeyHash is read before the node is set up and compared with P() further
                // down to decide whether it must be written again.
                int compositeKeyHash = composerImpl.P;
                h0.r1_2 localMap = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a_2.g(rowModifier);
                // If composerImpl.a is not an h0.d_2, e0 runs and throw null raises a
                // NullPointerException, so none of the node calls below run with another type.
                if (!(composerImpl.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                // When O is set, nodeFactory is handed to o; otherwise o0 is called and
                // nodeFactory goes unused.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                // measurePolicy and localMap are written through v0 with two different n1.j_2
                // targets before the key hash step.
                z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
                z.x0_2.v0(composerImpl, localMap, n1.j_2.d);
                n1.h_2 setKeyHash = n1.j_2.f;
                // The hash is written only when O is set or P() differs from compositeKeyHash, so
                // an unchanged value is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                    a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                // content, built from rowModifier, is passed in before the two texts are emitted,
                // so it runs ahead of them.
                a0.i_2.u(composerImpl, content, composerImpl, 0, 2058660585);
                f0.c0.b("歌词大小", null, q3.a_2.h, d0.a_2.t1(10.5), null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // The int cast truncates the float: 16.7 becomes 16 and shows the 16sp label,
                // while 14.0 or 13.9 match none of 12, 16, 18 and fall to the 14sp default.
                int fontSize = (int) ((h0.r2_2) state).f();
                f0.c0.b(fontSize != 12 ? fontSize != 16 ? fontSize != 18 ? "14sp 标准" : "18sp 特大" : "16sp 大" : "12sp 小", null, q3.a_2.e, d0.a_2.t1(9.5), null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                a0.i_2.v(composerImpl, false, true, false, false);
                // The explicit return keeps control from falling through into case 1.
                return;
            }
            // Same steps as case 0, but PreferenceAdjustAction gets 3 and the value text comes
            // from a dp table.
            case 1: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip recomposition when nothing changed
                if ((changed & 81) == 16) {
                    h0.q_2 skipComposer = (h0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                float radius = 12;
                rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(fullWidth, 36), y.f_2.a(radius)), q3.a_2.c, shape), 1, q3.a_2.l, y.f_2.a(radius)), false, 0.0f, new PreferenceAdjustAction(callback, (app.player.AppPreferences) model, state, 3), 3), 9, 0.0f, 2);
                t.c_2 arrangement = t.h_2.f;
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
                n1.h_2 setKeyHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                    a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                a0.i_2.u(composerImpl, content, composerImpl, 0, 2058660585);
                f0.c0.b("歌词行距", null, q3.a_2.h, d0.a_2.t1(10.5), null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // Truncated like case 0: only 44, 66 and 80 have their own labels, and any other
                // value, for example 54 or 60, shows the 54dp default.
                int lineHeight = (int) ((h0.r2_2) state).f();
                f0.c0.b(lineHeight != 44 ? lineHeight != 66 ? lineHeight != 80 ? "54dp 标准" : "80dp 舒展" : "66dp 宽松" : "44dp 紧凑", null, q3.a_2.e, d0.a_2.t1(9.5), null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
            // Any kind other than 0 or 1 lands here; PreferenceAdjustAction gets 4 and state is
            // read as a raw float with no int cast.
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip recomposition when nothing changed
                if ((changed & 81) == 16) {
                    h0.q_2 skipComposer = (h0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                float radius = 12;
                rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(fullWidth, 36), y.f_2.a(radius)), q3.a_2.c, shape), 1, q3.a_2.l, y.f_2.a(radius)), false, 0.0f, new PreferenceAdjustAction(callback, (app.player.AppPreferences) model, state, 4), 3), 9, 0.0f, 2);
                t.c_2 arrangement = t.h_2.f;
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
                n1.h_2 setKeyHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                    a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                a0.i_2.u(composerImpl, content, composerImpl, 0, 2058660585);
                f0.c0.b("流体光斑", null, q3.a_2.h, d0.a_2.t1(10.5), null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                h0.r2_2 intensity = (h0.r2_2) state;
                // Thresholds are tested in ascending order, below 0.1, below 0.35, below 0.55,
                // else the last label; for 0.4 the first two tests fail and 0.4 < 0.55 picks the
                // third. The colour is q3.a_2.e for any value above 0 and q3.a_2.j otherwise, so
                // 0.05 shows the first label yet in colour e.
                f0.c0.b(intensity.f() < 0.1f ? "已关闭" : intensity.f() < 0.35f ? "微弱呼吸" : intensity.f() < 0.55f ? "标准推荐" : "炫彩高亮", null, intensity.f() > 0.0f ? q3.a_2.e : q3.a_2.j, d0.a_2.t1(9.5), null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
