/*
 * Forwards a vertical arrangement and a horizontal alignment, with the composer, to t.u_2.a and
 * returns its l1.g0_2 as is.
 */
package layouts;

/** Invented names of ColumnKt members (see t.u_2). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static l1.g0_2 measure(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return t.u_2.a(arrangement, alignment, composer);
    }
}
