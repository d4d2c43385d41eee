package rowactions;

import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.player.CustomPlaylist;
import com.elrelor.lite.model.Song;


/**
 * The song rows' taps (SongListItemContent), one class for R8's merged kinds (also
 * menuactions.SongMenuAction): each gives the tap feedback first, plays the song, then runs the
 * row's follow-up action. Kind 8, a playlist's row, plays it with that playlist as the queue and
 * keeps the playlist as the selected one; kind 9, a queue row, plays it within the current queue;
 * kind 10, a favourite, plays it with the listed favourites (the first state) as the queue, named by
 * the folder title (the second).
 */
public class SongRowAction extends j4.i_2 implements i4.a_2 {
    public final int kind;
    public final i4.a_2 action;
    public final Object first;
    public final Object second;
    public final AudioPlayer player;
    public final Song song;
    public final Object next;

    /** Kind 8: a playlist's song. */
    public SongRowAction(i4.a_2 action, AppPreferences preferences, CustomPlaylist playlist, AudioPlayer player, Song song, i4.a_2 next, int kind) {
        this(kind, action, preferences, playlist, player, song, next);
    }

    /** Kind 10: a favourite, with the favourites' list and folder title states. */
    public SongRowAction(i4.a_2 action, AudioPlayer player, Song song, i4.a_2 next, h0.g1_2 songsState, h0.g1_2 titleState, int kind) {
        this(kind, action, songsState, titleState, player, song, next);
    }

    protected SongRowAction(int kind, i4.a_2 action, Object first, Object second, AudioPlayer player, Song song, Object next) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.first = first;
        this.second = second;
        this.player = player;
        this.song = song;
        this.next = next;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        action.c();
        switch (kind) {
            case 8: {
                CustomPlaylist playlist = (CustomPlaylist) second;
                ((AppPreferences) first).setLastSelectedPlaylistId(playlist.id);
                player.playSong(song, playlist.songs, playlist.name);
                break;
            }
            case 9:
                player.playSong(song, player.getQueueFlow().getValue(), null);
                break;
            default:
                player.playSong(song, (java.util.List) ((h0.k3_2) first).getValue(), (String) ((h0.k3_2) second).getValue());
                break;
        }
        ((i4.a_2) next).c();
        return kotlin.Unit.INSTANCE;
    }
}
