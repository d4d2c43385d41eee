/*
 * Renders one row of a list of playlist-like entries. It is called with an items scope, an index,
 * a composer and a changed mask. The index picks the entry from rows, and the row is styled as
 * selected when the entry's id a equals the value in selectedState. Tapping the row hands
 * onSelect, the entry, listState, selectedState and filterState to one click handler. The row
 * shows an icon, the entry's name b and a count taken from the size of d.
 */
package com.elrelor.lite.ui.components;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelRowsContent extends j4.i_2 implements i4.g_2 {
    /**
     * Read only by index, so an index outside its bounds makes get throw an
     * IndexOutOfBoundsException.
     */
    public final List rows;
    /**
     * Holds a String id; only its equality with an entry's a is used, to decide selection.
     */
    public final h0.g1_2 selectedState;
    /**
     * onSelect, listState and filterState are never read here; they are only forwarded to the
     * click handler with tag 2.
     */
    public final i4.a_2 onSelect;
    public final m3.a_2 listState;
    public final h0.g1_2 filterState;

    @Override
    public final Object h(Object data, Object key, Object composerObject, Object changed) {
        u.b_2 $this$items = (u.b_2) data;
        int index = ((Number) key).intValue();
        h0.m_2 $composer = (h0.m_2) composerObject;
        int $dirty = ((Number) changed).intValue();
        // Bits 14 describe the items-scope argument; when the caller left them unset, g decides
        // whether 4 or 2 is stored.
        if (($dirty & 14) == 0) {
            $dirty |= ((h0.q_2) $composer).g($this$items) ? 4 : 2;
        }
        // Bits 112 do the same for the index, storing 32 or 16 depending on e.
        if (($dirty & 112) == 0) {
            $dirty |= ((h0.q_2) $composer).e(index) ? 32 : 16;
        }
        // The row is skipped through U() only when the masked bits equal 146 and G() is true; for
        // example, changed 128 with both checks false gives 128|2|16 = 146.
        if ((($dirty & 731) == 146) && ((h0.q_2) $composer).G()) {
            ((h0.q_2) $composer).U();
        } else {
            m3.l0_2 playlist = (m3.l0_2) rows.get(index);
            // If selectedState holds null, areEqual is true only for an entry whose id is also
            // null.
            boolean isSelected = Intrinsics.areEqual(playlist.a, (String) selectedState.getValue());
            t0.l_2 companion = t0.l_2.b;
            t0.o_2 rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 32);
            float cornerRadius = 10;
            // One isSelected flag chooses both color pairs, and both steps reuse a shape of radius
            // 10, so a change of selection swaps both colors together.
            t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(rowSize,
                            y.f_2.a(cornerRadius)), isSelected ? q3.a_2.k : q3.a_2.c, z0.n_2.a),
                    1, isSelected ? q3.a_2.e : q3.a_2.l, y.f_2.a(cornerRadius)), false, 0.0f,
                    new i2.b_2(onSelect, playlist, listState, selectedState, filterState, 2), 3), 8, 0.0f, 2);
            t0.f_2 verticalAlignment = t0.a_2.p;
            h0.q_2 composer = (h0.q_2) $composer;
            composer.Z(693286680);
            l1.g0_2 rowPolicy = t.n0_2.a(t.h_2.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P;
            h0.r1_2 localMap = composer.p();
            n1.i_2 nodeFactory = n1.j_2.b;
            p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
            // Emitting the row needs composer.a to be an h0.d_2; otherwise e0() runs and throw
            // null raises a NullPointerException.
            if (!(composer.a instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            composer.c0();
            // O chooses between creating the node from nodeFactory and calling o0().
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            z.x0_2.v0(composer, rowPolicy, n1.j_2.e);
            z.x0_2.v0(composer, localMap, n1.j_2.d);
            n1.h_2 setKeyHash = n1.j_2.f;
            // The key hash is written only on the O path or when P() differs from
            // compositeKeyHash, so a row whose hash is unchanged skips that write.
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                a0.i_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a0.i_2.s(0, rowContent, new h0.k2_2(composer), composer, 2058660585);
            String playlistId = playlist.a;
            // The id "favorites_default_id" gets its own icon and a fixed color; every other id
            // shares the second icon and q3.a_2.e.
            d1.e_2 icon = Intrinsics.areEqual(playlistId, "favorites_default_id") ? w3.i_2.w() : w3.i_2.x();
            long iconColor = Intrinsics.areEqual(playlistId, "favorites_default_id") ? androidx.compose.ui.graphics.a_2.c(4293870660L) : q3.a_2.e;
            f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 13), iconColor, composer, 432, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(companion, 6), composer);
            String name = playlist.b;
            long nameColor = isSelected ? q3.a_2.e : q3.a_2.h;
            long nameSize = d0.a_2.t1(9.5);
            y1.l_2 nameWeight = isSelected ? y1.l_2.n : y1.l_2.l;
            f0.c0.b(name, t.o0_2.a(1.0f), nameColor, nameSize,
                    null, nameWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120784);
            // The count text is the size of d followed by 首, so an entry with 12 items shows 12首.
            f0.c0.b(playlist.d.size() + "首", null,
                    q3.a_2.j, d0.a_2.t1(8.5), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            a0.i_2.v(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ChannelRowsContent(List rows, h0.g1_2 selectedState, i4.a_2 onSelect, m3.a_2 listState, h0.g1_2 filterState) {
        // 4 is the number of arguments h takes.
        super(4);
        this.rows = rows;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.listState = listState;
        this.filterState = filterState;
    }
}
