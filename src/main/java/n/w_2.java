package n;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * AnimatedContentTransitionScope under its R8 and invented names: the receiver of an
 * AnimatedContent transitionSpec, boxing the real scope; b = initialState, c = targetState.
 */
@SuppressWarnings("rawtypes")
public final class w_2 extends bridge.Box implements bridge.Boxed, app.ui.sleeptimer.w_2, app.ui.sleeptimer.r_2,
        app.ui.sleeptimer.AnimatedContentScope, app.ui.sleeptimer.TransitionState {
    private w_2(AnimatedContentTransitionScope real) {
        super(real);
    }

    public static Object of(Object scope) {
        return scope instanceof AnimatedContentTransitionScope ? new w_2((AnimatedContentTransitionScope) scope) : scope;
    }

    /** transitionSpec as the bodies write it (boxed scope in, n.n0_2 out), as the real Function1. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1 spec(kotlin.jvm.functions.Function1 spec) {
        return spec == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) scope -> bridge.In.unwrap(spec.invoke(of(scope)));
    }

    @Override
    public Object b() {
        return ((AnimatedContentTransitionScope) real).getInitialState();
    }

    @Override
    public Object c() {
        return ((AnimatedContentTransitionScope) real).getTargetState();
    }

    @Override
    public Object getTargetState() {
        return c();
    }
}
