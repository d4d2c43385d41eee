package animation;

/** n.q_2 (AnimatedContentScope) under an invented name. */
public interface AnimatedContentReceiver extends androidx.compose.animation.AnimatedContentScope {
}
