/*
 * Forwards two BoxKt calls: a content-less Box drawn with an unboxed modifier, and a remembered
 * Box measure policy built from an unwrapped alignment and boxed as l1.g0_2.
 */
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The R8 name of BoxKt. */
public final class n_2 {
    private n_2() {
    }

    /** Box(modifier, composer, changed): the content-less Box */
    public static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(bridge.Mods.unbox(modifier), composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0) */
    public static l1.g0_2 c(Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // Unlike a, which passes on the caller's changed mask, this call fixes the mask at 0.
        return new bridge.MeasurePolicyBox(BoxKt.rememberBoxMeasurePolicy((Alignment) bridge.In.unwrap(alignment),
                propagateMinConstraints, composer, 0));
    }
}
