package c4;

import kotlin.coroutines.Continuation;

/** Forwards to kotlin.coroutines.jvm.internal.SuspendLambda, whose create and invokeSuspend R8 renamed to n and s. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Object value, Continuation completion);

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
