package app.handlers;

/**
 * The R8 group of no-argument actions that NoticeSection's panel mode (d0.b_2.f's confirm) builds as
 * kind 23: it runs the caller's action, then hides the panel (its shown flag). Only that kind is
 * constructed in the build.
 */
public final class SongActionHandler extends j4.i_2 implements i4.a_2 {
    public final int kind;
    public final i4.a_2 action;
    public final app.player.AudioPlayer player;
    public final h0.g1_2 shown;

    public SongActionHandler(i4.a_2 action, app.player.AudioPlayer player, h0.g1_2 shown, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.player = player;
        this.shown = shown;
    }

    @Override
    public final Object c() {
        action.c();
        shown.setValue(Boolean.FALSE);
        return w3.k_2.a;
    }
}
