/*
 * Gives Java callers readable names for c_2's size modifiers; width, height and size take a float
 * read as dp, and each returns c_2's boxed t0.o_2.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Invented names of SizeKt members (see androidx.compose.foundation.layout.c_2). */
public final class SizeModifiers {
    /** Modifier.fillMaxSize() */
    public static final c_2.FillElement fillMaxSize = c_2.c;

    private SizeModifiers() {
    }

    public static t0.o_2 width(Modifier modifier, float width) {
        return c_2.l(modifier, width);
    }

    public static t0.o_2 height(Modifier modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static t0.o_2 size(Modifier modifier, float size) {
        return c_2.j(modifier, size);
    }

    /**
     * Here fraction is a share of the available height, not dp.
     */
    public static t0.o_2 fillMaxHeight(Modifier modifier, float fraction) {
        return c_2.a(modifier, fraction);
    }
}
