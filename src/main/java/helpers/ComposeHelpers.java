package helpers;

/** Invented names of the runtime's group and node outlines (a0.i_2) and helpers (z.x0_2). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        a0.i_2.r(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        a0.i_2.r(hash, composer, hash2, setter);
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        a0.i_2.r(hash, composer, hash2, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void composeNode(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer composer2, Object changed, int key) {
        a0.i_2.u(composer, materializer, composer2, changed, key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void applyContent(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer composer2, Object changed, int key) {
        a0.i_2.u(composer, materializer, composer2, changed, key);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void emitContent(int changed, Object materializer, h0.k2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        a0.i_2.s(changed, materializer, updater, composer, key);
    }

    /** one end per flag: endNode() for true, endReplaceableGroup() for false */
    public static void endGroup(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        a0.i_2.v(composer, b1, b2, b3, b4);
    }

    /** one end per flag: endNode() for true, endReplaceableGroup() for false */
    public static void endNode(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        a0.i_2.v(composer, b1, b2, b3, b4);
    }

    /** one end per flag: endNode() for true, endReplaceableGroup() for false */
    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        a0.i_2.v(composer, b1, b2, b3, b4);
    }

    /** end(node); startReplaceableGroup(key); rememberedValue() */
    public static Object restartGroup(androidx.compose.runtime.Composer composer, boolean node, int key) {
        return runtime.GroupOutlines.restart(composer, node, key);
    }

    /** end(node); startReplaceableGroup(key); rememberedValue() */
    public static Object nextGroup(androidx.compose.runtime.Composer composer, boolean node, int key) {
        return runtime.GroupOutlines.restart(composer, node, key);
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue() */
    public static Object openGroups(androidx.compose.runtime.Composer composer, int key1, int key2) {
        return runtime.GroupOutlines.open(composer, key1, key2);
    }

    /** value.sp (TextUnitKt.getSp), under an invented name. */
    public static long sp(int value) {
        return d0.a_2.u1(value);
    }

    /** value.sp (TextUnitKt.getSp), under an invented name. */
    public static long spDecimal(double value) {
        return d0.a_2.t1(value);
    }

    /** The app's bounce-click modifier (d0.a_2.E0) under an invented name. */
    public static t0.o_2 bounceClick(androidx.compose.ui.Modifier modifier, boolean enabled, float scale, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d0.a_2.E0(modifier, enabled, scale, onClick, mask);
    }

    /** remember { ClearStateAction(state, kind) } (a0.i_2.f) under an invented name. */
    public static i4.a_2 rememberStateLambda(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        return a0.i_2.f(state, kind, composer);
    }

    /** The app's tab row (app.ui.tabs.slidingTabRow); TabRowWrapper is its restart lambda. */
    public static void slidingTabRow(java.util.List items, int selected, kotlin.jvm.functions.Function1 onTabSelected, long color,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.tabs.SlidingTabRowKt.slidingTabRow(items, selected, onTabSelected, color, modifier, composer, changed, defaults);
    }
}
