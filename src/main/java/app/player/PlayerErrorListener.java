/*
 * MediaPlayer error callback whose role is set by mode. Mode 0 handles the main player: it cancels
 * the progress job, logs what and extra, clears the preparing and playing flags, gives up audio
 * focus and refreshes the service's playback state. Any other mode handles the next player during
 * a crossfade, and only logs and clears the crossfading flag.
 */
package app.player;

import android.media.MediaPlayer;
import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import com.elrelor.lite.core.MediaPlaybackService;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final int mode;
    public final AudioPlayer owner;

    public PlayerErrorListener(AudioPlayer audioPlayer, int mode) {
        this.mode = mode;
        this.owner = audioPlayer;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        switch (this.mode) {
            case 0: {
                AudioPlayer audioPlayer = this.owner;
                Intrinsics.checkNotNullParameter(audioPlayer, "this$0");
                kotlinx.coroutines.Job job = audioPlayer.progressJob;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                Log.e("AudioPlayer", "MediaPlayer error: what=" + what + ", extra=" + extra);
                Boolean bool = Boolean.FALSE;
                audioPlayer.preparingState.setValue(bool);
                audioPlayer.playingState.setValue(bool);
                audioPlayer.abandonAudioFocus();
                int flags = MediaPlaybackService.DEFAULT_FLAGS;
                MediaPlaybackService.updatePlaybackState(audioPlayer.context);
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            }
            default: {
                AudioPlayer audioPlayer = this.owner;
                Log.e("AudioPlayer", "Crossfade next player error: what=" + what + ", extra=" + extra);
                audioPlayer.crossfading = false;
                // Only the crossfading flag changes here; the playing and preparing flags and
                // audio focus are left as they were.
                return true;
            }
        }
    }
}
