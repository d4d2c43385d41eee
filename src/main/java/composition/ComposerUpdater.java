package composition;

/** An invented name of the boxed SkippableUpdater (see h0.k2_2). */
public class ComposerUpdater extends h0.k2_2 {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
