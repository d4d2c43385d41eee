package menuactions;

import app.player.AppPreferences;
import app.player.AudioPlayer;
import com.elrelor.lite.model.Song;

/** A queue row's tap (SongListItemContent), kind 9 of the rows' merged taps, rowactions.SongRowAction. */
public final class SongMenuAction extends rowactions.SongRowAction {
    public SongMenuAction(i4.a_2 action, AppPreferences preferences, AudioPlayer player, Song song, i4.a_2 next, int kind) {
        super(kind, action, preferences, null, player, song, next);
    }
}
