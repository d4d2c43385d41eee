package n1;

/**
 * R8's merged one-argument lambda group placed in the layout-node package (kind first, one capture).
 * The kinds written are the add-source card's keyboard actions (AddSourceDialogContent): 10 the name
 * field's "next", which moves the focus to the address field (its x0.k_2 requester), 11 the address
 * field's "done", which hides the keyboard (its s2_2 controller, when there is one). The other kinds
 * (13, RunQueryTask's gesture) are not written yet.
 */
public final class a_2 extends j4.i_2 implements i4.c_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object k(Object scope) {
        switch (this.kind) {
            case 10:
                ((x0.k_2) this.capture).a();
                return kotlin.Unit.INSTANCE;
            case 11:
                if (this.capture != null) {
                    ((androidx.compose.ui.platform.v1_2) this.capture).a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("n1.a_2 kind " + this.kind);
        }
    }
}
