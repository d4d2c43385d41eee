/*
 * Supplies the content block for a surface composable, taking the surface scope, the composer and
 * the change flags. It passes a vertically padded modifier and a SettingsListContent to j4.h_2.g.
 * Two constructors set the variant and store their arguments into the same shared fields. Values
 * whose types differ between the variants go into Object-typed extras, so each branch of compose()
 * must cast those extras back to the types its own constructor stored. Variant 0 first emits a
 * layout node through the composer; variant 1 instead adds a remembered click action, built from
 * both actions, to the modifier.
 */
package com.elrelor.lite.ui.components;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.player.AudioPlayer;
import app.player.PlaylistRepository;

public final class WatchSurfaceContent extends j4.i_2 implements i4.f_2 {
    public final int variant;
    public final float topPadding;
    public final float bottomPadding;
    public final float contentDimension;
    public final i4.a_2 primaryAction;
    public final i4.a_2 secondaryAction;
    public final h0.g1_2 firstState;
    public final h0.g1_2 secondState;
    public final h0.g1_2 thirdState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final h0.g1_2 fourthState;
    /**
     * The five Object extras hold different things per variant. In variant 0 they are fifthState,
     * sixthState, the PlaylistRepository, an i4.c_2 callback and the Context. In variant 1 they
     * are the title, the AudioPlayer, extraAction, fifthState and sixthState. Swapping them breaks
     * the casts in compose() with ClassCastException.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;
    public final Object fourthExtra;
    public final h0.e1_2 valueState;
    public final Object fifthExtra;

    /**
     * Builds variant 0. Its parameters start with the three floats, while the variant 1
     * constructor starts with the two actions.
     */
    public WatchSurfaceContent(float topPadding, float bottomPadding, float contentDimension, i4.a_2 primaryAction, i4.a_2 secondaryAction, h0.g1_2 firstState, h0.g1_2 secondState, h0.g1_2 thirdState, kotlinx.coroutines.CoroutineScope coroutineScope, h0.g1_2 fourthState, h0.g1_2 fifthState, h0.g1_2 sixthState, PlaylistRepository playlistRepository, i4.c_2 callback, h0.e1_2 valueState, Context context) {
        super(3);
        this.variant = 0;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.contentDimension = contentDimension;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.coroutineScope = coroutineScope;
        this.fourthState = fourthState;
        this.firstExtra = fifthState;
        this.secondExtra = sixthState;
        this.thirdExtra = playlistRepository;
        this.fourthExtra = callback;
        this.valueState = valueState;
        this.fifthExtra = context;
    }

