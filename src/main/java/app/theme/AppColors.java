/*
 * Maps the palette's seven entries onto many alias constants, so each screen can read a colour
 * under its own name, and offers six getters that return those same constants.
 */
package app.theme;

/** The app's palette (q3.a_2) under the names its screens read; the other AppColors names extend this one. */
public class AppColors {
    /**
     * Each alias holds its own long taken from a palette entry, so recolouring a role means
     * changing every alias that shares that source, here four for q3.a_2.a.
     */
    public static final long accent = q3.a_2.a;
    public static final long ACCENT = q3.a_2.a;
    public static final long primary = q3.a_2.a;
    public static final long valueColor = q3.a_2.a;
    public static final long surface = q3.a_2.c;
    public static final long cardBackground = q3.a_2.c;
    public static final long mutedBackground = q3.a_2.c;
    public static final long border = q3.a_2.l;
    public static final long outline = q3.a_2.l;
    public static final long cardBorder = q3.a_2.l;
    public static final long borderMuted = q3.a_2.d;
    public static final long mutedBorder = q3.a_2.d;
    public static final long textMuted = q3.a_2.d;
    public static final long disabled = q3.a_2.d;
    public static final long textPrimary = q3.a_2.h;
    public static final long primaryText = q3.a_2.h;
    public static final long cardText = q3.a_2.h;
    public static final long labelColor = q3.a_2.h;
    public static final long title = q3.a_2.h;
    public static final long textSecondary = q3.a_2.j;
    public static final long secondaryText = q3.a_2.j;
    public static final long iconTint = q3.a_2.i;

    /**
     * Protected so the other AppColors names can subclass it; the class itself holds only statics.
     */
    protected AppColors() {
    }

    /**
     * Only six aliases have getters; the rest are read as fields.
     */
    public static long accent() {
        return accent;
    }

    public static long cardBackground() {
        return cardBackground;
    }

    public static long cardBorder() {
        return cardBorder;
    }

    public static long textPrimary() {
        return textPrimary;
    }

    public static long textSecondary() {
        return textSecondary;
    }

    public static long textMuted() {
        return textMuted;
    }
}
