package runtime;

/** An invented name of the boxed SkippableUpdater (see h0.k2_2). */
public class SkippableUpdater extends h0.k2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
