package u;

/**
 * The R8 name of app.ui.actions.UiAction, the screens' merged click group of three captures and a
 * kind (paste, dialog cancel, crossfade step, copy device id, plan select ...), as the i4.a_2 the
 * screens cast it to.
 */
public final class r_2 extends app.ui.actions.UiAction implements i4.a_2 {
    public r_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    /** Kind 17: runs action, then sets the flag when the state holds a song. */
    public r_2(kotlin.jvm.functions.Function0 action, h0.k3_2 state, h0.g1_2 flag) {
        super(action, state, flag);
    }

    @Override
    public Object c() {
        return invoke();
    }
}
