package app.player2;

/**
 * The coroutine body of resetFlagAfterDelayTask (ResetFlagAfterDelayTask.kt) that the crown volume
 * launches: 1.5 seconds later the volume indicator's flag is cleared.
 */
public final class ResetFlagAfterDelayTask extends c4.i_2 implements i4.e_2 {
    public final h0.g1_2 flagState;
    public int label;

    public ResetFlagAfterDelayTask(h0.g1_2 flagState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flagState = flagState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ResetFlagAfterDelayTask) n(scope, (kotlin.coroutines.Continuation) completion)).s(w3.k_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new ResetFlagAfterDelayTask(this.flagState, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        d0.a_2.f2(result);
        if (this.label == 0) {
            this.label = 1;
            Object reset = ResetFlagAfterDelayTaskKt.resetFlagAfterDelayTask(this.flagState, this);
            if (reset == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return reset;
            }
        }
        return w3.k_2.a;
    }
}
