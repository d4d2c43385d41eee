package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Dps;

/**
 * The R8 name of PaddingKt + SpacerKt. The $default forms resolve their mask here (a set bit leaves
 * that parameter at its default, 0.dp); the Dp-taking members are reached through bridge.Dps.
 */
public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier, composer, 0) */
    public static void d(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(bridge.Mods.unbox(modifier), composer, 0);
    }

    /** padding(all) */
    public static t0.o_2 k(Modifier modifier, float all) {
        return Dps.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static t0.o_2 l(Modifier modifier, float horizontal, float vertical) {
        return Dps.padding(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static t0.o_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return Dps.padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static t0.o_2 n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Dps.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static PaddingValues b(float horizontal, float vertical, int mask) {
        return Dps.paddingValues((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
