/*
 * Coroutine body that sets a page: each run calls h on the pager, cast to h0.t2_2, with the stored
 * page number. create copies page and pager into a new instance bound to the given continuation,
 * and invoke runs that copy at once with Unit.
 */
package app.player2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetPageAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int page;
    public final h0.e1_2 pager;

    public SetPageAction(int page, h0.e1_2 pager, Continuation completion) {
        super(2, completion);
        this.page = page;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SetPageAction action = (SetPageAction) create((CoroutineScope) o,
                (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit, so its result is dropped and Unit returned.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetPageAction(page, pager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the page change. pager must be an h0.t2_2 at runtime, or the cast on the
        // next line throws ClassCastException.
        d0.a_2.f2(obj);
        ((h0.t2_2) pager).h(page);
        return Unit.INSTANCE;
    }
}
