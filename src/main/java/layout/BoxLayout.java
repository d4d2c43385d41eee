/*
 * Static forwarders to t.n_2. box hands its modifier, composer and flag to t.n_2.a, and
 * boxMeasurePolicy returns whatever t.n_2.c gives for the alignment and flag.
 */
package layout;

/** Invented names of BoxKt members (see t.n_2). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        t.n_2.a(modifier, composer, changed);
    }

    public static l1.g0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return t.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
