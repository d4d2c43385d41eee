package q3;

/**
 * The app's palette (dark, for an OLED watch face on a black screen): packed Compose colours, each also
 * readable through the static method of the same name.
 */
public final class a_2 {
    /** Accent (sky blue, the literal MainMenuItems names as the palette's). */
    public static final long a = androidx.compose.ui.graphics.a_2.c(0xFF38BDF8L);
    /** Card background. */
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFF161A22L);
    /** Muted text and borders. */
    public static final long d = androidx.compose.ui.graphics.a_2.c(0xFF6B7280L);
    /** Accent of the current or active item (the accent's hue, lighter). */
    public static final long e = androidx.compose.ui.graphics.a_2.c(0xFF7DD3FCL);
    /** Border of a control (button, track). */
    public static final long g = androidx.compose.ui.graphics.a_2.c(0xFF333644L);
    /** Primary text. */
    public static final long h = androidx.compose.ui.graphics.a_2.c(0xFFF1F5F9L);
    /** Icon tint. */
    public static final long i = androidx.compose.ui.graphics.a_2.c(0xFFD1D5DBL);
    /** Secondary text. */
    public static final long j = androidx.compose.ui.graphics.a_2.c(0xFF9CA3AFL);
    /** Background of the selected or current card. */
    public static final long k = androidx.compose.ui.graphics.a_2.c(0xFF082F49L);
    /** Card border. */
    public static final long l = androidx.compose.ui.graphics.a_2.c(0xFF262A34L);

    private a_2() {
    }

    public static long a() {
        return a;
    }

    public static long c() {
        return c;
    }

    public static long d() {
        return d;
    }

    public static long e() {
        return e;
    }

    public static long g() {
        return g;
    }

    public static long h() {
        return h;
    }

    public static long i() {
        return i;
    }

    public static long j() {
        return j;
    }

    public static long k() {
        return k;
    }

    public static long l() {
        return l;
    }
}
