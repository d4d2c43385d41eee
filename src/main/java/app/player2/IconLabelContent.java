/*
 * Holds an icon, label, size, click callback and flags, and on j() forwards them with the composer
 * to d0.b_2.B.
 */
package app.player2;

public final class IconLabelContent extends j4.i_2 implements i4.e_2 {
    public final d1.e_2 icon;
    public final String label;
    public final float size;
    public final i4.a_2 onClick;
    public final int flags;

    public IconLabelContent(d1.e_2 icon, String label, float size, i4.a_2 onClick, int flags) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object _$composer, Object _$changed) {
        h0.m_2 $composer = (h0.m_2) _$composer;
        ((Number) _$changed).intValue();
        // The incoming changed value is read but discarded, and flags | 1 always sets bit 0 before
        // h0.s_2.n, e.g. flags 6 becomes 7 and 7 stays 7.
        d0.b_2.B(icon, label, size, onClick, $composer, h0.s_2.n(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
