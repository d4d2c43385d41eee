package c4;

import kotlin.coroutines.Continuation;

/**
 * Forwards to kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. Most bodies override the
 * real create/invokeSuspend; a few use the R8 spellings n/s, which the real methods then run.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation n(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create not overridden");
    }

    public Object s(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
