/*
 * Runs two callbacks as a guarded pair: c() forwards to runCallbacks, which reads enabledState and
 * calls c() on onFirst and then on onSecond only when the state holds false. index picks a switch
 * branch, but both branches do the same thing.
 */
package com.elrelor.lite.ui.components;

public final class CallbackRunner extends j4.i_2 implements i4.a_2 {
    public final int index;
    public final i4.a_2 onFirst;
    public final i4.a_2 onSecond;
    public final h0.g1_2 enabledState;

    public CallbackRunner(i4.a_2 action, i4.a_2 action2, h0.g1_2 mutableState, int i) {
        super(0);
        this.index = i;
        this.onFirst = action;
        this.onSecond = action2;
        this.enabledState = mutableState;
    }

    public final void runCallbacks() {
        i4.a_2 action = this.onFirst;
        i4.a_2 action2 = this.onSecond;
        h0.k3_2 state = this.enabledState;
        switch (this.index) {
            case 0:
                // A true state skips both calls, and a null value fails the Boolean unboxing with
                // a NullPointerException. If onFirst throws, onSecond does not run.
                if (!(Boolean) state.getValue()) {
                    action.c();
                    action2.c();
                }
                return;
            default:
                if (!(Boolean) state.getValue()) {
                    action.c();
                    action2.c();
                }
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                runCallbacks();
                return unit;
            default:
                runCallbacks();
                return unit;
        }
    }
}
