package app.player2;

/**
 * The coroutine body of delayClearTask (DelayClearTask.kt) that the player screens remember and
 * launch keyed on their message: 2.5 seconds later the message holder is cleared. It is also the
 * functions.PairAction that PlayerScreenContent takes it for.
 */
public final class DelayClearTask extends c4.i_2 implements i4.e_2, functions.PairAction {
    public final h0.g1_2 stateHolder;
    public int label;

    public DelayClearTask(h0.g1_2 stateHolder, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return j(bridge.In.wrap(scope), bridge.In.wrap(completion));
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DelayClearTask) n(scope, (kotlin.coroutines.Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new DelayClearTask(this.stateHolder, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        d0.a_2.f2(result);
        if (this.label == 0) {
            this.label = 1;
            Object cleared = DelayClearTaskKt.delayClearTask(this.stateHolder, this);
            if (cleared == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return cleared;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
