package n;

import androidx.compose.animation.EnterTransition;

/** EnterTransition (a sealed Kotlin class) under its R8 name: holds the real one; b = plus. */
public class w0_2 extends bridge.Box {
    public w0_2(EnterTransition v) {
        super(v);
    }

    public final w0_2 b(w0_2 other) {
        return new w0_2(((EnterTransition) real).plus((EnterTransition) other.real));
    }
}
