/*
 * Runs one of two composable bodies picked by kind, with two captures whose types depend on the
 * kind. Kind 4 draws a placeholder text, chosen by a source index, while a text state is empty,
 * then calls the inner field. Kind 8 builds a track box and emits a layout node by hand: it starts
 * groups, creates or reuses the node, sets its measure policy, locals and key hash, then draws a
 * filled child and closes the groups in reverse order.
 */
package p;

import h0.k3_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8's merged three-argument composable lambda group of two captures around a kind (the app's
 * kinds of app.state.ComposeBlock, which forwards them here). Kind 4: the import field's
 * decoration box, the platform's hint while the text is empty (QueueListItemContent). Kind 8:
 * the volume level bar at the player's edge while the crown turns (PlayerScreen).
 */
public final class o1_2 extends j4.i_2 implements i4.f_2 {
    /**
     * Kind 4: a String state; kind 8: a float state for the fill.
     */
    public final Object first;
    public final int kind;
    /**
     * Kind 4: the selected source index; kind 8: the colour state.
     */
    public final Object second;

    public o1_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The "unchanged" bit pattern of a changed mask slot; 4 means changed.
        int unchangedFlag = 2;
        switch (kind) {
            case 4:
                {
                    // BasicTextField (j4.h_2.f) hands its inner text field boxed as the R8 i4.e_2.
                    i4.e_2 innerTextField = (i4.e_2) arg1;
                    h0.m_2 composer = (h0.m_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // Only when the caller left the slot undecided does the composer compare the
                    // inner field itself.
                    if ((changed & 0xe) == 0) {
                        changed |= ((h0.q_2) composer).i(innerTextField) ? 4 : unchangedFlag;
                    }
                    // When the masked bits show nothing changed (for example changed = 18) and the
                    // composer allows skipping, U() skips the group.
                    if ((changed & 0x5b) == 18) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(1896843429);
                    // Placeholder depends on the selected import source while the field is empty
                    if (((String) ((h0.g1_2) first).getValue()).length() == 0) {
                        int source = ((h0.t2_2) (h0.e1_2) second).f();
                        // Source 0 picks the last string, 1 the middle one, any other value the
                        // first.
                        f0.c0.b(source != 0
                                ? source != 1 ? "粘贴酷我链接/PID"
                                : "粘贴酷狗链接/SpecialID"
                                : "粘贴网易云链接/歌单ID", null, q3.a_2.j,
                                d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                3456, 0, 131058);
                    }
                    // Closes the group opened by Z above; it must run even when no hint was drawn.
                    composerImpl.t(false);
                    // Passes on only the first slot of the mask, the inner field's own bits.
                    innerTextField.j(composerImpl, changed & 0xe);
                    return unit;
                }
            case 8:
                {
                    n.j0_2 visibilityScope = (n.j0_2) arg1;
                    h0.m_2 composer = (h0.m_2) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    t0.l_2 modifierBase = t0.l_2.b;
                    float padding = 4;
                    t0.o_2 barSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(modifierBase,
                            0.0F, 0.0F, padding, 0.0F, 11), padding), 70);
                    float radius = 2;
                    t0.o_2 clipped = androidx.compose.ui.draw.a_2.a(barSize, y.f_2.a(radius));
                    long trackColor = q3.a_2.d;
                    z0.g0_2 rectangleShape = z0.n_2.a;
                    t0.o_2 track = androidx.compose.foundation.a_2.e(clipped, trackColor, rectangleShape);
                    h0.d1_2 fraction = (h0.d1_2) first;
                    k3_2 colorState = (k3_2) second;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(733328855);
                    // The box's measure policy, computed before the node starts so the setters
                    // below can store it.
                    l1.g0_2 boxPolicy = t.n_2.c(t0.a_2.h, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int hash = composerImpl.P;
                    h0.r1_2 locals = composerImpl.p();
                    n1.i_2 constructor = n1.j_2.b;
                    p0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(track);
                    // A composer whose applier is not an h0.d_2 cannot hold this node; e0 throws.
                    if (!(composerImpl.a instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    // With O set a new node comes from the constructor, otherwise o0 reuses the
                    // current one.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, boxPolicy, n1.j_2.e);
                    z.x0_2.v0(composerImpl, locals, n1.j_2.d);
                    n1.h_2 setHash = n1.j_2.f;
                    // The key hash is written only for a new node or when the stored value
                    // differs.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
                        a0.i_2.r(hash, composerImpl, hash, setHash);
                    }
                    a0.i_2.s(0, boxContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
                    // The child's size uses the current fraction, so its fill follows the state on
                    // recomposition.
                    t.n_2.a(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierBase,
                            1.0F), ((h0.r2_2) fraction).f()), y.f_2.a(radius)), d0.a_2.m0(colorState), rectangleShape), t0.a_2.m), composerImpl, 0);
                    // These four closes balance the Z, c0 and s openings above; dropping or
                    // reordering one unbalances the composer's groups.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return unit;
                }
            default:
                // Only kinds 4 and 8 are handled; any other value fails here.
                throw new UnsupportedOperationException("p.o1_2 kind " + this.kind);
        }
    }
}
