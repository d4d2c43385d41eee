package app.ui.sleeptimer;

import androidx.compose.animation.EnterExitTransitionKt;

/** ExitTransitionImpl(TransitionData) under an invented package: the data's slide as slideOut. */
@SuppressWarnings("unchecked")
public final class x0_2 extends n.x0_2 {
    public x0_2(i1_2 data) {
        super(EnterExitTransitionKt.slideOut(data.b.a, data.b.b));
    }
}
