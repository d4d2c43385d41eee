package o;

/**
 * R8's merged composable-lambda group of the player's panels. Kind 7: the full-screen lyrics
 * (app.screens.FullScreenLyricsKt.FullScreenLyrics) of the player, closed through its flag.
 */
public final class a_2 extends j4.i_2 implements i4.e_2 {
    public final app.player.AudioPlayer player;
    public final h0.k3_2 song;
    public final h0.g1_2 shown;
    public final h0.g1_2 dialog;
    public final int kind;

    public a_2(app.player.AudioPlayer player, h0.k3_2 song, h0.g1_2 shown, h0.g1_2 dialog, int kind) {
        super(2);
        this.player = player;
        this.song = song;
        this.shown = shown;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.screens.FullScreenLyricsKt.FullScreenLyrics(this.player, this.shown, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
