package animationcore;

/** A State<Float> animated by a transition (the dot scales), under an invented name. */
public interface TransitionState extends runtime.State {
}
