package runtime;

import androidx.compose.runtime.Composer;

/** The group outlines of the invented names, which give rememberedValue() as it is (Composer.Empty for an empty slot). */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** end(node); startReplaceableGroup(key); rememberedValue() */
    public static Object restart(Composer composer, boolean node, int key) {
        h0.q_2.of(composer).t(node);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue() */
    public static Object open(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
