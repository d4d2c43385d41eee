package q0;

/** An invented name of the click group q0.b_2, as SourceListContent builds it. */
public final class ItemClickAction extends b_2 {
    public ItemClickAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(first, second, third, fourth, fifth, sixth, kind);
    }
}
