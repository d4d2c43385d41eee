package p3;

/**
 * R8's merged click group of four captures and a kind. Kind 1: the queue sheet header's back
 * button runs the action, then leaves the search, else closes the open playlist, else goes back.
 * Kind 0 (the PLAYLIST screen's background tap, PlayerScreenContent) takes the same step back.
 */
@SuppressWarnings("unchecked")
public final class k2_2 extends j4.i_2 implements i4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public k2_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
            case 1: {
                ((i4.a_2) this.first).c();
                h0.g1_2 search = (h0.g1_2) this.third;
                h0.g1_2 playlist = (h0.g1_2) this.fourth;
                if (d0.b_2.D(search)) {
                    search.setValue(Boolean.FALSE);
                } else if (playlist.getValue() != null) {
                    playlist.setValue(null);
                } else {
                    ((i4.a_2) this.second).c();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("p3.k2_2 kind " + this.kind);
        }
    }
}
