package a0;

/** Invented names of the runtime's group and node outlines (a0.i_2) and helpers (z.x0_2). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        a0.i_2.r(hash, composer, hash2, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void startNodeContent(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer composer2, Object changed, int key) {
        a0.i_2.u(composer, materializer, composer2, changed, key);
    }

    /** one end per flag: endNode() for true, endReplaceableGroup() for false */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        a0.i_2.v(composer, b1, b2, b3, b4);
    }
}
