package app.render;

/** Invented names of BoxKt members (see t.n_2). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static l1.g0_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return t.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
