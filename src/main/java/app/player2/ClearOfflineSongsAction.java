/*
 * A coroutine body that sets clearingState's flag to false and then passes a fixed message string
 * to the showMessage callback. It is a two-argument suspend lambda: invoke builds a fresh instance
 * bound to the given continuation through create, then runs invokeSuspend on it once.
 */
package app.player2;

import actions.AppActionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.OneArgFunction;
import functions.PairAction;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearOfflineSongsAction extends SuspendLambda implements PairAction {
    public final i4.c_2 showMessage;
    public final MutableState clearingState;

    public ClearOfflineSongsAction(i4.c_2 showMessage, MutableState clearingState, Continuation continuation) {
        super(2, continuation);
        this.showMessage = showMessage;
        this.clearingState = clearingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every call gets its own instance tied to its own continuation; the CoroutineScope
        // argument is only cast and never stored.
        ClearOfflineSongsAction action = (ClearOfflineSongsAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearOfflineSongsAction(showMessage, clearingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any state is touched.
        AppActionsKt.throwOnFailure(result);
        // The flag is cleared before the message is shown, so it is already false even if the
        // callback throws.
        AppActionsKt.setFlag(clearingState, false);
        showMessage.invoke("\u79bb\u7ebf\u6b4c\u66f2\u5df2\u6e05\u7a7a");
        return Unit.INSTANCE;
    }
}
