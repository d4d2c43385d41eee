/*
 * Stores the arguments of one d0.a_2.l call and replays them each time j runs. j casts its first
 * argument to h0.m_2 and reads and discards the second. It then forwards the stored theme,
 * paddings, spacing, selection flag, three callbacks and content slot, plus flags with bit 0 set
 * and passed through h0.s_2.n.
 */
package app.player2;

import app.player.AppPreferences;

public final class SongItemWrapper extends j4.i_2 implements i4.e_2 {

    public final AppPreferences theme;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;
    public final boolean selected;
    public final i4.a_2 onPrimary;
    public final i4.a_2 onSecondary;
    public final i4.a_2 onTrailing;
    public final i4.c_2 contentSlot;
    public final int flags;

    public SongItemWrapper(AppPreferences theme, float padH, float padV, float spacing, boolean selected, i4.a_2 onPrimary, i4.a_2 onSecondary, i4.a_2 onTrailing, i4.c_2 slot, int flags) {
        super(2);
        this.theme = theme;
        this.horizontalPadding = padH;
        this.verticalPadding = padV;
        this.spacing = spacing;
        this.selected = selected;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTrailing = onTrailing;
        this.contentSlot = slot;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        h0.m_2 composer = (h0.m_2) p1;
        ((Number) p2).intValue();
        // OR-ing 1 sets the lowest bit whatever flags holds: 6 becomes 7, and an odd value such as
        // 5 stays 5.
        int updatedFlags = h0.s_2.n(this.flags | 1);
        d0.a_2.l(this.theme, this.horizontalPadding, this.verticalPadding, this.spacing, this.selected, this.onPrimary, this.onSecondary, this.onTrailing, this.contentSlot, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
