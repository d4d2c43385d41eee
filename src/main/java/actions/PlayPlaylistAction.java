package actions;

import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.player.CustomPlaylist;

/**
 * A playlist row's play icon (SongListItemContent): the tap feedback, the playlist kept as the
 * selected one, the whole playlist played as the queue, then the row's follow-up action.
 */
public final class PlayPlaylistAction extends j4.i_2 implements i4.a_2 {
    public final i4.a_2 action;
    public final AppPreferences preferences;
    public final CustomPlaylist playlist;
    public final AudioPlayer player;
    public final i4.a_2 next;

    public PlayPlaylistAction(i4.a_2 action, AppPreferences preferences, CustomPlaylist playlist, AudioPlayer player, i4.a_2 next) {
        super(0);
        this.action = action;
        this.preferences = preferences;
        this.playlist = playlist;
        this.player = player;
        this.next = next;
    }

    @Override
    public final Object c() {
        action.c();
        preferences.setLastSelectedPlaylistId(playlist.id);
        player.playPlaylist(playlist);
        next.c();
        return kotlin.Unit.INSTANCE;
    }
}
