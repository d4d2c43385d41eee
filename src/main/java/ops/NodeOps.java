package ops;

/** Invented names of the runtime's group and node outlines (a0.i_2) and helpers (z.x0_2). */
public final class NodeOps {
    private NodeOps() {
    }

    /** Updater.set(value, setter) */
    public static void update(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        z.x0_2.v0(composer, value, setter);
    }

    /** ComposablesKt.invalidApplier() */
    public static void throwApplierError() {
        z.x0_2.e0();
    }
}
