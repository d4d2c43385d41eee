package graphics;

/** An invented name of Color.copy (see z0.r_2); its onAccent is the app's palette, not here. */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return z0.r_2.b(color, alpha);
    }
}
