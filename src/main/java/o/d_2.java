package o;

import androidx.compose.animation.core.Animatable;

/** Animatable (a final Kotlin class) under its R8 name: holds the real one; d = getValue. */
@SuppressWarnings("rawtypes")
public final class d_2 extends bridge.Box implements bridge.Boxed {
    public d_2(Animatable v) {
        super(v);
    }

    public Object d() {
        return ((Animatable) real).getValue();
    }
}
