package z;

/** Invented names of the runtime's group and node outlines (a0.i_2) and helpers (z.x0_2). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, setter) */
    public static void applyValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        z.x0_2.v0(composer, value, setter);
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        z.x0_2.e0();
    }
}
