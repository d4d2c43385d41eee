/*
 * Draws a notice area in one of two modes fixed by the constructor. Both modes build a box with
 * only top and bottom padding. Mode 0 places a d0.b_2.f element with a SongActionHandler and a
 * remembered dismiss callback, sized to contentWidth. Mode 1 nests a second box of contentWidth
 * that shows the NoticeItem held in state through d0.a_2.b, with an AckNoticeAction and a
 * remembered dismiss callback. The fields primary and secondary are typed Object, and render casts
 * them according to mode, so they depend on which constructor was used.
 */
package app.player2;

import app.handlers.SongActionHandler;
import kotlin.jvm.internal.Intrinsics;
import app.player.AppPreferences;
import app.player.AudioPlayer;
import com.elrelor.lite.model.NoticeItem;
import com.elrelor.lite.ui.components.AckNoticeAction;

public final class NoticeSection extends j4.i_2 implements i4.e_2 {
    /**
     * Set only by the constructors: 1 by the preferences constructor and 0 by the AudioPlayer
     * constructor.
     */
    public final int mode;
    public final float topPadding;
    public final float bottomPadding;
    public final float contentWidth;
    public final h0.g1_2 state;
    /**
     * Holds the action in mode 0 and the AppPreferences in mode 1. secondary holds the AudioPlayer
     * or the dismiss state in the same way, and a mismatch throws ClassCastException in render.
     */
    public final Object primary;
    public final Object secondary;

    public NoticeSection(float topPadding, float bottomPadding, float contentWidth, h0.g1_2 state, AppPreferences preferences, h0.g1_2 dismissState) {
        super(2);
        this.mode = 1;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.contentWidth = contentWidth;
        this.state = state;
        this.primary = preferences;
        this.secondary = dismissState;
    }

    public final void render(h0.m_2 composer, int changed) {
        a.a_2 empty = h0.l_2.h;
        Integer zero = 0;
        t0.g_2 alignment = t0.a_2.k;
        t0.l_2 modifierCompanion = t0.l_2.b;
        int variant = mode;
        h0.g1_2 state = this.state;
        float width = contentWidth;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    // When the masked change bits equal 2 and G() is true, the composer skips
                    // through U(); otherwise the box is built again.
                    if ((changed & 0xb) == 2) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Padding is applied only at the top and the bottom, with 0 for start and end.
                    t0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0F,
                            topPadding, 0.0F, bottomPadding, 5);
                    i4.a_2 action = (i4.a_2) primary;
                    AudioPlayer audioPlayer = (AudioPlayer) secondary;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(733328855);
                    l1.g0_2 measurePolicy = t.n_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundHash = composerImpl.P;
                    h0.r1_2 localMap = composerImpl.p();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 content = androidx.compose.ui.layout.a_2.g(paddedModifier);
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
                    n1.h_2 setCompoundHash = n1.j_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compoundHash)) {
                        a0.i_2.r(compoundHash, composerImpl, compoundHash, setCompoundHash);
                    }
                    content.i(new h0.k2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // Built on every pass from the action, the player and state, with 23 as its
                    // last argument.
                    SongActionHandler handler = new SongActionHandler(action, audioPlayer, state, 23);
                    composerImpl.Z(-1411869933);
                    Object remembered = composerImpl.P();
                    // P() returns the stored slot. While it still holds the empty marker h0.l_2.h,
                    // a0.i_2.f builds the callback from state with 19; otherwise the slot's own
                    // value is used.
                    i4.a_2 onDismiss = (i4.a_2) (remembered == empty ? a0.i_2.f(state, 19, composerImpl) : remembered);
                    // Closes the group opened just before the slot read, so the read and the build
                    // stay inside one group.
                    composerImpl.t(false);
                    // The element is limited to contentWidth.
                    d0.b_2.f(handler, onDismiss, androidx.compose.foundation.layout.c_2.l(modifierCompanion, width), composerImpl, 48, 0);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    t0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0F,
                            topPadding, 0.0F, bottomPadding, 5);
                    AppPreferences preferences = (AppPreferences) primary;
                    h0.g1_2 dismissState = (h0.g1_2) secondary;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(733328855);
                    l1.g0_2 measurePolicy = t.n_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundHash = composerImpl.P;
                    h0.r1_2 localMap = composerImpl.p();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 content = androidx.compose.ui.layout.a_2.g(paddedModifier);
                    // Computed once and reused for the inner box, since both boxes are emitted
                    // through the same composer.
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
                    // The setters are kept in locals so the inner box writes through exactly the
                    // same ones.
                    n1.h_2 setMeasurePolicy = n1.j_2.e;
                    z.x0_2.v0(composerImpl, measurePolicy, setMeasurePolicy);
                    n1.h_2 setLocalMap = n1.j_2.d;
                    z.x0_2.v0(composerImpl, localMap, setLocalMap);
                    n1.h_2 setCompoundHash = n1.j_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compoundHash)) {
                        a0.i_2.r(compoundHash, composerImpl, compoundHash, setCompoundHash);
                    }
                    a0.i_2.u(composerImpl, content, composerImpl, zero, 2058660585);
                    // Inner box holding the notice itself
                    t0.o_2 innerModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                            width), 1.0F);
                    composerImpl.Z(733328855);
                    l1.g0_2 innerMeasurePolicy = t.n_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The inner box reads its own compound hash, which is compared and written
                    // separately from the outer one.
                    int innerHash = composerImpl.P;
                    h0.r1_2 innerLocalMap = composerImpl.p();
                    p0.b_2 innerContent = androidx.compose.ui.layout.a_2.g(innerModifier);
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
                    z.x0_2.v0(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    z.x0_2.v0(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), innerHash)) {
                        a0.i_2.r(innerHash, composerImpl, innerHash, setCompoundHash);
                    }
                    a0.i_2.u(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    // This mode needs state to hold a NoticeItem. If it is null, checkNotNull
                    // throws before anything is drawn.
                    NoticeItem notice = (NoticeItem) state.getValue();
                    Intrinsics.checkNotNull(notice);
                    // The acknowledge action gets the preferences, the notice state and the
                    // dismiss state, so a click can touch all three.
                    AckNoticeAction ackAction = new AckNoticeAction(preferences, state, dismissState, 1);
                    composerImpl.Z(-1047963880);
                    Object remembered = composerImpl.P();
                    // Same remember pattern as mode 0, but built from dismissState with 24.
                    i4.a_2 onDismiss = (i4.a_2) (remembered == empty ? a0.i_2.f(dismissState, 24, composerImpl) : remembered);
                    composerImpl.t(false);
                    d0.a_2.b(notice, ackAction, onDismiss, composerImpl, 384);
                    // Two closing calls: the first ends the inner box and the second ends the
                    // outer one. Dropping either would leave the groups unbalanced.
                    a0.i_2.v(composerImpl, false, true, false, false);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The mode 0 constructor: primary takes the action and secondary takes the AudioPlayer, which
     * is what render casts them to when mode is 0.
     */
    public NoticeSection(float topPadding, float bottomPadding, float contentWidth, i4.a_2 action, AudioPlayer audioPlayer, h0.g1_2 state) {
        super(2);
        this.mode = 0;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.contentWidth = contentWidth;
        this.primary = action;
        this.secondary = audioPlayer;
        this.state = state;
    }
}
