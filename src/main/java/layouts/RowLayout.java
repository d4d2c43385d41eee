/*
 * Works like layout.RowLayout under the name measure. The arguments go to t.n0_2.a and the l1.g0_2
 * it gives is returned.
 */
package layouts;

/** Invented names of RowKt members (see t.n0_2). */
public final class RowLayout {
    private RowLayout() {
    }

    public static l1.g0_2 measure(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return t.n0_2.a(arrangement, alignment, composer);
    }
}
