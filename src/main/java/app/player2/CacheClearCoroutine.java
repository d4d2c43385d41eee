/*
 * Turns a call to a() on a captured x0.k_2 target into a two-argument suspend lambda. invoke
 * builds a fresh instance through create and runs its body once, then returns Unit.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c4.SuspendLambda;
import i4.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CacheClearCoroutine extends SuspendLambda implements Function2 {
    public final x0.k_2 target;

    public CacheClearCoroutine(x0.k_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope it receives, so the new instance differs from this one only in
        // its continuation.
        CacheClearCoroutine coroutine = (CacheClearCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CacheClearCoroutine(target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(result);
        // invokeSuspend has no path that returns the suspended marker: after target.a() it returns
        // Unit.
        target.a();
        return Unit.INSTANCE;
    }
}
