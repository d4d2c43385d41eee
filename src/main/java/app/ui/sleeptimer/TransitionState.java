package app.ui.sleeptimer;

/** The receiver of an AnimatedContent transitionSpec (n.w_2) seen as its Transition.Segment. */
public interface TransitionState {
    Object getTargetState();
}
