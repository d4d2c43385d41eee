package shapes;

/** An invented name of RoundedCornerShapeKt (see y.f_2): rounded(r) = RoundedCornerShape(r.dp). */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedShapes.roundedCorner(radius);
    }
}
