package helpers;

/** Invented names of the runtime's group and node outlines (a0.i_2) and helpers (z.x0_2). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        a0.i_2.r(hash, composer, hash2, setter);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void applySkippableUpdate(int changed, Object materializer, h0.k2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        a0.i_2.s(changed, materializer, updater, composer, key);
    }

    /** one end per flag: endNode() for true, endReplaceableGroup() for false */
    public static void endLayoutGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        a0.i_2.v(composer, b1, b2, b3, b4);
    }

    /** remember { ClearStateAction(state, kind) } (a0.i_2.f) under an invented name. */
    public static i4.a_2 rememberStateAction(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        return a0.i_2.f(state, kind, composer);
    }
}
