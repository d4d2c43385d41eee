package callbacks;

/**
 * The lyric match dialog's choice (actions.AppActionsKt.songInfo, kind 21): the chosen candidate's lines
 * become the current song's lyrics, kept in the lyric cache, and the dialog flag closes.
 */
@SuppressWarnings("unchecked")
public final class SongCallback extends j4.i_2 implements i4.c_2 {
    public final app.player.AudioPlayer player;
    public final h0.k3_2 songState;
    public final h0.g1_2 shownState;
    public final int kind;

    public SongCallback(app.player.AudioPlayer player, h0.k3_2 songState, h0.g1_2 shownState, int kind) {
        super(1);
        this.player = player;
        this.songState = songState;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object lines) {
        com.elrelor.lite.model.Song song = (com.elrelor.lite.model.Song) this.songState.getValue();
        if (song != null) {
            java.util.List<com.elrelor.lite.model.LyricLine> chosen = (java.util.List<com.elrelor.lite.model.LyricLine>) lines;
            app.player.LyricCacheKt.saveLyrics(this.player.context, song, chosen);
            this.player.lyricsState.setValue(chosen);
            this.player.updateLyricIndex(this.player.positionState.getValue());
        }
        d0.a_2.x0(this.shownState, false);
        return kotlin.Unit.INSTANCE;
    }
}
