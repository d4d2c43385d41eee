/*
 * Hands a vertical arrangement, horizontal alignment and composer unchanged to t.u_2.a and returns
 * its policy; it is the column counterpart of n0_2.
 */
package app.render;

/** An invented alias of t.u_2 (ColumnKt). */
public final class u_2 {
    private u_2() {
    }

    public static l1.g0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return t.u_2.a(arrangement, alignment, composer);
    }
}
