/*
 * Draws one song-list row for the index given to h(), which reads songs.get(index), so the index
 * must lie inside the list. The row is a rounded, bordered box whose fill and border depend on
 * whether this song matches the one in currentSongState. Inside sit a numbered badge, d0.a_2.U for
 * the song, a weighted title with an optional artist, and a play or playing icon. A q0.b_2 handler
 * capturing onClick, player, the song, sourceName, onItemAction and selectionState is attached to
 * the whole row. Each nested layout opens and closes its own groups in strict order.
 */
package app.player2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

import app.player.AudioPlayer;

import com.elrelor.lite.model.Song;

import java.util.List;

public final class SongRowItem extends j4.i_2 implements i4.g_2 {
    public final List songs;
    public final float horizontalPadding;
    public final h0.k3_2 currentSongState;
    public final i4.a_2 onClick;
    public final AudioPlayer player;
    public final String sourceName;
    public final i4.a_2 onItemAction;
    public final h0.g1_2 selectionState;
    public final h0.k3_2 isPlayingState;

    public SongRowItem(List songs, float horizontalPadding, h0.k3_2 currentSongState, i4.a_2 onClick, AudioPlayer player, String sourceName, i4.a_2 onItemAction, h0.g1_2 selectionState, h0.k3_2 isPlayingState) {
        super(4);
        this.songs = songs;
        this.horizontalPadding = horizontalPadding;
        this.currentSongState = currentSongState;
        this.onClick = onClick;
        this.player = player;
        this.sourceName = sourceName;
        this.onItemAction = onItemAction;
        this.selectionState = selectionState;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final Object h(Object _row, Object _index, Object _$composer, Object _$changed) {
        u.b_2 content = (u.b_2) _row;
        int index = ((Number) _index).intValue();
        h0.m_2 $composer = (h0.m_2) _$composer;
        int $changed = ((Number) _$changed).intValue();

        // When the bits under mask 0xe are all clear, g(content) adds 4 if true and 2 if false,
        // e.g. $changed 0 becomes 4 or 2.
        if (($changed & 0xe) == 0) {
            $changed |= ((((h0.q_2) $composer).g(content) ? 4 : 2) | $changed);
        }

        // Same for the index in the 0x70 bits: e(index) true adds 32, false adds 16.
        if (($changed & 0x70) == 0) {
            $changed |= ((((h0.q_2) $composer).e(index) ? 32 : 16) | $changed);
        }

        // 0x92 is 2 + 16 + 128. Only when the masked bits equal exactly that and G() is true does
        // the else branch run U() and draw nothing.
        if (($changed & 0x2db) != 0x92 || !((h0.q_2) $composer).G()) {
            Song song = (Song) songs.get(index);
            // row is the 1-based number shown in the badge, so index 0 shows 1.
            int row = index + 1;

            Song current = (Song) currentSongState.getValue();
            String currentId = current == null ? null : current.getId();
            // A null current song gives currentId null, and areEqual then matches only a song
            // whose id is also null.
            boolean isPlayed = Intrinsics.areEqual(currentId, song.getId());

            t0.l_2 wp = t0.l_2.b;
            t0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(wp, horizontalPadding), 38);
            float cornerRadius = 12;
            t0.o_2 clippedModifier = androidx.compose.ui.draw.a_2.a(sizedModifier, y.f_2.a(cornerRadius));
            // A played row gets a fill from q3.a_2.e with factor 0.16 and a border with factor
            // 0.7; other rows use q3.a_2.c and q3.a_2.l. Clip and border share the radius 12.
            long backgroundColor = isPlayed ? z0.r_2.b(q3.a_2.e, 0.16F) : q3.a_2.c;

            z0.g0_2 rectangleShape = z0.n_2.a;
            t0.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(clippedModifier, backgroundColor, rectangleShape);

            long borderColor = isPlayed ? z0.r_2.b(q3.a_2.e, 0.7F) : q3.a_2.l;

            t0.o_2 borderedModifier = androidx.compose.foundation.a_2.g(backgroundModifier, 1, borderColor, y.f_2.a(cornerRadius));

            h0.q_2 composer2 = (h0.q_2) $composer;

            // The handler captures the song for this index, so each row's click carries its own
            // song.
            q0.b_2 clickHandler = new q0.b_2(onClick, player, song, sourceName, onItemAction, selectionState, 4);
            t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(borderedModifier, false, 0.0F, clickHandler, 3), 8, 0.0F, 2);
            t0.f_2 verticalAlign = t0.a_2.p;
            composer2.Z(693286680);
            t.a_2 arrangement = t.h_2.a;
            l1.g0_2 rowPolicy = t.n0_2.a(arrangement, verticalAlign, composer2);
            composer2.Z(-1323940314);
            int rowHash = composer2.P;
            h0.r1_2 rowLocalMap = composer2.p();
            n1.i_2 controller = n1.j_2.b;
            p0.b_2 rowModifierApply = androidx.compose.ui.layout.a_2.g(rowModifier);
            // timeHost is tested before each of the four nested layouts; false runs e0() and
            // throws a NullPointerException.
            boolean timeHost = composer2.a instanceof h0.d_2;
            if (!timeHost) {
                z.x0_2.e0();
                throw null;
            } else {
                composer2.c0();
                if (composer2.O) {
                    composer2.o(controller);
                } else {
                    composer2.o0();
                }
                n1.h_2 setMeasurePolicy = n1.j_2.e;
                z.x0_2.v0(composer2, rowPolicy, setMeasurePolicy);
                n1.h_2 setLocalMap = n1.j_2.d;
                z.x0_2.v0(composer2, rowLocalMap, setLocalMap);

                n1.h_2 hint = n1.j_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.P(), rowHash))
                    a0.i_2.r(rowHash, composer2, rowHash, hint);

