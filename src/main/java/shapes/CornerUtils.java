package shapes;

/** An invented name of RoundedCornerShapeKt (see y.f_2): rounded(r) = RoundedCornerShape(r.dp). */
public final class CornerUtils {
    private CornerUtils() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedShapes.roundedCorner(radius);
    }
}
