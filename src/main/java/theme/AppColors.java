/*
 * Extends app.theme.AppColors with static aliases of q3.a_2 palette entries, several spellings for
 * one colour, so each caller reads the same value under its own name.
 */
package theme;

/** app.theme.AppColors under this name, with the spellings only these callers use. */
public final class AppColors extends app.theme.AppColors {
    /**
     * Three names share q3.a_2.a, so changing that entry moves all three.
     */
    public static final long AccentColor = q3.a_2.a;
    public static final long accentText = q3.a_2.a;
    public static final long primaryBorder = q3.a_2.a;
    public static final long PRIMARY = q3.a_2.e;
    public static final long SURFACE = q3.a_2.c;
    public static final long SELECTED_SURFACE = q3.a_2.k;
    public static final long BORDER = q3.a_2.l;
    public static final long BorderColor = q3.a_2.l;
    /**
     * Five text and title names share q3.a_2.h.
     */
    public static final long TEXT = q3.a_2.h;
    public static final long TitleColor = q3.a_2.h;
    public static final long titleText = q3.a_2.h;
    public static final long labelText = q3.a_2.h;
    public static final long ValueColor = q3.a_2.h;
    public static final long SECONDARY_TEXT = q3.a_2.j;
    public static final long LabelColor = q3.a_2.j;

    private AppColors() {
    }
}
