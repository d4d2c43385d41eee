/*
 * Acts as a one-argument callback whose behaviour depends on kind, with owner and target holding
 * different objects per kind. Kind 0 toggles the current song in a playlist. Kind 1 deletes a
 * playlist and writes a notice into a MutableState. Kind 2 runs a callback and then hands on an
 * index. Kind 3 paints a gradient circle on a canvas. Kind 4 removes a Runnable from a Handler,
 * and higher kinds unlock a Mutex. Kinds 0 and 1 go through handle; invoke handles the rest
 * itself.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import app.player.AudioPlayer;
import app.player.CustomPlaylist;
import app.theme.AppColors;
import app.ui.AppDialogs;
import com.elrelor.lite.model.Song;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SongListActions extends Lambda<Object> implements functions.OneArgFunction {

    /**
     * Selects the branch in invoke and handle; the casts of owner, target and the argument succeed
     * only for the types that branch expects.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    public SongListActions(Object obj, int i2, Object obj2) {
        super(1);
        this.kind = i2;
        this.owner = obj;
        this.target = obj2;
    }

    /**
     * Reached only for kinds 0 and 1; any kind other than 0 takes the delete branch here.
     */
    public final void handle(CustomPlaylist playlist) {
        int i2 = this.kind;
        Object obj2 = this.target;
        Object obj3 = this.owner;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(playlist, "p");
                State state = (State) obj2;
                List songs = playlist.songs;
                String id = playlist.id;
                // Toggles the current song: removed when already in the playlist, added otherwise.
                boolean contains = false;
                // The current song is read and null-checked on every loop step and again below, so
                // a null current song throws even when songs is empty. Example: songs with ids a
                // and b and current song b give contains true and a removal.
                if (!songs.isEmpty()) {
                    Iterator it = songs.iterator();
                    while (it.hasNext()) {
                        String songId = ((Song) it.next()).getId();
                        Song current = (Song) state.getValue();
                        Intrinsics.checkNotNull(current);
                        if (Intrinsics.areEqual(songId, current.getId())) {
                            contains = true;
                            break;
                        }
                    }
                }
                AudioPlayer audioPlayer = (AudioPlayer) obj3;
                Song song = (Song) state.getValue();
                Intrinsics.checkNotNull(song);
                if (contains) {
                    audioPlayer.playlistRepository.removeSongFromPlaylist(id, song.getId());
                } else {
                    audioPlayer.playlistRepository.addSongToPlaylist(id, song);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(playlist, "targetPl");
                ((AudioPlayer) obj3).playlistRepository.deletePlaylist(playlist.id);
                ((MutableState) obj2).setValue("已删除歌单 [" + playlist.name + "]");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        Object obj2 = this.target;
        Object obj3 = this.owner;
        switch (i2) {
            case 0:
                handle((CustomPlaylist) obj);
                return unit;
            case 1:
                handle((CustomPlaylist) obj);
                return unit;
            case 2: {
                // Here the argument is a Number; owner runs first, then the index goes to target's
                // h.
                int index = ((Number) obj).intValue();
                ((Function0) obj3).invoke();
                ((h0.t2_2) obj2).h(index);
                return unit;
            }
            case 3: {
                b1.g_2 drawScope = (b1.g_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                h0.r2_2 animatedFloat = (h0.r2_2) obj3;
                // Nothing is drawn while f() is 0 or below.
                if (animatedFloat.f() > 0.0F) {
                    float maxRadius = y0.f_2.b(drawScope.d()) * 0.9F;
                    float scaledRadius = ((Number) ((State) obj2).getValue()).floatValue() * maxRadius;
                    // The radius grows with f(). With y0.f_2.b(d()) of 200 and a state value of
                    // 0.5, maxRadius is 180 and scaledRadius is 90; an f() of 0.25 gives 45, and
                    // an f() of 0.5 gives the full 90.
                    float f2 = animatedFloat.f() / 0.5F * scaledRadius;
                    // Three colour stops: primary paired with f(), a fixed colour paired with half
                    // of f(), then z0.r_2.h.
                    z0.r_2[] colorValueArr = new z0.r_2[3];
                    long firstColor = z0.r_2.b(AppColors.primary, animatedFloat.f());
                    colorValueArr[0] = new z0.r_2(firstColor);
                    long secondColor = z0.r_2.b(androidx.compose.ui.graphics.a_2.c(4281908728L), animatedFloat.f() * 0.5F);
                    colorValueArr[1] = new z0.r_2(secondColor);
                    long transparent = z0.r_2.h;
                    colorValueArr[2] = new z0.r_2(transparent);
                    // The same f2 and the same midpoint, half of each d() dimension read through
                    // y0.f_2.d and y0.f_2.b, serve both as h0.l_2.f arguments and as b1.g_2.e
                    // arguments.
                    b1.g_2.e(drawScope,
                            h0.l_2.f(w3.i_2.R(colorValueArr), AppDialogs.offsetOf(y0.f_2.d(drawScope.d()) / 2.0F, y0.f_2.b(drawScope.d()) / 2.0F), f2,
                            8), f2, AppDialogs.offsetOf(y0.f_2.d(drawScope.d()) / 2.0F, y0.f_2.b(drawScope.d()) / 2.0F), 120);
                }
                return unit;
            }
            case 4: {
                Throwable it2 = (Throwable) obj;
                // Kind 4 removes the captured Runnable from the Handler. Kinds 5 and higher reach the inner
                // default and call unlock(target).
                switch (i2) {
                    case 4:
                        ((android.os.Handler) obj3).removeCallbacks((Runnable) obj2);
                        break;
                    default:
                        ((kotlinx.coroutines.sync.Mutex) obj3).unlock(obj2);
                        break;
                }
                return unit;
            }
            // Kinds 5 and up land here; since i2 is never 4 in this branch, only the Mutex unlock
            // with target as owner runs.
            default: {
                Throwable it2 = (Throwable) obj;
                switch (i2) {
                    case 4:
                        ((android.os.Handler) obj3).removeCallbacks((Runnable) obj2);
                        break;
                    default:
                        ((kotlinx.coroutines.sync.Mutex) obj3).unlock(obj2);
                        break;
                }
                return unit;
            }
        }
    }
}
