/*
 * Wraps a playlist choice as a zero-argument action, with c and select sharing one path. The first
 * constructor sets variant 0. The second, which takes item before appConfig, sets variant 1. Both
 * variants call onAction first, then store the playlist id, start playback of the playlist and
 * call onDone, in that order.
 */
package app.player2;

import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.player.CustomPlaylist;

/**
 * Runs the callback, stores the playlist id, plays the playlist and runs the done callback.
 * Variant 1 skips playlists without songs.
 */
public final class PlaylistSelectAction extends j4.i_2 implements i4.a_2 {
    public final int classId;
    public final i4.a_2 onAction;
    public final AppPreferences appConfig;
    public final CustomPlaylist item;
    public final AudioPlayer viewModel;
    public final i4.a_2 onDone;

    public PlaylistSelectAction(i4.a_2 onAction, AppPreferences appConfig, CustomPlaylist item, AudioPlayer viewModel, i4.a_2 onDone) {
        super(0);
        this.classId = 0;
        this.onAction = onAction;
        this.appConfig = appConfig;
        this.item = item;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    public final void select() {
        int classId = this.classId;
        i4.a_2 onDone = this.onDone;
        AudioPlayer viewModel = this.viewModel;
        AppPreferences appConfig = this.appConfig;
        CustomPlaylist item = this.item;
        i4.a_2 onAction = this.onAction;
        // Variant 0 stores and plays the playlist even when it has no songs.
        switch (classId) {
            case 0:
                {
                    onAction.c();
                    // The id is stored before playPlaylist runs, so the saved selection already
                    // names this playlist when playback starts.
                    appConfig.setSelectedPlaylistId(item.id);
                    viewModel.playPlaylist(item);
                    onDone.c();
                    return;
                }
            default:
                {
                    onAction.c();
                    // In variant 1, onAction still runs for an empty playlist. Only the id,
                    // playback and onDone are skipped, so the stored selection keeps its previous
                    // id.
                    if (!item.songs.isEmpty()) {
                        appConfig.setSelectedPlaylistId(item.id);
                        viewModel.playPlaylist(item);
                        onDone.c();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases call select, which branches on classId itself.
        switch (this.classId) {
            case 0:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }

    public PlaylistSelectAction(i4.a_2 onAction, CustomPlaylist item, AppPreferences appConfig, AudioPlayer viewModel, i4.a_2 onDone) {
        super(0);
        this.classId = 1;
        this.onAction = onAction;
        this.item = item;
        this.appConfig = appConfig;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

}
