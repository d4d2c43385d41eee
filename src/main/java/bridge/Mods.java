package bridge;

import androidx.compose.ui.Modifier;

/** Boxes a real Modifier as t0.o_2 (what the bodies declare) and unboxes one before it goes to real code. */
public final class Mods {
    private Mods() {
    }

    public static t0.o_2 box(Modifier m) {
        if (m instanceof t0.o_2) {
            return (t0.o_2) m;
        }
        return m == Modifier.Companion ? t0.l_2.b : new ModifierBox(m);
    }

    /** A null modifier stands for Modifier.Companion. */
    public static Modifier unbox(Modifier m) {
        if (m == null) {
            return Modifier.Companion;
        }
        return m instanceof t0.o_2 ? ((t0.o_2) m).unbox() : m;
    }
}
