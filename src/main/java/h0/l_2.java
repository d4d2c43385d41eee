package h0;

/** The R8-merged Composer.Companion: only the Empty marker is needed here. */
public final class l_2 {
    /** Compared by identity with h0.q_2.P(); see h0.ComposerImpl.P(). */
    public static final a.a_2 h = a.a_2.INSTANCE;

    private l_2() {
    }
}
