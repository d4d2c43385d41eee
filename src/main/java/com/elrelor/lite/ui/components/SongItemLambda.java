/*
 * Wraps a song row call as a two-argument lambda: j ignores the flags it is given and calls
 * d0.a_2.V with the stored song, width, modifier, onClick, adjusted changed value and flags.
 */
package com.elrelor.lite.ui.components;

import com.elrelor.lite.model.Song;

public final class SongItemLambda extends j4.i_2 implements i4.e_2 {
    public final int changed;
    public final t0.o_2 modifier;
    public final i4.a_2 onClick;
    public final Song song;
    public final float width;

    public SongItemLambda(Song song, float width, t0.o_2 modifier, i4.a_2 onClick, int changed, int flags) {
        super(2);
        this.song = song;
        this.width = width;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // i4.e_2
    public final Object j(Object composerArg, Object changedArg) {
        h0.m_2 composer = (h0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // changed is ORed with 1 before h0.s_2.n, so bit 0 is always set in the value passed on,
        // whatever changed held.
        d0.a_2.V(this.song, this.width, this.modifier, this.onClick, composer, h0.s_2.n(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }

    public final int flags;
}
