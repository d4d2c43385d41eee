package n;

import androidx.compose.animation.ExitTransition;

/** ExitTransition (a sealed Kotlin class) under its R8 name: holds the real one; b = plus. */
public class x0_2 extends bridge.Box implements bridge.Boxed {
    public x0_2(ExitTransition v) {
        super(v);
    }

    public final x0_2 b(x0_2 other) {
        return new x0_2(((ExitTransition) real).plus((ExitTransition) other.real));
    }

    public final x0_2 plus(x0_2 other) {
        return b(other);
    }
}