    public final void compose(t.r_2 surfaceScope, h0.m_2 composer, int changed) {
        t0.e_2 alignment = t0.a_2.s;
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$WatchSurface");
                    // Returns early, emitting nothing, when the change flags masked with 81 equal
                    // 16 and the composer's G() check holds; in that case U() is called instead.
                    if ((changed & 81) == 16) {
                        h0.q_2 skippingComposer = (h0.q_2) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.U();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    // This branch runs a fixed sequence on the composer: Z, c0, then o or o0
                    // chosen by the O flag, then the v0 setters. It ends with a0.i_2.v, so moving
                    // or dropping a step changes what the composer records.
                    composerImpl.Z(733328855);
                    l1.g0_2 measurePolicy = t.n_2.c(t0.a_2.h, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    h0.r1_2 localMap = composerImpl.p();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 modifierContent = androidx.compose.ui.layout.a_2.g(fillElement);
                    if (!(composerImpl.a instanceof h0.d_2)) { z.x0_2.e0(); throw null; }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
                    z.x0_2.v0(composerImpl, localMap, n1.j_2.d);
                    n1.h_2 compositeKeySetter = n1.j_2.f;
                    // The composite key is pushed only when the O flag is set or the value from
                    // P() differs from the current key. For example, an unchanged key with O false
                    // skips the a0.i_2.r call.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKey))) {
                        a0.i_2.r(compositeKey, composerImpl, compositeKey, compositeKeySetter);
                    }
                    a0.i_2.s(0, modifierContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
                    // The padding uses topPadding and bottomPadding, with t.h_2.i(8) here against
                    // t.h_2.i(6) in variant 1. SettingsListContent receives the variant 0 fields
                    // with the extras cast back to their stored types.
                    j4.h_2.g(androidx.compose.foundation.layout.a_2.n(fillElement, 0.0f, this.topPadding, 0.0f, this.bottomPadding, 5), null, null, false, t.h_2.i(8), alignment, null, false, new SettingsListContent(this.contentDimension, this.primaryAction, this.secondaryAction, this.firstState, this.secondState, this.thirdState, this.coroutineScope, this.fourthState, (h0.g1_2) this.firstExtra, (h0.g1_2) this.secondExtra, (PlaylistRepository) this.thirdExtra, (i4.c_2) this.fourthExtra, this.valueState, (Context) this.fifthExtra), composerImpl, 221184, 206);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$WatchSurface");
                    if ((changed & 81) == 16) {
                        h0.q_2 skippingComposer = (h0.q_2) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.U();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(1683040594);
                    // The click action is rebuilt when either action differs from what the
                    // composer tracked, or when the remembered slot equals h0.l_2.h. Otherwise the
                    // remembered instance is reused, so its identity stays the same across
                    // recompositions.
                    boolean actionsChanged = composerImpl.i(this.primaryAction) | composerImpl.i(this.secondaryAction);
                    Object remembered = composerImpl.P();
                    // Remembered click handler that combines both actions
                    i4.a_2 clickAction = (i4.a_2) (actionsChanged || remembered == h0.l_2.h ? t.p0_2.b(this.primaryAction, this.secondaryAction, 15, composerImpl) : remembered);
                    composerImpl.t(false);
                    // The combined click action enters the modifier through d0.a_2.a1 before the
                    // padding is applied. The extras are cast to String, AudioPlayer, i4.a_2 and
                    // two h0.k3_2 values, matching the variant 1 constructor.
                    j4.h_2.g(androidx.compose.foundation.layout.a_2.n(d0.a_2.a1(fillElement, false, 0.0f, clickAction, 7), 0.0f, this.topPadding, 0.0f, this.bottomPadding, 5), null, null, false, t.h_2.i(6), alignment, null, false, new SettingsListContent(this.contentDimension, this.primaryAction, this.secondaryAction, this.valueState, this.firstState, this.secondState, (String) this.firstExtra, (AudioPlayer) this.secondExtra, (i4.a_2) this.thirdExtra, this.thirdState, this.coroutineScope, this.fourthState, (h0.k3_2) this.fourthExtra, (h0.k3_2) this.fifthExtra), composerImpl, 221184, 206);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object surfaceScope, Object composer, Object changed) {
        // Three-argument entry point. The third argument must be a Number holding the change
        // flags, or the cast throws ClassCastException.
        compose((t.r_2) surfaceScope, (h0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds variant 1. fifthState and sixthState are stored in fourthExtra and fifthExtra, which
     * compose() reads as h0.k3_2.
     */
    public WatchSurfaceContent(i4.a_2 primaryAction, i4.a_2 secondaryAction, float topPadding, float bottomPadding, float contentDimension, h0.e1_2 valueState, h0.g1_2 firstState, h0.g1_2 secondState, String title, AudioPlayer viewModel, i4.a_2 extraAction, h0.g1_2 thirdState, kotlinx.coroutines.CoroutineScope coroutineScope, h0.g1_2 fourthState, h0.g1_2 fifthState, h0.g1_2 sixthState) {
        super(3);
        this.variant = 1;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.contentDimension = contentDimension;
        this.valueState = valueState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstExtra = title;
        this.secondExtra = viewModel;
        this.thirdExtra = extraAction;
        this.thirdState = thirdState;
        this.coroutineScope = coroutineScope;
        this.fourthState = fourthState;
        this.fourthExtra = fifthState;
        this.fifthExtra = sixthState;
    }
}
