package o;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.TweenSpec;

/** AnimationSpecKt + AnimatableKt under their R8 name, with the bodies' $default masks resolved. */
public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 0..2 take the defaults 300, 0, FastOutSlowInEasing. */
    public static TweenSpec s(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** Animatable(initialValue) with the default visibility threshold. */
    public static d_2 a(float initialValue) {
        return new d_2(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }
}
