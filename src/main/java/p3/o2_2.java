package p3;

import java.util.List;

/**
 * The click of a playlist's play-all row (QueueListItemContent): runs the action, keeps the playlist
 * as the last selected one, plays its songs from the first under its name, then runs the callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o2_2 extends j4.i_2 implements i4.a_2 {
    public final i4.a_2 action;
    public final m3.l0_2 playlist;
    public final m3.a_2 preferences;
    public final m3.b0_2 player;
    public final i4.a_2 callback;

    public o2_2(i4.a_2 action, m3.l0_2 playlist, m3.a_2 preferences, m3.b0_2 player, i4.a_2 callback) {
        super(0);
        this.action = action;
        this.playlist = playlist;
        this.preferences = preferences;
        this.player = player;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        this.action.c();
        ((app.player.AppPreferences) this.preferences).setLastSelectedPlaylistId(this.playlist.a);
        List songs = this.playlist.d;
        if (!songs.isEmpty()) {
            ((app.player.AudioPlayer) this.player).playSong((com.elrelor.lite.model.Song) songs.get(0), songs, this.playlist.b);
        }
        this.callback.c();
        return w3.k_2.a;
    }
}
