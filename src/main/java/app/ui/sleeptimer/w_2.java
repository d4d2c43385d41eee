package app.ui.sleeptimer;

/** n.w_2 (AnimatedContentTransitionScope) under an invented package: b = initialState, c = targetState. */
public interface w_2 {
    Object b();

    Object c();
}
