/*
 * Draws the row at one index of a song list, in one of two layouts fixed by the constructor used.
 * h casts its four arguments and hands them to drawItem. drawItem reads songs.get(index), builds
 * the row modifier from weight, a fixed size, a corner value, colours and a handler object that
 * captures the callbacks and this song. It then places an optional leading part, a nested
 * title-and-artist row and a trailing icon. Layout 0 compares the song's id with the song held in
 * payload to choose colours and show a play-state indicator. Layout 1 uses fixed colours, always
 * shows a leading icon, and gives its handler payload as a list.
 */
package app.player2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

import app.player.AudioPlayer;

import com.elrelor.lite.model.Song;

import java.util.List;

public final class SongListItem
    extends j4.i_2
    implements i4.g_2
{
    /**
     * Only ever 0 or 1, set by the constructors; drawItem and h treat any value other than 0 as
     * layout 1.
     */
    public final int variant;
    /**
     * Indexed directly by drawItem, so index must lie within this list or get throws
     * IndexOutOfBoundsException. Each element is cast to Song.
     */
    public final List songs;
    /**
     * Passed to the first size call of the row modifier in both layouts, ahead of the fixed 34 or
     * 36.
     */
    public final float weight;
    /**
     * Layout 0 stores the h0.k3_2 holding the current song here, and layout 1 stores the queue
     * List. drawItem casts it according to variant.
     */
    public final Object payload;
    public final i4.a_2 onPlay;
    public final AudioPlayer navigator;
    public final i4.a_2 onAction;
    /**
     * Layout 0 reads its value as a Boolean for the indicator. Layout 1 casts it back to h0.g1_2
     * for the click handler, which works because that constructor stored a g1_2.
     */
    public final h0.k3_2 playState;

    // Variant 0: highlights the row whose song matches the current-song state.
    public SongListItem(final List songs,
                        final float weight,
                        final h0.k3_2 currentSong,
                        final i4.a_2 onPlay,
                        final AudioPlayer navigator,
                        final i4.a_2 onAction,
                        final h0.k3_2 playState) {
        super(4);
        this.variant = 0;
        this.songs = songs;
        this.weight = weight;
        this.payload = currentSong;
        this.onPlay = onPlay;
        this.navigator = navigator;
        this.onAction = onAction;
        this.playState = playState;
    }

    // Variant 1: the click handler also receives the given song list.
    public SongListItem(final List songs,
                        final float weight,
                        final i4.a_2 onPlay,
                        final AudioPlayer navigator,
                        final List queue,
                        final i4.a_2 onAction,
                        final h0.g1_2 playState) {
        super(4);
        this.variant = 1;
        this.songs = songs;
        this.weight = weight;
        this.onPlay = onPlay;
        this.navigator = navigator;
        this.payload = queue;
        this.onAction = onAction;
        this.playState = playState;
    }

    /**
     * changed arrives from the caller; drawItem adds bits describing itemScope and index before
     * deciding whether to emit anything.
     */
    public final void drawItem(u.b_2 itemScope, int index, h0.m_2 composer, int changed) {
        // Boxed once and passed as the last argument to every content call below.
        Integer zero = 0;
        // Alignment, background shape, base modifier and title weight are shared by the outer and
        // inner rows of both layouts.
        t0.f_2 verticalAlignment = t0.a_2.p;
        z0.g0_2 backgroundShape = z0.n_2.a;
        t0.l_2 modifier = t0.l_2.b;
        // Used only to build the title's LayoutWeightElement, but computed before the switch for
        // both layouts.
        float titleWeight = d0.b_2.Y(1.0F, Float.MAX_VALUE);
        switch (this.variant) {
        case 0: {
            // Bits under mask 14 are filled only when the caller left them zero: 4 if
            // composer.g(itemScope) is true, otherwise 2. Mask 112 works the same way with 32 or
            // 16 from composer.e(index).
            if ((changed & 14) == 0) {
                changed |= ((h0.q_2) composer).g(itemScope) ? 4 : 2;
            }

            if ((changed & 112) == 0) {
                changed |= ((h0.q_2) composer).e(index) ? 32 : 16;
            }

            // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. With caller bit 128 and both
            // lookups false, changed becomes 128|2|16 = 146, so the row is drawn only if
            // composer.G() is false. If g returns true instead, 128|4|16 masks to 144 and the row
            // is drawn regardless. Otherwise composer.U() runs and nothing is emitted.
            if ((changed & 731) != 146 || !((h0.q_2) composer).G()) {
                Song song = (Song) songs.get(index);
                String id = song.getId();
                Song current = (Song) ((h0.k3_2) payload).getValue();
                // When payload holds no song, the row's id is compared against null.
                boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.getId() : null);

                // Layout 0 passes 34 here and 10 as cornerRadius; layout 1 uses 36 and 12.
                t0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifier, weight), 34);
                float cornerRadius = 10;
                // isCurrent picks between two pairs of q3.a_2 colours: k or c for the first
                // argument, e or l for the second. o.p0_2 captures this row's song, so each row's
                // handler refers to its own song.
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sizedModifier,
                        y.f_2.a(cornerRadius)), isCurrent ? q3.a_2.k : q3.a_2.c, backgroundShape), 1, isCurrent ? q3.a_2.e : q3.a_2.l, y.f_2.a(cornerRadius)), false,
                        0.0F, new o.p0_2(onPlay, navigator, song, onAction, 6), 3), 9, 0.0F, 2);

                h0.q_2 composerImpl = (h0.q_2) composer;
                // The outer row gets its measure policy, composition locals and content before any
                // child is added. The later t(false) and a0.i_2.v calls end the groups in step
                // with these Z calls, so their order must stay intact.
                composerImpl.Z(693286680);
                t.a_2 arrangement = t.h_2.a;
                l1.g0_2 measurePolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositionId = composerImpl.P;
                h0.r1_2 compositionLocals = composerImpl.p();
                n1.i_2 factory = n1.j_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a_2.g(rowModifier);
                // Read once from composerImpl.a and reused for the inner row. On failure
                // z.x0_2.e0() runs, and if it returns, throw null raises a NullPointerException.
                boolean hasApplier = composerImpl.a instanceof h0.d_2;
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                // O selects o(factory) or o0(); the same choice repeats for each nested row.
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                n1.h_2 setMeasurePolicy = n1.j_2.e;
                z.x0_2.v0(composerImpl, measurePolicy, setMeasurePolicy);
                n1.h_2 setCompositionLocals = n1.j_2.d;
                z.x0_2.v0(composerImpl, compositionLocals, setCompositionLocals);
                n1.h_2 updateMode = n1.j_2.f;
                // compositionId is applied again through a0.i_2.r when O is true, or when P() no
                // longer equals the value read from field P above.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositionId)) {
                    a0.i_2.r(compositionId, composerImpl, compositionId, updateMode);
                }
                a0.i_2.u(composerImpl, content, composerImpl, zero, 2058660585);
                composerImpl.Z(-2063866428);
                // Only the current row gets the indicator and the spacer of 5 after it.
                // cornerRadius, which is 10, is reused as the indicator's second size argument, so
                // changing the corner value changes this too. playState must hold a Boolean here
                // or the cast throws.
                if (isCurrent) {
                    d0.a_2.z(q3.a_2.e, androidx.compose.foundation.layout.c_2.k(modifier, 12, cornerRadius), (Boolean) playState.getValue(),
                            composerImpl, 54, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 5), composerImpl);
                }

                composerImpl.t(false);
                // spacing, which is 4, sets this inner row's end padding and is reused as the
                // width before the artist text.
                t0.o_2 row = t.o0_2.a(1.0F);
                float spacing = 4;
                t0.o_2 textRowModifier = androidx.compose.foundation.layout.a_2.n(row, 0.0F, 0.0F, spacing, 0.0F, 11);

                composerImpl.Z(693286680);
                l1.g0_2 textMeasurePolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int textCompositionId = composerImpl.P;
                h0.r1_2 textLocals = composerImpl.p();
                p0.b_2 textContent = androidx.compose.ui.layout.a_2.g(textRowModifier);
                // Relies on hasApplier from the outer check rather than reading composerImpl.a
                // again.
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, textMeasurePolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, textLocals, setCompositionLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), textCompositionId)) {
                    a0.i_2.r(textCompositionId, composerImpl, textCompositionId, updateMode);
                }
                a0.i_2.u(composerImpl, textContent, composerImpl, zero, 2058660585);

                String title = song.getTitle();
                // The current row's title uses colour e and other rows use h. Layout 0 takes its
                // size from t1(10.5), and layout 1 uses u1(11).
                long titleColor = isCurrent ? q3.a_2.e : q3.a_2.h;
                long titleSize = d0.a_2.t1(10.5);
                y1.l_2 fontWeight = y1.l_2.l;
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                f0.c0.b(title, new LayoutWeightElement(titleWeight, false), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composerImpl, 199680, 3120, 120784);
                composerImpl.Z(-2063865043);
                // The spacer and artist text are emitted only when r4.h_2.L0 returns false for the
                // artist.
                if (!r4.h_2.L0(song.getArtist())) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, spacing), composerImpl);
                    f0.c0.b(song.getArtist(), null, q3.a_2.j, d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3456, 3120, 120818);
                }

                a0.i_2.v(composerImpl, false, false, true, false);
                composerImpl.t(false);
                d1.e_2 icon = w3.i_2.F();
                long iconColor = q3.a_2.e;
                // No content description and size argument 14 here; layout 1 passes "Play" and 15.
                f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), iconColor, composerImpl, 3504, 0);
                a0.i_2.v(composerImpl, false, true, false, false);
            } else {
                ((h0.q_2) composer).U();
            }

            return;
        }
        default: {
            // Same change-bit handling and emit-or-U decision as layout 0.
            if ((changed & 14) == 0) {
                changed |= ((h0.q_2) composer).g(itemScope) ? 4 : 2;
            }

            if ((changed & 112) == 0) {
                changed |= ((h0.q_2) composer).e(index) ? 32 : 16;
            }

            if ((changed & 731) != 146 || !((h0.q_2) composer).G()) {
                Song song = (Song) songs.get(index);

                t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifier, weight), 36);
                float cornerRadius = 12;
                // Colours are fixed here regardless of which song is current. q0.b_2 also receives
                // payload cast to List and playState cast to h0.g1_2, casts that hold only because
                // the second constructor stored those types.
                t0.o_2 padded = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized,
                        y.f_2.a(cornerRadius)), q3.a_2.c, backgroundShape), 1, q3.a_2.l, y.f_2.a(cornerRadius)), false, 0.0F,
                        new q0.b_2(onPlay, navigator, song, (List) payload, onAction, (h0.g1_2) playState, 11), 3), 9, 0.0F, 2);

                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(693286680);
                t.a_2 arrangement = t.h_2.a;
                l1.g0_2 measurePolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositionId = composerImpl.P;
                h0.r1_2 compositionLocalMap = composerImpl.p();
                n1.i_2 factory = n1.j_2.b;
                p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(padded);
                boolean hasApplier = composerImpl.a instanceof h0.d_2;
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                n1.h_2 setMeasurePolicy = n1.j_2.e;
                z.x0_2.v0(composerImpl, measurePolicy, setMeasurePolicy);
                n1.h_2 setCompositionLocals = n1.j_2.d;
                z.x0_2.v0(composerImpl, compositionLocalMap, setCompositionLocals);
                n1.h_2 updateMode = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositionId)) {
                    a0.i_2.r(compositionId, composerImpl, compositionId, updateMode);
                }
                // The outer row's content is invoked directly and then Z(2058660585) is called.
                // Layout 0 instead makes a single a0.i_2.u call carrying the same number.
                rowContent.i(new h0.k2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);

                // Every row in this layout gets a leading icon, with size argument 13 and end
                // padding 4, ahead of the title row.
                d1.e_2 icon = w3.m_2.L();
                long textColor = q3.a_2.e;
                t0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 13);
                float startPadding = 4;
                f0.m_2.b(icon, null, androidx.compose.foundation.layout.a_2.n(iconModifier, 0.0F, 0.0F, startPadding, 0.0F, 11), textColor, composerImpl,
                        3504, 0);

                // startPadding, which is 4, serves both as this row's end padding and as the width
                // before the artist text.
                t0.o_2 secondRow_Padded = androidx.compose.foundation.layout.a_2.n(t.o0_2.a(1.0F), 0.0F, 0.0F, startPadding, 0.0F, 11);

                composerImpl.Z(693286680);
                l1.g0_2 secondRowMeasurePolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int secondRowCompositionId = composerImpl.P;
                h0.r1_2 secondRowCompositionLocals = composerImpl.p();
                p0.b_2 secondRowContent = androidx.compose.ui.layout.a_2.g(secondRow_Padded);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, secondRowMeasurePolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, secondRowCompositionLocals, setCompositionLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), secondRowCompositionId)) {
                    a0.i_2.r(secondRowCompositionId, composerImpl, secondRowCompositionId, updateMode);
                }
                a0.i_2.u(composerImpl, secondRowContent, composerImpl, zero, 2058660585);

                String title = song.getTitle();
                long titleColor = q3.a_2.h;
                long titleSize = d0.a_2.u1(11);
                y1.l_2 fontWeight = y1.l_2.l;
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                f0.c0.b(title, new LayoutWeightElement(titleWeight, false), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composerImpl, 200064, 3120, 120784);
                composerImpl.Z(-63650693);
                if (!r4.h_2.L0(song.getArtist())) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, startPadding), composerImpl);
                    f0.c0.b(song.getArtist(), null, q3.a_2.j, d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3456, 3120, 120818);
                }

                a0.i_2.v(composerImpl, false, false, true, false);
                composerImpl.t(false);

                f0.m_2.b(w3.i_2.F(), "Play", androidx.compose.foundation.layout.c_2.j(modifier, 15), textColor, composerImpl, 3504, 0);
                a0.i_2.v(composerImpl, false, true, false, false);
            } else {
                ((h0.q_2) composer).U();
            }

            return;
        }
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        // Both branches are identical; the variant matters only inside drawItem. Arguments of the
        // wrong type throw ClassCastException.
        switch (this.variant) {
        case 0:
            this.drawItem((u.b_2) p1, ((Number) p2).intValue(), (h0.m_2) p3, ((Number) p4).intValue());
            return kotlin.Unit.INSTANCE;
        default:
            this.drawItem((u.b_2) p1, ((Number) p2).intValue(), (h0.m_2) p3, ((Number) p4).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
