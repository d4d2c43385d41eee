package app.ui.sleeptimer;

/** n.w0_2 (EnterTransition) under an invented name: plus = EnterTransition.plus. */
public interface EnterTransitionSpec {
    n.w0_2 plus(n.w0_2 other);
}
