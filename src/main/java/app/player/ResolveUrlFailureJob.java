/*
 * Coroutine body that, if the given song is still current, sets the player's preparingState to
 * false and logs an error naming the song's title. j takes a fresh copy from n bound to the
 * completion, runs its s with Unit and returns Unit.
 */
package app.player;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

import com.elrelor.lite.model.Song;

// == app.player.ResolveUrlFailureJob ==
public final class ResolveUrlFailureJob extends c4.i_2 implements i4.e_2 {
    public final AudioPlayer $viewModel;
    public final Song $song;

    public ResolveUrlFailureJob(AudioPlayer viewModel, Song song, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$song = song;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ResolveUrlFailureJob task = (ResolveUrlFailureJob) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.s(unit);
        return unit;
    }

    @Override 
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new ResolveUrlFailureJob(this.$viewModel, this.$song, completion);
    }

    @Override 
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(result);
        Song song = (Song) this.$viewModel.currentSong.getValue();
        // When ids differ, preparingState is left as it is and nothing is logged, so a result for
        // an earlier song cannot change state while another song is current.
        if (Intrinsics.areEqual(song != null ? song.getId() : null, this.$song.getId())) {
            this.$viewModel.preparingState.setValue(Boolean.FALSE);
            Log.e("AudioPlayer", "Failed to resolve playable url for " + this.$song.getTitle());
        }
        return kotlin.Unit.INSTANCE;
    }
}
