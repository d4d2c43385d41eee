/*
 * Gives ListScreenItem q3.a_2 palette entries under its own names; accentColor and selectedColor
 * both read q3.a_2.a, so they always match.
 */
package theme;

/** The palette (q3.a_2) under the names ListScreenItem reads. */
public final class ThemeColors {
    public static final long accentColor = q3.a_2.a;
    public static final long selectedColor = q3.a_2.a;
    public static final long surfaceColor = q3.a_2.c;
    public static final long dividerColor = q3.a_2.l;
    public static final long textColor = q3.a_2.h;
    public static final long subtitleColor = q3.a_2.j;
    public static final long hintColor = q3.a_2.d;

    private ThemeColors() {
    }
}
