package support;

/** Invented names of the runtime's helpers (z.x0_2); nodes.ComposeSupport adds to them. */
public class ComposeSupport {
    protected ComposeSupport() {
    }

    /** Updater.set(value, setter) */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        z.x0_2.v0(composer, value, setter);
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        z.x0_2.e0();
    }
}
