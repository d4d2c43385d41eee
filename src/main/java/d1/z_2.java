package d1;

/** The R8 name of androidx.compose.ui.graphics.vector.VectorKt: {@link #a} is DefaultFillType (PathFillType.NonZero, 0). */
public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
