package n;

import androidx.compose.animation.AnimatedContentScope;

/** AnimatedContentScope under its R8 and invented names: the receiver of AnimatedContent content, boxing the real scope. */
public final class q_2 extends j0_2 implements AnimatedContentScope, app.ui.sleeptimer.q_2, animation.AnimatedContentReceiver {
    private q_2(AnimatedContentScope real) {
        super(real);
    }

    public static Object of(Object scope) {
        return scope instanceof AnimatedContentScope && !(scope instanceof q_2) ? new q_2((AnimatedContentScope) scope) : scope;
    }
}
