package h0;

/** The R8-merged Composer.Companion (only the Empty marker) and Brush.Companion (gradients, see bridge.Brushes). */
public final class l_2 {
    /** Compared by identity with h0.q_2.P(); see h0.ComposerImpl.P(). */
    public static final a.a_2 h = a.a_2.INSTANCE;

    private l_2() {
    }

    /** Brush.horizontalGradient(colors) */
    public static androidx.compose.ui.graphics.Brush c(java.util.List<?> colors) {
        return bridge.Brushes.horizontal(colors);
    }

    /** Brush.radialGradient(colors, center, radius) with its $default mask */
    public static androidx.compose.ui.graphics.Brush f(java.util.List<?> colors, long center, float radius, int mask) {
        return bridge.Brushes.radial(colors, center, radius);
    }
}
