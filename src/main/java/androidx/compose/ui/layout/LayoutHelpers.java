package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** Invented names of LayoutKt members (see androidx.compose.ui.layout.a_2). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static p0.b_2 materializerOf(Modifier modifier) {
        return a_2.g(modifier);
    }
}
