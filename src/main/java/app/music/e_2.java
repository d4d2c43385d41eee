package app.music;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** o.e_2 (AnimationSpecKt) under an invented package. */
public final class e_2 {
    private e_2() {
    }

    public static TweenSpec s(int durationMillis, int delayMillis, Easing easing, int mask) {
        return o.e_2.s(durationMillis, delayMillis, easing, mask);
    }
}
