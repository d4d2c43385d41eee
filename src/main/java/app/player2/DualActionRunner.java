/*
 * Wraps two zero-argument callbacks into a single zero-argument lambda that runs them one after
 * the other. invoke delegates to runActions and then returns Unit. runActions invokes firstAction
 * and then secondAction, so an exception thrown by the first stops the second from running. Both
 * methods switch on the stored actionIndex, but every branch, default included, does the same
 * work.
 */
package app.player2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DualActionRunner extends Lambda<Object> implements functions.Action {
    /**
     * Any int is accepted. Indexes 0 to 6 and every other value reach branches with identical
     * bodies, so the value does not change what runs.
     */
    public final int actionIndex;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public DualActionRunner(Function0 firstAction, Function0 secondAction, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * The order is fixed: secondAction starts only after firstAction returns normally. Example:
     * with actionIndex 42 the default branch still calls firstAction and then secondAction.
     */
    public final void runActions() {
        switch (this.actionIndex) {
            case 0:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return;
            case 1:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return;
            case 2:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return;
            case 3:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return;
            case 4:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return;
            case 5:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return;
            case 6:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return;
            default:
                this.firstAction.invoke();
                this.secondAction.invoke();
        }
    }

    @Override
    public final Object invoke() {
        // runActions returns nothing, so Unit.INSTANCE is returned on every path to satisfy the
        // Object-returning invoke.
        Unit unit = Unit.INSTANCE;
        switch (this.actionIndex) {
            case 0:
                runActions();
                return unit;
            case 1:
                runActions();
                return unit;
            case 2:
                runActions();
                return unit;
            case 3:
                runActions();
                return unit;
            case 4:
                runActions();
                return unit;
            case 5:
                runActions();
                return unit;
            case 6:
                runActions();
                return unit;
            default:
                runActions();
                return unit;
        }
    }
}
