/*
 * Runs one click through two identical branches, so mode only picks which switch case runs. Each
 * branch first calls c() on the wrapped action and then writes the fixed value into valueState. It
 * then passes the scope, the four other states and that same value to d0.a_2.s0. c() runs this
 * through perform() and returns kotlin.Unit.
 */
package app.player2;

public final class ClickAction extends j4.i_2 implements i4.a_2 {
    public final int mode;
    public final h0.g1_2 valueState;
    public final String value;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h0.g1_2 selectedState;
    public final h0.g1_2 queryState;
    public final h0.g1_2 resultState;
    public final h0.g1_2 flagState;
    public final i4.a_2 action;

    public ClickAction(i4.a_2 action, String value, h0.g1_2 valueState, kotlinx.coroutines.CoroutineScope scope, h0.g1_2 selectedState, h0.g1_2 queryState, h0.g1_2 resultState, h0.g1_2 flagState, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
        this.value = value;
        this.valueState = valueState;
        this.scope = scope;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    /**
     * Order is fixed in both branches: action.c() runs before valueState changes, and valueState
     * already holds value by the time d0.a_2.s0 receives the same string.
     */
    public final void perform() {
        switch (mode) {
            case 0: {

                action.c();
                valueState.setValue(value);

                d0.a_2.s0(scope, selectedState, queryState, resultState, flagState, value);
                return;
            }
            default: {

                action.c();
                valueState.setValue(value);
                d0.a_2.s0(scope, selectedState, queryState, resultState, flagState, value);
                return;
            }
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
