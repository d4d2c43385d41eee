package graphics;

/** An invented name of Color.Companion and Color.copy (see z0.r_2), packed colours. */
public final class ColorValues {
    public static final long white = z0.r_2.e;
    public static final long transparent = z0.r_2.h;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return z0.r_2.b(color, alpha);
    }
}
