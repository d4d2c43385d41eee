package composition;

/** An invented name of EffectsKt (see h0.s_2). */
public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        h0.s_2.b(key1, block, composer);
    }
}
