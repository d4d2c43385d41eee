/*
 * Hands a horizontal arrangement, vertical alignment and composer unchanged to t.n0_2.a, the same
 * call RowPolicies.rowMeasurePolicy makes.
 */
package app.render;

/** An invented alias of t.n0_2 (RowKt). */
public final class n0_2 {
    private n0_2() {
    }

    public static l1.g0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer) {
        return t.n0_2.a(arrangement, alignment, composer);
    }
}
