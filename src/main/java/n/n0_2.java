package n;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** ContentTransform under its R8 name (new(enter, exit) = enter togetherWith exit): a = targetContentEnter, b = initialContentExit. */
public class n0_2 implements bridge.Boxed {
    public final w0_2 a;
    public final x0_2 b;

    public n0_2(w0_2 a, x0_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object unbox() {
        return AnimatedContentKt.togetherWith((EnterTransition) a.unbox(), (ExitTransition) b.unbox());
    }
}
