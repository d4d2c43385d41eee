package p3;

/**
 * The R8 name of app.player2.SettingsSelectAction in its kinds the screens build under this name
 * (4 the card-code dialog, 5 the QR rescan, 6 the QR login): runs the action, then raises the
 * state's flag.
 */
public final class m2_2 extends j4.i_2 implements i4.a_2 {
    public final app.player2.SettingsSelectAction action;

    public m2_2(i4.a_2 onAction, h0.g1_2 state, int kind) {
        super(0);
        this.action = new app.player2.SettingsSelectAction(onAction, state, kind);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
