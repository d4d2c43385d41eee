package app.ui.sleeptimer;

/** n.n0_2 (ContentTransform) under an invented package. */
public final class n0_2 extends n.n0_2 {
    public n0_2(n.w0_2 enter, n.x0_2 exit) {
        super(enter, exit);
    }
}
