package p3;

/**
 * The R8 name of app.player2.PlaylistSelectAction in its second shape (playlist before preferences):
 * a playlist's play-all row runs the action, then, unless the playlist is empty, keeps it as the
 * selected one, plays it and runs the done callback.
 */
public final class o2_2 extends j4.i_2 implements i4.a_2 {
    public final app.player2.PlaylistSelectAction action;

    public o2_2(i4.a_2 onAction, m3.l0_2 playlist, m3.a_2 preferences, m3.b0_2 player, i4.a_2 onDone) {
        super(0);
        this.action = new app.player2.PlaylistSelectAction(onAction, (app.player.CustomPlaylist) playlist, (app.player.AppPreferences) preferences,
                (app.player.AudioPlayer) player, onDone);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
