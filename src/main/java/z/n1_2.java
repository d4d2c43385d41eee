package z;

/**
 * An R8 lambda group (Function1) that merged foundation's text-field lambdas with app ones; only the app
 * kind the built bodies construct is here. Kind 4 (PaymentPageContent's card-code input): the submitted
 * code closes the input (its shown flag) and launches ActivateVipTask, which writes the server's answer
 * into the message state and a newly read VIP status into the VIP state.
 */
public final class n1_2 extends j4.i_2 implements i4.c_2 {
    public final int kind;
    public final Object a, b, c, d, e;

    public n1_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(1);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object code) {
        ((h0.g1_2) b).setValue(Boolean.FALSE);
        w3.i_2.P((kotlinx.coroutines.CoroutineScope) a, null, 0, new app.player2.ActivateVipTask((app.lyrics.AppRepository) c,
                (String) code, (h0.g1_2) d, (h0.g1_2) e), 3);
        return kotlin.Unit.INSTANCE;
    }
}
