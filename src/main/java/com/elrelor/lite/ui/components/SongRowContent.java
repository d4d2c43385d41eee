/*
 * Draws one row of a song list for a given index. It reads songs at that index, builds a rounded,
 * bordered row whose click runs a variant 0 SongClickAction for that song, and shows an icon, the
 * song text and a fixed trailing label. The callbacks, the scope and both state holders are passed
 * unchanged into that SongClickAction, so a click acts on the same state the row was built with.
 * Before drawing, the flags argument is combined with checks on the scope and the index to decide
 * whether drawing can be skipped.
 */
package com.elrelor.lite.ui.components;

import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

import com.elrelor.lite.model.Song;

import java.util.List;

public final class SongRowContent extends j4.i_2 implements i4.g_2 {
    /**
     * Must have an element at every index h is called with, or List.get throws
     * IndexOutOfBoundsException.
     */
    public final List songs;
    public final i4.a_2 onSongClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i4.c_2 onAction;
    public final i4.a_2 onOptionClick;
    public final h0.g1_2 stateA;
    public final h0.g1_2 stateB;

    public SongRowContent(List list, i4.a_2 onSongClick, kotlinx.coroutines.CoroutineScope coroutineScope, i4.c_2 oneArgFunction, i4.a_2 onOptionClick, h0.g1_2 stateA, h0.g1_2 stateB) {
        super(4);
        this.songs = list;
        this.onSongClick = onSongClick;
        this.scope = coroutineScope;
        this.onAction = oneArgFunction;
        this.onOptionClick = onOptionClick;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object h(Object itemScopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        u.b_2 itemScope = (u.b_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        h0.m_2 composer = (h0.m_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int changed = flags;
        // When none of 2, 4 or 8 is set in flags, g on the scope decides whether 4 or 2 is added.
        // Likewise, when 16, 32 and 64 are all clear, e on the index adds 32 or 16.
        if ((flags & 0xe) == 0) {
            changed |= (((h0.q_2) composer).g(itemScope) ? 4 : 2);
        }
        int changedAll = changed;
        if ((changedAll & 0x70) == 0) {
            changedAll |= (((h0.q_2) composer).e(index) ? 32 : 16);
        }
        // Skip recomposition when neither scope nor index changed
        if ((changedAll & 0x2db) == 146) {
            // Worked through: with flags 0 and both checks false, changedAll is 2 | 16 = 18, and
            // 18 & 0x2db is 18, not 146. No check adds 128, so the G() test is reached only when
            // the caller's flags carry 128.
            h0.q_2 skipComposer = (h0.q_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        Song song = (Song) songs.get(index);
        t0.l_2 modifierBase = t0.l_2.b;
        t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierBase, 0.92f), 38);
        float radius = 10;
        // The click action is SongClickAction variant 0. onSongClick becomes its dismiss call,
        // onAction and onOptionClick its follow-ups, and this row's song its payload.
        t0.o_2 padded = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized, y.f_2.a(radius)), AppColors.cardBackground, z0.n_2.a), 1, AppColors.cardBorder, y.f_2.a(radius)), false, 0.0f, new SongClickAction(onSongClick, scope, onAction, onOptionClick, stateA, this.stateB, song), 3), 8, 0.0f, 2);
        t0.f_2 verticalAlignment = t0.a_2.p;
        h0.q_2 rowComposer = (h0.q_2) composer;
        rowComposer.Z(693286680);
        l1.g0_2 measurePolicy = t.n0_2.a(t.h_2.a, verticalAlignment, rowComposer);
        rowComposer.Z(-1323940314);
        int compositeKey = rowComposer.P;
        h0.r1_2 localMap = rowComposer.p();
        n1.i_2 nodeFactory = n1.j_2.b;
        p0.b_2 content = androidx.compose.ui.layout.a_2.g(padded);
        // Same guard as in the queue row: if rowComposer.a is not an h0.d_2, e0 is called and
        // throw null follows, so drawing never continues.
        if (!(rowComposer.a instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        rowComposer.c0();
        if (rowComposer.O) {
            rowComposer.o(nodeFactory);
        } else {
            rowComposer.o0();
        }
        z.x0_2.v0(rowComposer, measurePolicy, n1.j_2.e);
        z.x0_2.v0(rowComposer, localMap, n1.j_2.d);
        n1.h_2 setCompositeKey = n1.j_2.f;
        if (rowComposer.O || !Intrinsics.areEqual(rowComposer.P(), compositeKey)) {
            a0.i_2.r(compositeKey, rowComposer, compositeKey, setCompositeKey);
        }
        content.i(new h0.k2_2(rowComposer), rowComposer, 0);
        rowComposer.Z(2058660585);
        d1.e_2 icon = w3.m_2.L();
        long accentColor = AppColors.accent;
        f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierBase, 13), accentColor, rowComposer, 3504, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierBase, 6), rowComposer);
        // For title "Song" and artist "Band", the text is "Song - Band" when r4.h_2.L0 returns
        // false for the artist. When it returns true, only the title is shown.
        String text = !r4.h_2.L0(song.getArtist()) ? song.getTitle() + " - " + song.getArtist() : song.getTitle();
        long labelColor = AppColors.primaryText;
        long labelSize = d0.a_2.t1(10.5);
        y1.l_2 labelWeight = y1.l_2.l;
        f0.c0.b(text, t.o0_2.a(1.0f), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, rowComposer, 200064, 3120, 120784);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierBase, 4), rowComposer);
        // The trailing label is fixed text in the accent color and does not depend on the song.
        f0.c0.b("选用", null, accentColor, d0.a_2.u1(9), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 200070, 0, 131026);
        a0.i_2.v(rowComposer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
