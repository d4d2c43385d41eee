package helpers;

/** Forwards coerceAtLeast to kotlin.ranges.RangesKt, which R8 merged under this name. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** Offset(x, y), packed (OffsetKt.Offset) */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
