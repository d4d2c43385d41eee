package runtime;

/** An invented name of the boxed SkippableUpdater (see h0.k2_2). */
public class Updater extends h0.k2_2 {
    public Updater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
