package runtime;

/** An invented name of RecomposeScopeImplKt (see h0.s_2). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return h0.s_2.n(flags);
    }
}
