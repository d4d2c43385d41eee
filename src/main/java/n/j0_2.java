package n;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/** AnimatedVisibilityScope under its R8 name: the receiver of AnimatedVisibility content, boxing the real scope. */
public class j0_2 extends bridge.Box implements AnimatedVisibilityScope {
    j0_2(AnimatedVisibilityScope real) {
        super(real);
    }

    public static Object of(Object scope) {
        return scope instanceof AnimatedVisibilityScope && !(scope instanceof j0_2) ? new j0_2((AnimatedVisibilityScope) scope) : scope;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return ((AnimatedVisibilityScope) real).getTransition();
    }
}
