/*
 * Renders one entry of a list of custom playlists as a clickable row showing the playlist name,
 * its song count and, when the given song is already in it, an "Added" icon. invoke receives an
 * item scope, the entry index, a composer and change flags; it either skips the body or reads
 * items at that index, decides membership by song id and then emits the row through the composer.
 * Colours and font weight switch on membership, and clicks go to a u.r_2 built from onSelect,
 * onAction and the playlist.
 */
package com.elrelor.lite.ui.components;

import com.elrelor.lite.model.Song;
import kotlin.jvm.internal.Intrinsics;
import d0.AppActionsKt;
import h0.Composer;
import i4.Function0;
import i4.Function1;
import i4.Function4;
import j4.Lambda;
import app.player.CustomPlaylist;
import q3.ThemeColors;
import t0.Modifier;
import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SongGroupItem extends Lambda implements Function4 {
    public final List items;
    public final Song song;
    public final Function0 onSelect;
    public final Function1 onAction;

    public SongGroupItem(List items, Song song, Function0 onSelect, Function1 onAction) {
        super(4);
        this.items = items;
        this.song = song;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        u.b_2 itemScope = (u.b_2) arg0;
        int index = ((Number) arg1).intValue();
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        int flags2 = flags;
        // Masks 14 and 112 cover the bits for the first two arguments; when the caller left them
        // at zero they are filled in from g and e, giving 4 or 2, then 32 or 16.
        if ((flags & 14) == 0) {
            flags2 |= ((h0.q_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((flags2 & 112) == 0) {
            flags2 |= ((h0.q_2) composer).e(index) ? 32 : 16;
        }
        // The body is skipped with U() only when G() is true and the masked bits are exactly 146
        // (2 + 16 + 128). Example: caller flags 128 with g and e both false give 146, so the skip
        // can be taken; flags 0 give 18 and the row is emitted.
        if ((flags2 & 731) == 146 && ((h0.q_2) composer).G()) {
            ((h0.q_2) composer).U();
        } else {
            // index must be within items, otherwise List.get throws; each element is cast to
            // CustomPlaylist.
            final CustomPlaylist playlist = (CustomPlaylist) items.get(index);
            // Whether the current song is already in this playlist
            boolean songInPlaylist = false;
            List songs = playlist.songs;
            // An empty song list means the song is not a member, without iterating.
            if ((songs instanceof Collection) && songs.isEmpty()) {
                songInPlaylist = false;
            } else {
                Iterator iterator = songs.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        songInPlaylist = false;
                        break;
                    }
                    // Intrinsics.areEqual compares ids with null-safe equality, and the loop stops
                    // at the first match, so duplicate songs in a playlist change nothing.
                    if (Intrinsics.areEqual(((Song) iterator.next()).getId(), song.getId())) {
                        songInPlaylist = true;
                        break;
                    }
                }
            }

            final boolean songInPlaylistFinal = songInPlaylist;
            final t0.l_2 bare = t0.l_2.b;
            final Modifier afterSizing = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(bare, 1.0F), 34);
            // One radius feeds both y.f_2.a calls, so the shape given with afterSizing and the one
            // given with the border match.
            final float cornerRadius = 10;
            // Members get a fixed colour constant and an accent edge, others the surface colour
            // and the border colour; the edge width passed is 1.
            final Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(AppActionsKt.clickableItem(
                    androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.a(afterSizing, y.f_2.a(cornerRadius)),
                            songInPlaylistFinal ? androidx.compose.ui.graphics.a_2.c(4279509016L) : ThemeColors.surface,
                            z0.n_2.a), 1,
                            songInPlaylistFinal ? ThemeColors.accent : ThemeColors.border, y.f_2.a(cornerRadius)),
                    false, 0.0F, new u.r_2(onSelect, onAction, playlist, 10), 3), 8, 0.0F, 2);
            t0.f_2 verticalAlignment = t0.a_2.p;
            t.c_2 horizontalArrangement = t.h_2.f;
            h0.q_2 composerA = (h0.q_2) composer;
            composerA.Z(693286680);
            l1.g0_2 rowMeasurePolicy = t.n0_2.a(horizontalArrangement, verticalAlignment, composerA);
            composerA.Z(-1323940314);
            final int startRestartGroup = composerA.P;
            h0.r1_2 parent = composerA.p();
            n1.i_2 compose = n1.j_2.b;
            p0.b_2 composableLambda = androidx.compose.ui.layout.a_2.g(rowModifier);
            // If the composer's a is not an h0.d_2, e0() is called and the method throws instead
            // of emitting the row; the same check guards the inner row.
            boolean hasApplier = composerA.a instanceof h0.d_2;
            if (!hasApplier) {
                z.x0_2.e0();
                throw null;
            }
            composerA.c0();
            // O decides whether o(compose) or o0() runs before the measure policy and local map
            // are applied.
            if (composerA.O) {
                composerA.o(compose);
            } else {
                composerA.o0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.e;
            z.x0_2.v0(composerA, rowMeasurePolicy, setMeasurePolicy);
            n1.h_2 setLocalMap = n1.j_2.d;
            z.x0_2.v0(composerA, parent, setLocalMap);
            n1.h_2 setCompoundKey = n1.j_2.f;
            // The compound key step runs when O is set or P() no longer equals the P value read
            // when this node started.
            if (composerA.O || !Intrinsics.areEqual(composerA.P(), startRestartGroup)) {
                a0.i_2.r(startRestartGroup, composerA, startRestartGroup, setCompoundKey);
            }
            a0.i_2.s(0, composableLambda, new h0.k2_2(composerA), composerA, 2058660585);
            // weightModifier comes from t.o0_2.a(1.0F), the same call given to the name text.
            Modifier weightModifier = t.o0_2.a(1.0F);
            composerA.Z(693286680);
            l1.g0_2 innerMeasurePolicy = t.n0_2.a(t.h_2.a, verticalAlignment, composerA);
            composerA.Z(-1323940314);
            final int startRestartGroupB = composerA.P;
            h0.r1_2 parentB = composerA.p();
            p0.b_2 composableLambdaB = androidx.compose.ui.layout.a_2.g(weightModifier);
            if (!hasApplier) {
                z.x0_2.e0();
                throw null;
            }
            composerA.c0();
            if (composerA.O) {
                composerA.o(compose);
            } else {
                composerA.o0();
            }
            z.x0_2.v0(composerA, innerMeasurePolicy, setMeasurePolicy);
            z.x0_2.v0(composerA, parentB, setLocalMap);
            if (composerA.O || !Intrinsics.areEqual(composerA.P(), startRestartGroupB)) {
                a0.i_2.r(startRestartGroupB, composerA, startRestartGroupB, setCompoundKey);
            }
            a0.i_2.s(0, composableLambdaB, new h0.k2_2(composerA), composerA, 2058660585);
            final String playlistName = playlist.name;
            // Membership switches the name to the accent colour and to font weight n instead of k.
            long textColor = songInPlaylistFinal ? ThemeColors.accent : ThemeColors.textPrimary;
            long fontSize = AppActionsKt.getSp(10);
            y1.l_2 fontWeight = songInPlaylistFinal ? y1.l_2.n : y1.l_2.k;
            f0.c0.b(playlistName, t.o0_2.a(1.0F), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composerA, 3072, 3120, 120784);
            float defaultSize = 4;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(bare, defaultSize), composerA);
            // A playlist with 3 songs shows 3首.
            final String songCountLabel = playlist.songs.size() + "首";
            f0.c0.b(songCountLabel, null, ThemeColors.textSecondary, AppActionsKt.getSp(8), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerA, 3456, 0, 131058);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(bare, defaultSize), composerA);
            composerA.t(false);
            composerA.t(true);
            composerA.t(false);
            composerA.t(false);
            composerA.Z(2046587835);
            // Only members get the icon; its size argument is 14 and its description "Added".
            if (songInPlaylistFinal) {
                d1.e_2 icon = w3.m_2.y();
                long groupR = ThemeColors.accent;
                f0.m_2.b(icon, "Added", androidx.compose.foundation.layout.c_2.j(bare, 14), groupR, composerA, 3504, 0);
            }
            a0.i_2.v(composerA, false, false, true, false);
            composerA.t(false);
        }
        return Unit.INSTANCE;
    }
}
