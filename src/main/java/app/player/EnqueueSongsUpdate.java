/*
 * Coroutine body that stores a given list into the player's lyricsState and rewinds
 * currentLyricIndex to 0, but only while the given song is still the current one. j asks n for a
 * fresh copy bound to the completion, runs that copy's s with Unit and returns Unit whatever s
 * gives back.
 */
package app.player;

import com.elrelor.lite.model.Song;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// == app.player.EnqueueSongsUpdate ==
public final class EnqueueSongsUpdate extends c4.i_2 implements i4.e_2 {
    public final List $queue;
    public final AudioPlayer $viewModel;
    public final Song $song;

    public EnqueueSongsUpdate(AudioPlayer viewModel, Song song, List queue, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$song = song;
        this.$queue = queue;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        EnqueueSongsUpdate task = (EnqueueSongsUpdate) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.s(unit);
        return unit;
    }

    @Override 
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new EnqueueSongsUpdate(this.$viewModel, this.$song, this.$queue, completion);
    }

    @Override 
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(result);
        Song song = (Song) this.$viewModel.currentSong.getValue();
        // Comparing ids drops stale work: if another song became current meanwhile, nothing is
        // written. With no current song the left side is null, so the update runs only if the
        // given song's id is null too.
        if (Intrinsics.areEqual(song != null ? song.getId() : null, this.$song.getId())) {
            this.$viewModel.lyricsState.setValue(this.$queue);
            this.$viewModel.currentLyricIndex.setValue(new Integer(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
