package graphics;

/** An invented name of Color.Companion (see z0.r_2): black = Color.Black, packed. */
public final class Color {
    public static final long black = z0.r_2.b;

    private Color() {
    }
}
