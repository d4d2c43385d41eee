/*
 * Packs four small callbacks into one class chosen by variant, each exposed as a shared static
 * instance. Variant 0 builds a list key from a song's id and index. Variant 1 draws a fixed bold
 * text label in q3.a_2.e, and variant 2 a 16-sized icon tinted q3.a_2.i. Variant 3 draws a row of
 * an icon, a spacer of 6 and a second label in q3.a_2.e. j() dispatches on variant: variant 0
 * reads its arguments as index and song, while all others read them as composer and change bits
 * and go through content().
 */
package app.player2;

import com.elrelor.lite.model.Song;
import kotlin.jvm.internal.Intrinsics;

public final class SongSlotLambda extends j4.i_2 implements i4.e_2 {
    /**
     * Each instance fixes its variant, so songKeyFactory must be called with (index, song) and the
     * other three with (composer, changed); swapping them fails the casts.
     */
    public static final SongSlotLambda songKeyFactory = new SongSlotLambda(0);
    public static final SongSlotLambda matchSlot = new SongSlotLambda(1);
    public static final SongSlotLambda addIconSlot = new SongSlotLambda(2);
    public static final SongSlotLambda newPlaylistSlot = new SongSlotLambda(3);

    public final int variant;

    public SongSlotLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Every drawing branch first checks ($changed & 11) == 2 together with G(); if both hold, only
     * U() runs. Variant 0 never reaches here through j(), and a direct call with it would fall
     * into the default branch.
     */
    public final void content(h0.m_2 composerRef, int $changed) {
        t0.l_2 modifierCompanion = t0.l_2.b;
        switch (variant) {
            case 1:
                if (($changed & 11) == 2) {
                    h0.q_2 $composer = (h0.q_2) composerRef;
                    if ($composer.G()) {
                        $composer.U();
                        return;
                    }
                }
                f0.c0.b("匹配", null, q3.a_2.e, d0.a_2.t1(8.5), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 200070, 0, 131026);
                return;
            case 2: {
                if (($changed & 11) == 2) {
                    h0.q_2 $composer = (h0.q_2) composerRef;
                    if ($composer.G()) {
                        $composer.U();
                        return;
                    }
                }
                d1.e_2 icon = d0.b_2.I0();
                long tint = q3.a_2.i;

                f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), tint, composerRef, 3504, 0);
                return;
            }
            // Variant 3 and any value other than 1 and 2 land here; the group calls before the
            // children and the v(...) call after them must stay paired.
            default: {
                if (($changed & 11) == 2) {
                    h0.q_2 $composer = (h0.q_2) composerRef;
                    if ($composer.G()) {
                        $composer.U();
                        return;
                    }
                }
                t0.f_2 aligner = t0.a_2.p;
                t.c_2 arrangement = t.h_2.e;
                h0.q_2 $composer = (h0.q_2) composerRef;
                $composer.Z(693286680);
                l1.g0_2 row = t.n0_2.a(arrangement, aligner, $composer);
                $composer.Z(-1323940314);
                int hash = $composer.P;
                h0.r1_2 localMap = $composer.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 modifierApply = androidx.compose.ui.layout.a_2.g(modifierCompanion);
                // If the composer's a field is not an h0.d_2, e0() runs and throw null raises a
                // NullPointerException.
                if (!($composer.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                $composer.c0();
                if ($composer.O) {
                    $composer.o(nodeFactory);
                } else {
                    $composer.o0();
                }

                z.x0_2.v0($composer, row, n1.j_2.e);
                z.x0_2.v0($composer, localMap, n1.j_2.d);

                n1.h_2 setHash = n1.j_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.P(), hash))
                    a0.i_2.r(hash, $composer, hash, setHash);

                modifierApply.i(new h0.k2_2($composer), $composer, 0);
                $composer.Z(2058660585);

                d1.e_2 icon = w3.m_2.u();
                long color = q3.a_2.e;

                f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), color, $composer, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6), $composer);
                f0.c0.b("新建个性歌单", null, color, d0.a_2.u1(11), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);

                a0.i_2.v($composer, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                int index = ((Number) arg1).intValue();
                Song song = (Song) arg2;
                Intrinsics.checkNotNullParameter(song, "song");
                // E.g. id "abc" at index 3 gives "abc_3". A null song fails checkNotNullParameter
                // before the key is built, and two entries sharing an id still differ through
                // their indexes.
                return song.getId() + "_" + index;
            }
            case 1:
                content((h0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                content((h0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                content((h0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
