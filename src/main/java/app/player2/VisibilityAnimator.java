/*
 * Supplies content for an AnimatedVisibility block that calls d0.b_2.j with the context,
 * model.audioEffects, two remembered callbacks and onClose. i() casts its first two arguments and
 * unboxes the third only to enforce the Number cast. renderAnimated pulls each callback from its
 * remembered slot and builds it only when the slot holds the h0.l_2.h sentinel. The action comes
 * from a0.i_2.f around showState, and the hide callback is a z0_2 around hideState. The two
 * variants run the same steps and differ only in group keys and the codes passed to those
 * builders.
 */
package app.player2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import app.player.PlaylistRepository;
import app.player.AudioPlayer;

public final class VisibilityAnimator extends j4.i_2 implements i4.f_2 {
    /**
     * 0 selects codes 11 and 7, and any other value selects 20 and 12, for the two builders in
     * renderAnimated.
     */
    public final int variant;
    public final Context context;
    public final AudioPlayer model;
    public final i4.a_2 onClose;
    public final h0.g1_2 showState;
    public final h0.g1_2 hideState;

    public VisibilityAnimator(Context context, AudioPlayer model, i4.a_2 onClose, h0.g1_2 showState, h0.g1_2 hideState, int variant) {
        super(3);
        this.variant = variant;
        this.context = context;
        this.model = model;
        this.onClose = onClose;
        this.showState = showState;
        this.hideState = hideState;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                n.j0_2 scope = (n.j0_2) p1;
                h0.m_2 composer = (h0.m_2) p2;
                ((Number) p3).intValue();
                renderAnimated(scope, composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n.j0_2 scope = (n.j0_2) p1;
                h0.m_2 composer = (h0.m_2) p2;
                ((Number) p3).intValue();
                renderAnimated(scope, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final void renderAnimated(n.j0_2 $this$AnimatedVisibility, h0.m_2 composer) {
        a.a_2 emptyValue = h0.l_2.h;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                Context context = this.context;
                // Read from model on each call, so a replaced repository is picked up the next
                // time this content runs.
                PlaylistRepository audioEffects = model.audioEffects;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(1937504953);
                Object obj = composerImpl.P();
                // a0.i_2.f with code 11 runs only when P() returns the sentinel; otherwise the
                // stored object is cast to i4.a_2 and reused.
                i4.a_2 action = (i4.a_2) (obj == emptyValue ? a0.i_2.f(showState, 11, composerImpl) : obj);
                Object rememberedValue2 = a0.i_2.i(composerImpl, false, 1937505023);
                // Built and stored with l0 only for an empty slot, so later runs keep the first
                // z0_2 and the hideState it captured.
                if (rememberedValue2 == emptyValue) {
                    rememberedValue2 = new androidx.compose.ui.platform.z0_2(hideState, 7);
                    composerImpl.l0(rememberedValue2);
                }
                i4.c_2 onHide = (i4.c_2) rememberedValue2;
                composerImpl.t(false);
                // onClose is passed straight through rather than remembered, so a new onClose from
                // the caller takes effect at once.
                d0.b_2.j(context, audioEffects, action, onHide, onClose, composerImpl, 3528, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                Context context2 = this.context;
                PlaylistRepository audioEffects2 = model.audioEffects;
                h0.q_2 composerImpl2 = (h0.q_2) composer;
                composerImpl2.Z(229115849);
                Object obj2 = composerImpl2.P();
                // Same as variant 0 but with builder code 20 and different group keys.
                i4.a_2 action2 = (i4.a_2) (obj2 == emptyValue ? a0.i_2.f(showState, 20, composerImpl2) : obj2);
                Object rememberedValue3 = a0.i_2.i(composerImpl2, false, 229115919);
                if (rememberedValue3 == emptyValue) {
                    // Code 12 here versus 7 in variant 0; hideState is captured the same way and
                    // kept after the first store.
                    rememberedValue3 = new androidx.compose.ui.platform.z0_2(hideState, 12);
                    composerImpl2.l0(rememberedValue3);
                }
                i4.c_2 onHide2 = (i4.c_2) rememberedValue3;
                composerImpl2.t(false);
                d0.b_2.j(context2, audioEffects2, action2, onHide2, onClose, composerImpl2, 3528, 0);
                return;
            }
        }
    }
}
