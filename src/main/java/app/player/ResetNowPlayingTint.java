/*
 * Coroutine body that, while the given song is still current, clears the player's current lyric
 * and sets dominantColor to a fixed color built from a constant. j runs a fresh copy made by n
 * with Unit and returns Unit regardless of what s returns.
 */
package app.player;

import com.elrelor.lite.model.Song;
import kotlin.jvm.internal.Intrinsics;

// == app.player.ResetNowPlayingTint ==
public final class ResetNowPlayingTint extends c4.i_2 implements i4.e_2 {
    public final AudioPlayer $viewModel;
    public final Song $song;

    public ResetNowPlayingTint(AudioPlayer viewModel, Song song, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$song = song;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ResetNowPlayingTint task = (ResetNowPlayingTint) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.s(unit);
        return unit;
    }

    @Override 
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new ResetNowPlayingTint(this.$viewModel, this.$song, completion);
    }

    @Override 
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(result);
        Song song = (Song) this.$viewModel.currentSong.getValue();
        // The id check keeps a late task from resetting the display after another song has
        // started; a null current song matches only a song whose id is also null.
        if (Intrinsics.areEqual(song != null ? song.getId() : null, this.$song.getId())) {
            this.$viewModel.currentLyric.setValue(null);
            z0.r_2 color = new z0.r_2(androidx.compose.ui.graphics.a_2.c(4279280511L));
            // The z0.r_2 wrapper is unboxed before storing, so dominantColor receives a Color
            // value.
            this.$viewModel.dominantColor.setValue((androidx.compose.ui.graphics.Color) color.unbox());
        }
        return kotlin.Unit.INSTANCE;
    }
}
