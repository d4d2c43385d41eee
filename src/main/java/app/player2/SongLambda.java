/*
 * One function class whose kind, set in the constructor, picks one of several one-argument
 * behaviours; the static instances below are the only ones this file creates. invoke dispatches on
 * kind: some kinds read an id from a CrashLog, CustomPlaylist or Song, some return null, some turn
 * a number into an Integer through mapIndex, and the rest build a TransitionPair through
 * transitionSpec. transitionSpec passes THREE_MAPPER, FOUR_MAPPER and SIXTEEN_MAPPER to
 * NINETEEN_MAPPER into the a_2 calls, so those instances' invoke and mapIndex run from inside the
 * transitions it builds.
 */
package app.player2;

import com.elrelor.lite.model.Song;

import androidx.compose.animation.a_2;
import app.music.AnimationSpecs;
import app.music.DefaultSpring;
import app.player.CrashLog;
import app.player.CustomPlaylist;
import app.ui.sleeptimer.AnimatedContentScope;
import app.ui.sleeptimer.TransitionPair;
import app.ui.sleeptimer.TransitionState;
import units.PixelOffset;
import widgets.Offsets;

public final class SongLambda extends base.LambdaBase implements functions.OneArgFunction {

    /**
     * Read again by invoke, mapIndex, songKey and transitionSpec, each of which switches on it
     * separately. A helper called with a kind it does not list falls to its default branch, so
     * mapIndex on kind 0 returns its input unchanged.
     */
    public final int kind;

    public SongLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    public static final SongLambda ZERO_MAPPER       = new SongLambda(0);   // CrashLog -> id
    public static final SongLambda ONE_MAPPER        = new SongLambda(1);   // null
    public static final SongLambda TWO_TRANSITION    = new SongLambda(2);   // fade in / fade out
    public static final SongLambda THREE_MAPPER      = new SongLambda(3);   // index -> index / 3
    public static final SongLambda FOUR_MAPPER       = new SongLambda(4);   // index -> -index / 3
    public static final SongLambda FIVE_TRANSITION   = new SongLambda(5);   // fade + vertical spring slide
    public static final SongLambda SIX_MAPPER        = new SongLambda(6);   // playlist -> id
    public static final SongLambda SEVEN_KEY         = new SongLambda(7);   // song -> id + "_" + title
    public static final SongLambda EIGHT_KEY         = new SongLambda(8);   // song -> id
    public static final SongLambda NINE_NULL         = new SongLambda(9);   // null
    public static final SongLambda TEN_NULL          = new SongLambda(10);  // null
    public static final SongLambda ELEVEN_NULL       = new SongLambda(11);  // null
    public static final SongLambda TWELVE_NULL       = new SongLambda(12);  // null
    public static final SongLambda THIRTEEN_NULL     = new SongLambda(13);  // null
    public static final SongLambda FOURTEEN_KEY      = new SongLambda(14);  // song -> id
    public static final SongLambda FIFTEEN_NULL      = new SongLambda(15);  // null
    public static final SongLambda SIXTEEN_MAPPER    = new SongLambda(16);  // index -> index
    public static final SongLambda SEVENTEEN_MAPPER  = new SongLambda(17);  // index -> -index / 3
    public static final SongLambda EIGHTEEN_MAPPER   = new SongLambda(18);  // index -> -index / 3
    public static final SongLambda NINETEEN_MAPPER   = new SongLambda(19);  // index -> index
    public static final SongLambda TWENTY_MAPPER     = new SongLambda(20);  // subpage transition

    @Override
    public final Object invoke(Object arg) {
        // The argument's type must match the kind, or the cast throws ClassCastException. A null
        // argument throws NullPointerException for kinds 0, 3, 4, 6, 7, 8, 14 and 16 to 20, where
        // it is dereferenced, but not for kinds 2 and 5.
        switch (kind) {
            case 0:
                return ((CrashLog) arg).id;

            case 1:
                return null;

            case 2:
                return transitionSpec((AnimatedContentScope) arg);

            case 3:
                return mapIndex(((Number) arg).intValue());

            case 4:
                return mapIndex(((Number) arg).intValue());

            case 5:
                return transitionSpec((AnimatedContentScope) arg);

            case 6:
                return ((CustomPlaylist) arg).id;

            case 7:
                return songKey((Song) arg);

            case 8:
                return songKey((Song) arg);

            // These kinds ignore the argument entirely, so any value, null included, gives null.
            case 9: case 10: case 11: case 12: case 13: case 15:
                return null;

            case 14:
                return songKey((Song) arg);

            case 16:
                return mapIndex(((Number) arg).intValue());

            case 17:
                return mapIndex(((Number) arg).intValue());

            case 18:
                return mapIndex(((Number) arg).intValue());

            case 19:
                return mapIndex(((Number) arg).intValue());

            // Kind 20 and any unlisted kind, such as 21, end here; transitionSpec's default branch
            // then casts the argument to TransitionState, so it must be one.
            default:
                return transitionSpec((AnimatedContentScope) arg);
        }
    }

