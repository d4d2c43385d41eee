/*
 * Coroutine body that publishes a loaded cover to an AudioPlayer. j builds a fresh copy through n
 * that carries the player, song, bitmap and colour value, then runs its s with Unit. s sets the
 * cover bitmap and the dominant colour only while the player's current song still has the same id
 * as the stored song, so a cover that arrives after the track changed is dropped.
 */
package app.player;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

import com.elrelor.lite.model.Song;

public final class CoverUpdateJob extends c4.i_2 implements i4.e_2 {
    public final AudioPlayer audioPlayer;
    public final Song song;
    public final Bitmap cover;
    /**
     * Despite the name, s uses this only as the value for the dominant colour.
     */
    public final long position;

    public CoverUpdateJob(AudioPlayer audioPlayer, Song song, Bitmap bitmap, long position, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.audioPlayer = audioPlayer;
        this.song = song;
        this.cover = bitmap;
        this.position = position;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        CoverUpdateJob coverUpdateJob = (CoverUpdateJob) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coverUpdateJob.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new CoverUpdateJob(this.audioPlayer, this.song, this.cover, this.position, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(result);
        AudioPlayer audioPlayer = this.audioPlayer;
        Song current = (Song) audioPlayer.currentSong.getValue();
        // Only apply the cover if the song is still the one playing
        if (Intrinsics.areEqual(current != null ? current.getId() : null, this.song.getId())) {
            Bitmap bitmap = this.cover;
            audioPlayer._currentCoverBitmap.setValue(bitmap);
            // The long is wrapped in z0.r_2 and unboxed to a Color, so the cover and the colour
            // change together and only on a matching id.
            z0.r_2 color = new z0.r_2(this.position);
            audioPlayer.dominantColor.setValue((androidx.compose.ui.graphics.Color) color.unbox());
        }
        return kotlin.Unit.INSTANCE;
    }
}
