/*
 * Callback that records a successful login when c() is invoked. It always sets showingState to
 * FALSE first. mode decides which of primaryState and secondaryState gets the success message
 * string and which gets TRUE: mode 0 puts the message in primaryState, and any other mode puts it
 * in secondaryState. Each caller must build the instance with the mode that matches the value
 * types its states expect.
 */
package app.player2;

public final class LoginSuccessAction extends j4.i_2 implements i4.a_2 {
    public final int mode;
    public final h0.g1_2 showingState;
    public final h0.g1_2 primaryState;
    public final h0.g1_2 secondaryState;

    public LoginSuccessAction(h0.g1_2 showingState, h0.g1_2 primaryState, h0.g1_2 secondaryState, int mode) {
        super(0);
        this.mode = mode;
        this.showingState = showingState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    public final void applyLoginSuccess() {
        // The two branches differ only in which state holder receives the String and which
        // receives the Boolean.
        switch (this.mode) {
            case 0:
                this.showingState.setValue(Boolean.FALSE);
                this.primaryState.setValue("B站登录成功！");
                this.secondaryState.setValue(Boolean.TRUE);
                return;
            default:
                this.showingState.setValue(Boolean.FALSE);
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue("B站登录成功！");
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                applyLoginSuccess();
                return unit;
            default:
                applyLoginSuccess();
                return unit;
        }
    }
}
