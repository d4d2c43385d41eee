package helpers;

/** Forwards coerceAtLeast to kotlin.ranges.RangesKt, which R8 merged under this name. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
