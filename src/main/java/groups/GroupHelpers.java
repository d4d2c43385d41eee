package groups;

/** Invented names of the runtime's group and node outlines (a0.i_2) and helpers (z.x0_2). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        a0.i_2.r(hash, composer, hash2, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void materializeNodeBoxed(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer composer2, Object changed, int key) {
        a0.i_2.u(composer, materializer, composer2, changed, key);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void materializeNode(int changed, Object materializer, h0.k2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        a0.i_2.s(changed, materializer, updater, composer, key);
    }

    /** one end per flag: endNode() for true, endReplaceableGroup() for false */
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        a0.i_2.v(composer, b1, b2, b3, b4);
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue() */
    public static Object rememberedInGroups(androidx.compose.runtime.Composer composer, int key1, int key2) {
        return runtime.GroupOutlines.open(composer, key1, key2);
    }
}
