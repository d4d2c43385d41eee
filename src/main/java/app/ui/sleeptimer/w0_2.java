package app.ui.sleeptimer;

import androidx.compose.animation.EnterExitTransitionKt;

/** EnterTransitionImpl(TransitionData) under an invented package: the data's slide as slideIn. */
@SuppressWarnings("unchecked")
public final class w0_2 extends n.w0_2 {
    public w0_2(i1_2 data) {
        super(EnterExitTransitionKt.slideIn(data.b.a, data.b.b));
    }
}
