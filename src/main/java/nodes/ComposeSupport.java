package nodes;

/** Invented names of the runtime's helpers (z.x0_2): those of support.ComposeSupport and composableLambda. */
public final class ComposeSupport extends support.ComposeSupport {
    private ComposeSupport() {
    }

    /** composableLambda(composer, key, true, block) */
    public static p0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return z.x0_2.N(composer, key, block);
    }
}