    /** Maps a size to a slide offset; variant 3 divides by 3, variants 4, 17 and 18 negate the third. */
    public final Integer mapIndex(int i) {
        // The sign is applied before dividing, and integer division truncates toward zero. Kind 3
        // with 100 gives 33 and kind 4 with 100 gives -100 / 3 = -33; with 2, both give 0.
        switch (kind) {
            case 3:
                return i / 3;
            case 4:
                return -i / 3;
            case 17: case 18:
                return -i / 3;
            case 16:
                return i;
            // Kinds 16, 19 and any other kind return the input unchanged.
            default:
                return i;
        }
    }

    /** Song -> String key. Variant 7 appends the title, the others return the id. */
    public final String songKey(Song s) {
        // Kind 7 joins id and title with an underscore, so id "42" and title "Intro" give
        // "42_Intro". Kinds 8, 14 and all others return getId() alone, so two songs with the same
        // id get the same key.
        switch (kind) {
            case 7:
                return s.getId() + "_" + s.getTitle();
            case 8:
                return s.getId();
            case 14:
                return s.getId();
            default:
                return s.getId();
        }
    }

    /** Enter/exit transition pair for animated content. */
    public final TransitionPair transitionSpec(AnimatedContentScope scope) {
        // Every call builds new spec and pair objects. Kinds 2 and 5 never read scope; only the
        // default branch does.
        switch (kind) {
            case 2:   // plain fade
                // The first element uses a_2.b and the second a_2.c, with 200 and 180 as the first
                // tween arguments.
                return new TransitionPair(
                        a_2.b(AnimationSpecs.tween(200, 0, null, 6), 2),
                        a_2.c(AnimationSpecs.tween(180, 0, null, 6), 2)
                );

            case 5:   // fade combined with a vertical spring slide of a third of the size
                // Same first a_2.b tween as kind 2, plus an a_2.f spring term given THREE_MAPPER
                // (size / 3). The second element has its first tween argument lowered to 160 and
                // gains an a_2.g spring term given FOUR_MAPPER (-size / 3).
                return new TransitionPair(
                        a_2.b(AnimationSpecs.tween(200, 0, null, 6), 2)
                                .plus(a_2.f(AnimationSpecs.spring(0f, 400f, new PixelOffset(Offsets.pack(1, 1)), 1), THREE_MAPPER)),
                        a_2.c(AnimationSpecs.tween(160, 0, null, 6), 2)
                                .plus(a_2.g(AnimationSpecs.spring(0f, 400f, new PixelOffset(Offsets.pack(1, 1)), 1), FOUR_MAPPER))
                );

            default:  // slide direction depends on whether the target is MAIN
                // The target is compared by reference with SubpageState.MAIN, and the two branches
                // mirror each other. Away from MAIN, the first element gets the full size
                // (SIXTEEN) and the second -size / 3 (SEVENTEEN); toward MAIN, the first gets
                // -size / 3 (EIGHTEEN) and the second the full size (NINETEEN). For a size of 300
                // that is 300 and -100, versus -100 and 300.
                if (((TransitionState) scope).getTargetState() != SubpageState.MAIN) {
                    return new TransitionPair(
                            a_2.f(
                                    AnimationSpecs.tween(260, 0, DefaultSpring.EASING, 2), SIXTEEN_MAPPER)
                                    .plus(a_2.b(AnimationSpecs.tween(260, 0, null, 6), 2)),
                            a_2.g(
                                    AnimationSpecs.tween(260, 0, DefaultSpring.EASING, 2), SEVENTEEN_MAPPER)
                                    .plus(a_2.c(AnimationSpecs.tween(200, 0, null, 6), 2))
                    );
                } else {
                    // Toward MAIN, the a_2.b and a_2.c tweens both take 240, against 260 and 200
                    // in the other branch; the a_2.f and a_2.g tweens stay at 260 with
                    // DefaultSpring.EASING.
                    return new TransitionPair(
                            a_2.f(
                                    AnimationSpecs.tween(260, 0, DefaultSpring.EASING, 2), EIGHTEEN_MAPPER)
                                    .plus(a_2.b(AnimationSpecs.tween(240, 0, null, 6), 2)),
                            a_2.g(
                                    AnimationSpecs.tween(260, 0, DefaultSpring.EASING, 2), NINETEEN_MAPPER)
                                    .plus(a_2.c(AnimationSpecs.tween(240, 0, null, 6), 2))
                    );
                }
        }
    }
}
