package c4;

import kotlin.coroutines.Continuation;

/** Forwards to kotlin.coroutines.jvm.internal.ContinuationImpl, whose invokeSuspend R8 renamed to s. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
