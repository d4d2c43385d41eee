package app.ui.sleeptimer;

/** n.n0_2 (ContentTransform, enter togetherWith exit) under an invented name. */
public final class TransitionPair extends n.n0_2 {
    public TransitionPair(n.w0_2 enter, n.x0_2 exit) {
        super(enter, exit);
    }
}
