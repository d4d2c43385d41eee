package animationcore;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.Composer;

/** AnimateAsStateKt under an invented name (R8 dropped $changed and the defaulted threshold and listener). */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the real State as the runtime.State the bodies read. */
    @SuppressWarnings("unchecked")
    public static runtime.State animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer) {
        return (runtime.State) bridge.StateBox.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec,
                Spring.DefaultDisplacementThreshold, label, null, composer, 0, 0));
    }

    /** animateDpAsState(targetValue.dp, animationSpec, label), its value read as unit.Dp. */
    public static runtime.State animateDpAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer) {
        return DpStates.animateDp(targetValue, animationSpec, label, composer, 0);
    }
}
