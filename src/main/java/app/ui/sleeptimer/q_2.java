package app.ui.sleeptimer;

/** n.q_2 (AnimatedContentScope) under an invented package. */
public interface q_2 extends androidx.compose.animation.AnimatedContentScope {
}
