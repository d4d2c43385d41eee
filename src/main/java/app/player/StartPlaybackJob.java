/*
 * Coroutine body that, if the given song is still current, builds and starts preparing a new
 * MediaPlayer for the given URL. It clears crossfade state, decides whether to fade in over a
 * previous player that is still playing, restarts progressJob with a PrepareTimeoutRecovery task,
 * then configures the player and its listeners, each of which gets the view model. Exceptions
 * raised during this setup are undone in the catch block.
 */
package app.player;

import android.media.AudioAttributes;
import kotlin.jvm.internal.Intrinsics;
import android.media.MediaPlayer;
import android.util.Log;

import com.elrelor.lite.model.Song;

// == app.player.StartPlaybackJob ==
public final class StartPlaybackJob extends c4.i_2 implements i4.e_2 {
    public final String $url;
    public final AudioPlayer $viewModel;
    public final Song $song;

    public StartPlaybackJob(AudioPlayer viewModel, Song song, String url, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$song = song;
        this.$url = url;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        StartPlaybackJob task = (StartPlaybackJob) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.s(unit);
        return unit;
    }

    @Override 
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new StartPlaybackJob(this.$viewModel, this.$song, this.$url, completion);
    }

    @Override 
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(result);
        Song song = (Song) this.$viewModel.currentSong.getValue();
        if (Intrinsics.areEqual(song != null ? song.getId() : null, this.$song.getId())) {
            String url = this.$url;
            // Crossfade only when enabled and the previous player is still playing
            boolean crossfade = true;
            MediaPlayer mediaPlayer = null;
            try {
                // prepared is cleared and any crossfade job cancelled first, so crossfade state
                // left from an earlier start is reset before the new player is built.
                this.$viewModel.prepared = false;
                kotlinx.coroutines.Job crossfadeJob = this.$viewModel.crossfadeJob;
                if (crossfadeJob != null) {
                    crossfadeJob.cancel((java.util.concurrent.CancellationException) null);
                }
                this.$viewModel.crossfading = false;
                this.$viewModel.crossfadeTargetId = null;
                MediaPlayer previousPlayer = this.$viewModel.mediaPlayer;
                // The crossfade_duration_sec preference defaults to 4; a value of 0 or less, a
                // null previous player or one that is not playing turns crossfade off, while 4
                // with a playing player keeps it on.
                if (this.$viewModel.settings.prefs.getInt("crossfade_duration_sec", 4) <= 0 || previousPlayer == null || !previousPlayer.isPlaying()) {
                    crossfade = false;
                }
                kotlinx.coroutines.Job job = this.$viewModel.progressJob;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                kotlinx.coroutines.CoroutineScope scope = this.$viewModel.scope;
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = s4.e0_2.a;
                // The previous progressJob is cancelled before being replaced, so it is not left
                // running without a reference; the new job comes from w3.i_2.P with
                // PrepareTimeoutRecovery.
                this.$viewModel.progressJob = w3.i_2.P(scope, x4.n_2.a, 0, new PrepareTimeoutRecovery(this.$viewModel, null), 2);
                mediaPlayer = new MediaPlayer();
                AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build();
                mediaPlayer.setAudioAttributes(audioAttributes);
                mediaPlayer.setDataSource(url);
                if (crossfade) {
                    // When crossfading, the new player starts at zero volume;
                    // PlayerPreparedListener receives both the crossfade flag and the previous
                    // player.
                    mediaPlayer.setVolume(0.0f, 0.0f);
                }
                mediaPlayer.setOnPreparedListener(new PlayerPreparedListener(this.$viewModel, crossfade, previousPlayer));
                mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(this.$viewModel, 0));
                mediaPlayer.setOnErrorListener(new PlayerErrorListener(this.$viewModel, 0));
                // prepareAsync returns at once, so s does not wait for preparation; the prepared,
                // completion and error listeners handle what follows.
                mediaPlayer.prepareAsync();
            } catch (Exception e) {
                // Cancels the progressJob that may just have been started, releases the new player
                // if it was created, sets preparing and playing to false and calls
                // abandonAudioFocus; the previous player is not touched here.
                kotlinx.coroutines.Job job2 = this.$viewModel.progressJob;
                if (job2 != null) {
                    job2.cancel((java.util.concurrent.CancellationException) null);
                }
                Log.e("AudioPlayer", "Error starting MediaPlayer", e);
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                Boolean boolFalse = Boolean.FALSE;
                this.$viewModel.preparingState.setValue(boolFalse);
                this.$viewModel.playingState.setValue(boolFalse);
                this.$viewModel.abandonAudioFocus();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
