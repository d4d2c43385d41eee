package o;

import androidx.compose.animation.core.EasingKt;

/** EasingKt under its R8 name: a = FastOutSlowInEasing. */
public final class c0 {
    public static final w_2 a = EasingKt.getFastOutSlowInEasing()::transform;

    private c0() {
    }
}
