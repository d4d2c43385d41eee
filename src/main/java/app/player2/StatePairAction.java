package app.player2;

/**
 * The player dialogs' switch to the next panel (SongRowContent): closes the dialog whose flag is
 * state and opens the panel whose flag is next (kind 0: the playback settings dialog to the minimal
 * screen; kind 1: the song dialog to the full-screen lyrics).
 */
public final class StatePairAction extends j4.i_2 implements i4.a_2 {
    public final runtime.MutableState state;
    public final runtime.MutableState next;
    public final int kind;

    public StatePairAction(runtime.MutableState state, runtime.MutableState next, int kind) {
        super(0);
        this.state = state;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        d0.a_2.x0(this.state, false);
        d0.a_2.x0(this.next, true);
        return kotlin.Unit.INSTANCE;
    }
}
