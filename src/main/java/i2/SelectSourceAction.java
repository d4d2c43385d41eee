package i2;

/** An invented name of the click group i2.b_2, as SourceListContent builds it. */
public final class SelectSourceAction extends b_2 {
    public SelectSourceAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }
}
