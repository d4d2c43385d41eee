/*
 * Runs when a MediaPlayer finishes preparing. It stops the old progress job, records the duration,
 * takes audio focus, starts playback, restarts progress ticking on this player and refreshes the
 * service's playback state. With crossfade set, the new player becomes current and startCrossfade
 * receives both players, 1200 and noopInstance. Without it, previousPlayer is released and the new
 * player plays at full volume.
 */
package app.player;

import android.media.MediaPlayer;
import kotlin.jvm.internal.Intrinsics;

import com.elrelor.lite.core.MediaPlaybackService;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioPlayer owner;
    public final boolean crossfade;
    public final MediaPlayer previousPlayer;

    public PlayerPreparedListener(AudioPlayer audioPlayer, boolean crossfade, MediaPlayer mediaPlayer) {
        this.owner = audioPlayer;
        this.crossfade = crossfade;
        this.previousPlayer = mediaPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        MediaPlayer mediaPlayer = this.previousPlayer;
        AudioPlayer audioPlayer = this.owner;
        Intrinsics.checkNotNullParameter(audioPlayer, "this$0");
        // The old job is cancelled before startProgressTick begins a new one for this player, so
        // only one progress job is active.
        kotlinx.coroutines.Job job = audioPlayer.progressJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        audioPlayer.prepared = true;
        audioPlayer.preparingState.setValue(Boolean.FALSE);
        Long duration = Long.valueOf(player.getDuration());
        audioPlayer.durationState.setValue(duration);
        audioPlayer.requestAudioFocus();
        player.start();
        audioPlayer.playingState.setValue(Boolean.TRUE);
        audioPlayer.startProgressTick(player);
        int flags = MediaPlaybackService.DEFAULT_FLAGS;
        MediaPlaybackService.updatePlaybackState(audioPlayer.context);
        if (this.crossfade) {
            audioPlayer.mediaPlayer = player;
            // The previous player is not released here; it is handed to startCrossfade along with
            // the new one.
            audioPlayer.startCrossfade(player, mediaPlayer, 1200L, ClientConfigFactory.noopInstance);
            return;
        } else {
            // A null previous player is skipped. Otherwise it is released before the new player
            // takes its place.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            audioPlayer.mediaPlayer = player;
            player.setVolume(1.0f, 1.0f);
            return;
        }
    }
}
