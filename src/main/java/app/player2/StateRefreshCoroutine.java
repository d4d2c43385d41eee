/*
 * A suspend lambda that calls AppActionsKt.refreshState with its stored scope, its four
 * MutableStates, its ValueState and a false flag. invoke creates a fresh instance through create,
 * bound to the given continuation, and runs its body once. The CoroutineScope argument is only
 * cast, so refreshState always gets the scope captured at construction.
 */
package app.player2;

import actions.AppActionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.PairAction;
import runtime.MutableState;
import runtime.ValueState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateRefreshCoroutine extends SuspendLambda implements PairAction {
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final ValueState valueState;
    public final MutableState fourthState;

    public StateRefreshCoroutine(CoroutineScope scope, MutableState firstState, MutableState secondState,
            MutableState thirdState, ValueState valueState, MutableState fourthState, Continuation continuation) {
        // Arity 2 covers the scope and the continuation that invoke receives.
        super(2, continuation);
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.valueState = valueState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The value of invokeSuspend is discarded and Unit returned, since the body has no
        // suspension point.
        StateRefreshCoroutine coroutine = (StateRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy shares the same state holders and scope; only the continuation is new.
        return new StateRefreshCoroutine(scope, firstState, secondState, this.thirdState, valueState, fourthState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any state is refreshed.
        AppActionsKt.throwOnFailure(result);
        // The final argument is always false in this coroutine.
        AppActionsKt.refreshState(scope, firstState, secondState, this.thirdState, valueState, fourthState, false);
        return Unit.INSTANCE;
    }
}
