/*
 * Builds a Compose Row measure policy: the arrangement and alignment are unwrapped for RowKt, and
 * the policy it returns is boxed as l1.g0_2.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** The R8 name of RowKt. */
public final class n0_2 {
    private n0_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, 0) */
    public static l1.g0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        // Passes 0 as the changed mask rather than taking one from the caller.
        return new bridge.MeasurePolicyBox(RowKt.rowMeasurePolicy((Arrangement.Horizontal) bridge.In.unwrap(arrangement),
                (Alignment.Vertical) bridge.In.unwrap(alignment), composer, 0));
    }
}
