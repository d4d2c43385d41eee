package n;

import androidx.compose.animation.EnterTransition;

/** EnterTransition (a sealed Kotlin class) under its R8 and invented names: holds the real one; b = plus. */
public class w0_2 extends bridge.Box implements bridge.Boxed, app.ui.sleeptimer.EnterTransitionSpec {
    public w0_2(EnterTransition v) {
        super(v);
    }

    public final w0_2 b(w0_2 other) {
        return new w0_2(((EnterTransition) real).plus((EnterTransition) other.real));
    }

    @Override
    public final w0_2 plus(w0_2 other) {
        return b(other);
    }
}
