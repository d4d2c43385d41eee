package w3;

/**
 * Forwards to kotlin.jvm.internal.Intrinsics under an invented name: the R8 spellings of w3.m_2 and the real ones the files use.
 * Like w3.m_2 it also holds icon caches R8 merged here (ShapeToggleItem's Filled.Circle and Filled.CropSquare).
 */
public final class Intrinsics extends m_2 {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static vector.ImageVector circleIcon;
    public static vector.ImageVector cropSquareIcon;
}
