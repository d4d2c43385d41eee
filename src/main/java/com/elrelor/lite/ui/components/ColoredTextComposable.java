/*
 * Two-argument composable callback that replays one call to d0.b_2.d with the color, font size,
 * modifier and flag values captured at construction. j casts its first argument to the composer
 * and unboxes the second as a Number, but render ignores that int and builds the flags from the
 * fields instead.
 */
package com.elrelor.lite.ui.components;

public final class ColoredTextComposable extends j4.i_2 implements i4.e_2 {
    public final int variant;
    public final long textColor;
    public final float fontSize;
    public final t0.o_2 modifier;
    public final int maxLines;
    public final int defaultFlags;

    public ColoredTextComposable(long textColor, float fontSize, t0.o_2 modifier, int maxLines, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.defaultFlags = defaultFlags;
    }

    public final void render(h0.m_2 composer, int flags) {
        switch (variant) {
            case 0:
                // maxLines is passed with bit 0 set, so 4 becomes 5 and 5 stays 5; the default
                // branch makes the same call.
                d0.b_2.d(this.textColor, this.fontSize, this.modifier, composer, h0.s_2.n(this.maxLines | 1), this.defaultFlags);
                return;
            default:
                d0.b_2.d(this.textColor, this.fontSize, this.modifier, composer, h0.s_2.n(this.maxLines | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        render((h0.m_2) obj, ((Number) obj2).intValue());
        return result;
    }
}
