/*
 * Runs a playback request as a zero-argument callback. It runs beforePlay, then starts the song on
 * the audio player with the stored queue and a source label, then runs afterPlay. Both branches of
 * playSong do the same steps, and every label reaches playSong through invoke, so the stored label
 * has no effect on what happens.
 */
package com.elrelor.lite.ui.components;

import app.player.AudioPlayer;
import app.player.CustomPlaylist;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaySongAction extends Lambda implements Function0 {
    public final AudioPlayer playerController;
    public final Function0 afterPlay;

    public final Function0 beforePlay;

    public final com.elrelor.lite.model.Song song;

    public final java.util.List queue;

    public final CustomPlaylist source;
    public final int label;

    /**
     * Parameters arrive in a different order from the fields: action becomes beforePlay, block
     * becomes afterPlay and n becomes label.
     */
    public PlaySongAction(final Function0 action, final AudioPlayer audioPlayer, final com.elrelor.lite.model.Song song, final java.util.List list, final CustomPlaylist customPlaylist, final Function0 block, final int n) {
        super(0);
        this.label = n;
        this.beforePlay = action;
        this.playerController = audioPlayer;
        this.song = song;
        this.queue = list;
        this.source = customPlaylist;
        this.afterPlay = block;
    }

    // Plays the song with the playlist name as the source label, "Cover Flow" when there is none.
    public final void playSong() {
        switch (this.label) {
            case 0:{
                this.beforePlay.invoke();
                com.elrelor.lite.model.Song song = this.song;
                java.util.List list = this.queue;
                // Example: a null source gives "Cover Flow", a source named "Road Trip" gives
                // "Road Trip", and a source whose name is null also gives "Cover Flow".
                String name = "Cover Flow";
                CustomPlaylist source = this.source;
                if (source != null) {
                    String n = source.name;
                    if (n != null) {
                        name = n;
                    }
                }
                this.playerController.playSong(song, list, name);
                // Runs only after playSong returns normally. If playSong throws, afterPlay is
                // skipped.
                this.afterPlay.invoke();
                return;
            }
            default:{
                this.beforePlay.invoke();

                String name = "Cover Flow";
                CustomPlaylist source = this.source;
                if (source != null) {
                    String n = source.name;
                    if (n != null) {
                        name = n;
                    }
                }
                this.playerController.playSong(this.song, this.queue, name);
                this.afterPlay.invoke();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:    this.playSong();
                return kotlin.Unit.INSTANCE;
            case 1:     this.playSong();
                return kotlin.Unit.INSTANCE;
        }
        this.playSong();
        return kotlin.Unit.INSTANCE;
    }
}
