package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Invented names of PaddingKt, SpacerKt and OffsetKt members (see androidx.compose.foundation.layout.a_2). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding$default(horizontal, vertical, mask) */
    public static t0.o_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        a_2.d(modifier, composer);
    }

    /** Modifier.Companion.offset(x = dp) */
    public static t0.o_2 offsetX(float x) {
        return bridge.Dps.offset(Modifier.Companion, x, 0);
    }
}
