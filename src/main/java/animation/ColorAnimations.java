package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/** SingleValueAnimationKt.animateColorAsState under an invented name (a packed colour in, the real State boxed out). */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(color, animationSpec, label); the changed/default masks are R8's for the dropped listener. */
    public static runtime.State animateColorAsState(long color, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return (runtime.State) bridge.StateBox.of(ColorStates.animateColor(color, animationSpec, label, composer, 0));
    }
}
