/*
 * Holds a slide transition's two parts as given: the timing spec in a and the function from the
 * content's size to its offset in b.
 */
package app.ui.sleeptimer;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/** Slide(animationSpec, slideOffset: IntSize -> IntOffset) under an invented package. */
@SuppressWarnings("rawtypes")
public final class f1_2 {
    public final FiniteAnimationSpec a;
    public final Function1 b;

    public f1_2(FiniteAnimationSpec animationSpec, Function1 slideOffset) {
        this.a = animationSpec;
        this.b = slideOffset;
    }
}
