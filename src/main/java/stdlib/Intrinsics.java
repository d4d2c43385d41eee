package stdlib;

/**
 * kotlin.jvm.internal.Intrinsics under an invented name, with the icon caches R8 merged into it
 * (ShapeToggleItem builds Filled.Circle and Filled.CropSquare once and keeps them here).
 */
public final class Intrinsics {
    public static vector.ImageVector circleIcon;
    public static vector.ImageVector cropSquareIcon;

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
