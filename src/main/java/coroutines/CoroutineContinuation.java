package coroutines;

import kotlin.coroutines.Continuation;

/** Forwards to kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. */
public abstract class CoroutineContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public CoroutineContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
