package p;

/**
 * R8's merged no-argument lambda group of one action and a kind. Kinds 18 and 19: the lyric match
 * header's two buttons (SettingsDialogItem), each running the action it was built from.
 */
public final class i1_2 extends j4.i_2 implements i4.a_2 {
    public final i4.a_2 action;
    public final int kind;

    public i1_2(i4.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.action.c();
        return kotlin.Unit.INSTANCE;
    }
}
