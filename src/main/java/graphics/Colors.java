package graphics;

/** An invented name of Color.copy (see z0.r_2), and the palette's colour for text on the accent (q3.a_2). */
public final class Colors {
    /** Text on an accent-filled chip: the dark card colour, readable on the accent. */
    public static final long onAccent = q3.a_2.c;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return z0.r_2.b(color, alpha);
    }
}
