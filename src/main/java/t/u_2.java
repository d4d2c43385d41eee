/*
 * Builds a Compose Column measure policy: ColumnKt gets the unwrapped arrangement and alignment,
 * and its policy comes back boxed as l1.g0_2.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** The R8 name of ColumnKt. */
public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, 0) */
    public static l1.g0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        // The changed mask is fixed at 0, as in the Row version in n0_2.
        return new bridge.MeasurePolicyBox(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bridge.In.unwrap(arrangement),
                (Alignment.Horizontal) bridge.In.unwrap(alignment), composer, 0));
    }
}
