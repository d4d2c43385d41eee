/*
 * Runs the wrapped callback and then calls AppActionsKt.selectIndex with the coroutine scope, the
 * h0.e1_2 state, the three h0.g1_2 states and this instance's index. Each invocation therefore
 * ends by selecting the same fixed index.
 */
package app.player2;

import actions.AppActionsKt;
import kotlin.Unit;
import core.LambdaBase;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;

public final class ActionCallback extends LambdaBase implements Action {
    public final Action callback;
    public final int index;
    public final CoroutineScope scope;
    public final h0.e1_2 valueState;
    public final h0.g1_2 firstState;
    public final h0.g1_2 secondState;
    public final h0.g1_2 thirdState;

    public ActionCallback(Action callback, int index, CoroutineScope scope, h0.e1_2 valueState,
            h0.g1_2 firstState, h0.g1_2 secondState, h0.g1_2 thirdState) {
        // Arity 0 given to LambdaBase matches the no-argument invoke below.
        super(0);
        this.callback = callback;
        this.index = index;
        this.scope = scope;
        this.valueState = valueState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        // The callback runs first, so any state it changes is already set when selectIndex is
        // applied.
        callback.invoke();
        AppActionsKt.selectIndex(scope, valueState, firstState, secondState, this.thirdState, index);
        return Unit.INSTANCE;
    }
}
