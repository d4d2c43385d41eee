package bridge;

import androidx.compose.runtime.Composer;

/**
 * Where the real runtime calls into a project body (the i4.* default invoke methods, bridge.Entry
 * inside p0.b_2), {@link #wrap} turns the real objects that the bodies cast to R8 types into their
 * adapters (the runtime's Composer into an h0.q_2); {@link #unwrap} turns an adapter box back into
 * the real object before it is handed to the real runtime.
 */
public final class In {
    private In() {
    }

    public static Object wrap(Object x) {
        if (x instanceof Composer) {
            return h0.q_2.of((Composer) x);
        }
        if (x instanceof androidx.compose.ui.Modifier) {
            return bridge.Mods.box((androidx.compose.ui.Modifier) x);
        }
        if (x instanceof androidx.compose.ui.input.pointer.PointerInputChange) {
            return new i1.v_2((androidx.compose.ui.input.pointer.PointerInputChange) x);
        }
        return x;
    }

    /** Adapter box to real object. Composer wrappers stay wrapped: real code keeps calling through them, which keeps O and P fresh. */
    public static Object unwrap(Object x) {
        return x instanceof Boxed ? ((Boxed) x).unbox() : x;
    }
}
