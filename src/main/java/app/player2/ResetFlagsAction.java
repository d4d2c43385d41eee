/*
 * Writes fixed values into two state holders each time c() is called, with the values chosen by
 * mode.
 */
package app.player2;

/** 按模式重置两个状态值 */
public final class ResetFlagsAction extends j4.i_2 implements i4.a_2 {
    /**
     * Modes 0 and 1 write the same pair, false then true; any other value writes an empty string
     * and x3.s_2.h.
     */
    public final int mode;

    /**
     * Receives Boolean.FALSE in modes 0 and 1 but an empty string otherwise, so the state a caller
     * passes must accept the type its mode writes.
     */
    public final h0.g1_2 textState;

    public final h0.g1_2 flagState;

    public final void run() {
        switch (mode) {
            case 0:
                h0.g1_2 mutableState = this.textState;
                // In every branch textState is written before flagState.
                mutableState.setValue(Boolean.FALSE);
                h0.g1_2 mutableState2 = this.flagState;
                mutableState2.setValue(Boolean.TRUE);
                return;
            case 1:
                h0.g1_2 mutableState3 = this.textState;
                mutableState3.setValue(Boolean.FALSE);
                h0.g1_2 mutableState4 = this.flagState;
                mutableState4.setValue(Boolean.TRUE);
                return;
            default:
                this.textState.setValue("");
                this.flagState.setValue(x3.s_2.h);
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three branches run the same code and return Unit.
        switch (mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public ResetFlagsAction(h0.g1_2 mutableState, h0.g1_2 mutableState2, int i) {
        super(0);
        this.mode = i;
        this.textState = mutableState;
        this.flagState = mutableState2;
    }
}
