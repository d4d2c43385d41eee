/*
 * Runs one player command on request, always after first calling c on onDismiss. c() delegates to
 * run() and returns kotlin.Unit. run picks the command by switchIndex: 1 plays the previous track,
 * 2 toggles play and pause, 3 plays the next track, and 0 or any other value toggles the play
 * mode.
 */
package com.elrelor.lite.ui.components;

import app.player.AudioPlayer;

public final class PlayModeButtonAction extends j4.i_2 implements i4.a_2 {
    public final int switchIndex;
    /**
     * Called before the player command in every case, so its effect has happened by the time the
     * player acts.
     */
    public final i4.a_2 onDismiss;
    public final AudioPlayer playerController;

    public PlayModeButtonAction(i4.a_2 action, AudioPlayer audioPlayer, int variant) {
        super(0);
        this.switchIndex = variant;
        this.onDismiss = action;
        this.playerController = audioPlayer;
    }

    /**
     * Every case does the same thing, so the result is kotlin.Unit whatever switchIndex holds.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        int variant = this.switchIndex;
        AudioPlayer player = this.playerController;
        i4.a_2 onDismiss = this.onDismiss;
        switch (variant) {
            case 0:
                onDismiss.c();
                player.togglePlayMode();
                break;
            case 1:
                onDismiss.c();
                player.playPrevious();
                break;
            case 2:
                onDismiss.c();
                player.togglePlayPause();
                break;
            case 3:
                onDismiss.c();
                player.playNext();
                break;
            default:
                onDismiss.c();
                player.togglePlayMode();
                break;
        }
    }
}
