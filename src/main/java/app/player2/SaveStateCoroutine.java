/*
 * Saves player state: invokeSuspend hands the captured scope, queue, context, index and the
 * volume, speed and position states to AppActionsKt.saveState and returns Unit. invoke makes a
 * fresh copy through create and runs it at once; the body has no suspension point, so the call
 * finishes before invoke returns.
 */
package app.player2;

import android.content.Context;

import actions.AppActionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import composition.MutableFloatState;
import composition.MutableState;
import composition.ScreenNavigator;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineContinuation;
import functions.PairAction;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SaveStateCoroutine extends CoroutineContinuation implements PairAction {
    public final CoroutineScope scope;
    public final MutableState queueState;
    public final Context context;
    public final ScreenNavigator indexState;
    public final MutableFloatState volumeState;
    public final MutableFloatState speedState;
    public final MutableFloatState positionState;

    public SaveStateCoroutine(CoroutineScope scope, MutableState queueState, Context context, ScreenNavigator indexState, MutableFloatState volumeState, MutableFloatState speedState, MutableFloatState positionState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.queueState = queueState;
        this.context = context;
        this.indexState = indexState;
        this.volumeState = volumeState;
        this.speedState = speedState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((SaveStateCoroutine) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the copy shares the same state holders, which are passed
        // on as objects rather than read here.
        return new SaveStateCoroutine(this.scope, this.queueState, this.context, this.indexState, this.volumeState, this.speedState, this.positionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppActionsKt.throwOnFailure(result);
        // saveState receives the state holders themselves, not values read from them.
        AppActionsKt.saveState(this.scope, this.queueState, this.context, this.indexState, this.volumeState, this.speedState, this.positionState);
        return Unit.INSTANCE;
    }
}
