/*
 * Connects seeks from the lyric view to AudioPlayer: it runs onBeforeSeek, moves the player when
 * it is prepared, and resumes playback when it is not playing.
 */
package app.player2;

import android.media.MediaPlayer;

import com.elrelor.lite.ui.components.LyricCascadeView;

import app.player.AudioPlayer;
import kotlin.jvm.functions.Function0;

public final class PlayerSeekListener implements LyricCascadeView.OnLyricSeekListener {
    public final Function0 onBeforeSeek;
    public final AudioPlayer audioPlayer;

    public PlayerSeekListener(Function0 onBeforeSeek, AudioPlayer audioPlayer) {
        this.onBeforeSeek = onBeforeSeek;
        this.audioPlayer = audioPlayer;
    }

    @Override
    public final void onSeekTo(long pos) {
        AudioPlayer audioPlayer = this.audioPlayer;
        this.onBeforeSeek.invoke();
        // When the player is not prepared, the position is left unchanged, but the resume check
        // below still runs.
        if (audioPlayer.prepared) {
            MediaPlayer mediaPlayer = audioPlayer.mediaPlayer;
            if (mediaPlayer != null) {
                // The position is narrowed to int, so only values up to Integer.MAX_VALUE
                // milliseconds pass through unchanged.
                mediaPlayer.seekTo((int) pos);
            }
            // The position state and syncPosition are updated even when mediaPlayer is null.
            audioPlayer.positionState.setValue(pos);
            audioPlayer.syncPosition(pos);
        }
        // Seeking while paused resumes playback
        if (!(Boolean) audioPlayer.isPlayingFlow.state.getValue()) {
            audioPlayer.resume();
        }
    }
}
