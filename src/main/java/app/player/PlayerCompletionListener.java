/*
 * MediaPlayer completion callback that calls onSongFinished on its AudioPlayer. Both mode values
 * do the same, except that mode 0 first runs a null check on the owner. The mode is fixed at
 * construction.
 */
package app.player;

import android.media.MediaPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int mode;
    public final AudioPlayer owner;

    public PlayerCompletionListener(AudioPlayer audioPlayer, int mode) {
        this.mode = mode;
        this.owner = audioPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        switch (this.mode) {
            case 0:
                AudioPlayer audioPlayer = this.owner;
                Intrinsics.checkNotNullParameter(audioPlayer, "this$0");
                audioPlayer.onSongFinished();
                break;
            default:
                this.owner.onSongFinished();
                return;
        }
    }
}
