package q0;

import app.player.CustomPlaylist;

/**
 * R8's merged click group of six captures and a kind (also named q0.ItemClickAction). Kind 2: a
 * merge-target row (SourceListContent under the playlist menu) runs the action, merges the source
 * playlist into the target with the delete-after-merge flag, then the done action. Kinds 1 (delete
 * a custom source), 3 (the VIP plan list's refresh), 4 (a chart rank row), 6 (a crash log's delete) and 11
 * (a song row) are written below; the other (the kindless cover upload) is not written yet.
 */
public class b_2 extends j4.i_2 implements i4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    /** The kindless shape (LibraryItemContent's cover upload), R8's kind 0. */
    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this(first, second, third, fourth, fifth, sixth, 0);
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                ((i4.a_2) this.first).c();
                ((i4.f_2) this.second).i((CustomPlaylist) this.third, (CustomPlaylist) this.fourth, ((h0.k3_2) this.sixth).getValue());
                ((kotlin.jvm.functions.Function0) this.fifth).invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                // A chart rank row (SongRowItem): the tap action, the song played with the board's songs as
                // the queue under the board's name, then the follow-up (open the player).
                ((i4.a_2) this.first).c();
                ((app.player.AudioPlayer) this.second).playSong((com.elrelor.lite.model.Song) this.third,
                        (java.util.List) ((h0.k3_2) this.sixth).getValue(), (String) this.fourth);
                ((i4.a_2) this.fifth).c();
                return kotlin.Unit.INSTANCE;
            case 1: {
                // A custom source's delete (SourceListContent 0): the action, the source taken out of the saved
                // list the sources state shows; when it was the active one, the first left becomes active.
                ((i4.a_2) this.first).c();
                app.player.AppPreferences prefs = (app.player.AppPreferences) this.second;
                com.elrelor.lite.model.MusicSourceItem source = (com.elrelor.lite.model.MusicSourceItem) this.third;
                java.util.List<com.elrelor.lite.model.MusicSourceItem> left = new java.util.ArrayList<>(prefs.getSources());
                left.removeIf(item -> item.getId().equals(source.getId()));
                prefs.setMusicSources(left);
                ((h0.g1_2) this.fourth).setValue(prefs.getSources());
                if (source.getId().equals(((h0.g1_2) this.fifth).getValue()) && !left.isEmpty()) {
                    prefs.setActiveSourceId(left.get(0).getId());
                    ((h0.g1_2) this.fifth).setValue(left.get(0).getId());
                }
                ((h0.g1_2) this.sixth).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The VIP plan list's "刷新权益" (SyncPanelItems 0): the action, the button locked while
                // VipStatusCheck asks the server (its toast tells the result; onUnlocked runs on VIP).
                ((i4.a_2) this.first).c();
                h0.g1_2 syncing = (h0.g1_2) this.third;
                syncing.setValue(Boolean.TRUE);
                w3.i_2.P((kotlinx.coroutines.CoroutineScope) this.second, null, 0, new com.elrelor.lite.ui.components.VipStatusCheck(
                        (app.lyrics.AppRepository) this.fourth, (kotlin.jvm.functions.Function0) this.sixth, (android.content.Context) this.fifth, syncing), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                // A crash log's delete (PlaylistMergeContent's log row): the action, then on the scope the log's
                // file deleted and the list reloaded (clearCacheTask).
                ((i4.a_2) this.first).c();
                w3.i_2.P((kotlinx.coroutines.CoroutineScope) this.second, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                        app.player2.ClearCacheTaskKt.clearCacheTask((android.content.Context) this.third, (app.player.CrashLog) this.fourth,
                                (kotlinx.coroutines.CoroutineScope) this.second, (androidx.compose.runtime.MutableState) this.fifth,
                                (androidx.compose.runtime.MutableState) this.sixth, (kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            case 11:
                // A song row (SongListItem 1): the tap action, the song played with the listed songs as the
                // queue under the keyword, then the screen's callback.
                ((i4.a_2) this.first).c();
                ((app.player.AudioPlayer) this.second).playSong((com.elrelor.lite.model.Song) this.third,
                        (java.util.List) this.fourth, (String) ((h0.k3_2) this.sixth).getValue());
                ((i4.a_2) this.fifth).c();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("q0.b_2 kind " + this.kind);
        }
    }
}