                a0.i_2.s(0, rowModifierApply, new h0.k2_2(composer2), composer2, 2058660585);

                t0.o_2 badgeShapeModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(wp, 17), y.f_2.a(5));

                // Rank badge colours for the top three entries.
                long badgeColor;
                // Row 1, 2 and 3 each take a fixed ARGB value; row 4 and any later row fall back
                // to z0.r_2.h.
                if (row != 1) {
                    if (row != 2)
                        badgeColor = row != 3 ? z0.r_2.h : androidx.compose.ui.graphics.a_2.c(0xFFD97706L);
                    else
                        badgeColor = androidx.compose.ui.graphics.a_2.c(0xFF94A3B8L);
                } else {
                    badgeColor = androidx.compose.ui.graphics.a_2.c(0xFFF59E0BL);
                }

                t0.o_2 badgeModifier = androidx.compose.foundation.a_2.e(badgeShapeModifier, badgeColor, rectangleShape);

                t0.g_2 centerAlign = t0.a_2.k;
                composer2.Z(733328855);
                l1.g0_2 badgePolicy = t.n_2.c(centerAlign, false, composer2);
                composer2.Z(-1323940314);
                int badgeHash = composer2.P;
                h0.r1_2 badgeLocalMap = composer2.p();
                p0.b_2 badgeModifierApply = androidx.compose.ui.layout.a_2.g(badgeModifier);
                if (!timeHost) {
                    z.x0_2.e0();
                    throw null;
                } else {
                    composer2.c0();
                    if (composer2.O)
                        composer2.o(controller);
                    else
                        composer2.o0();

                    z.x0_2.v0(composer2, badgePolicy, setMeasurePolicy);
                    z.x0_2.v0(composer2, badgeLocalMap, setLocalMap);

                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), badgeHash))
                        a0.i_2.r(badgeHash, composer2, badgeHash, hint);

                    a0.i_2.s(0, badgeModifierApply, new h0.k2_2(composer2), composer2, 2058660585);

                    // Rows 4 through 9 take their text from a0.i_2.j("0", row), and other rows use
                    // String.valueOf(row), e.g. row 12 shows "12". Rows 1 to 3 also get a fixed
                    // dark text colour, size u1(9) instead of t1(8.5), and y1.l_2.o instead of
                    // y1.l_2.l.
                    f0.c0.b(row < 10 && row > 3 ? a0.i_2.j("0", row) : String.valueOf(row), null, row != 1 && row != 2 && row != 3 ? q3.a_2.j : androidx.compose.ui.graphics.a_2.c(0xFF0F172AL), row <= 3 ? d0.a_2.u1(9) : d0.a_2.t1(8.5), null, row <= 3 ? y1.l_2.o : y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131026);

                    a0.i_2.v(composer2, false, true, false, false);

                    float spacing = 6;
                    // Spacers built from spacing 6 sit on each side of d0.a_2.U(song, ...).
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(wp, spacing), composer2);
                    d0.a_2.U(song, composer2, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(wp, spacing), composer2);

                    t0.o_2 weightModifier = t.o0_2.a(1.0F);
                    float endPadding;
                    // The single value 4 serves both as the text row's one nonzero padding, in its
                    // third side slot, and as the spacer before the artist.
                    float artistSpacing = endPadding = 4;
                    t0.o_2 textRowModifier = androidx.compose.foundation.layout.a_2.n(weightModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    composer2.Z(693286680);

                    l1.g0_2 textRowPolicy = t.n0_2.a(arrangement, verticalAlign, composer2);
                    composer2.Z(-1323940314);
                    int textRowHash = composer2.P;
                    h0.r1_2 textRowLocalMap = composer2.p();
                    p0.b_2 textRowModifierApply = androidx.compose.ui.layout.a_2.g(textRowModifier);

                    if (!timeHost) {
                        z.x0_2.e0();
                        throw null;
                    } else {
                        composer2.c0();
                        if (composer2.O)
                            composer2.o(controller);
                        else
                            composer2.o0();

                        z.x0_2.v0(composer2, textRowPolicy, setMeasurePolicy);
                        z.x0_2.v0(composer2, textRowLocalMap, setLocalMap);

                        if (composer2.O || !Intrinsics.areEqual(composer2.P(), textRowHash))
                            a0.i_2.r(textRowHash, composer2, textRowHash, hint);

                        a0.i_2.s(0, textRowModifierApply, new h0.k2_2(composer2), composer2, 2058660585);

                        String title = song.getTitle();
                        // Title colour and font weight switch on isPlayed: q3.a_2.e and y1.l_2.n
                        // for the current song, q3.a_2.h and y1.l_2.l otherwise.
                        long titleColor = isPlayed ? q3.a_2.e : q3.a_2.h;
                        long titleSize = d0.a_2.t1(10.5);

                        y1.l_2 titleWeight = isPlayed ? y1.l_2.n : y1.l_2.l;

                        // The check cannot fail for the constant 1.0F. Changing the weight to 0 or
                        // less would throw IllegalArgumentException with this message before the
                        // title is drawn.
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                                    .toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        f0.c0.b(title, new LayoutWeightElement(d0.b_2.Y(1.0F, Float.MAX_VALUE), false), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120784);

                        // The Z(-217039571) group wraps the optional artist block, so the t(false)
                        // below closes it whether or not the artist text was emitted.
                        composer2.Z(-217039571);
                        // The spacer and artist text appear only when r4.h_2.L0 returns false for
                        // the artist.
                        if (!r4.h_2.L0(song.getArtist())) {
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(wp, artistSpacing), composer2);
                            f0.c0.b(song.getArtist(), null, q3.a_2.j, d0.a_2.u1(8), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120818);
                        }

                        a0.i_2.v(composer2, false, false, true, false);
                        composer2.t(false);
                        // "Playing" shows only for the current song while isPlayingState is true.
                        // A current but paused song shows "Play" tinted q3.a_2.e, and other rows
                        // show it tinted q3.a_2.j. Each branch uses its own Z key, keeping the two
                        // alternatives apart.
                        if (isPlayed && ((Boolean) isPlayingState.getValue()).booleanValue()) {
                            composer2.Z(-217038993);
                            d1.e_2 playingIcon = w3.m_2.H();
                            long playingTint = q3.a_2.e;
                            f0.m_2.b(playingIcon, "Playing", androidx.compose.foundation.layout.c_2.j(wp, 14), playingTint, composer2, 3504, 0);
                            composer2.t(false);
                        } else {
                            composer2.Z(-217038674);
                            d1.e_2 playIcon = w3.i_2.F();
                            long playTint = isPlayed ? q3.a_2.e : q3.a_2.j;
                            f0.m_2.b(playIcon, "Play", androidx.compose.foundation.layout.c_2.j(wp, 14), playTint, composer2, 432, 0);
                            composer2.t(false);
                        }

                        a0.i_2.v(composer2, false, true, false, false);
                    }
                }
            }
        } else {
            // Reached only for the bit pattern 0x92 with G() true, as tested above; nothing in the
            // row is drawn.
            h0.q_2 skipComposer = (h0.q_2) $composer;
            skipComposer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
