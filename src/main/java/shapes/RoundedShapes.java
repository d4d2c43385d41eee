package shapes;

/** An invented name of RoundedCornerShapeKt (see y.f_2): circleShape = CircleShape, roundedCorner(r) = RoundedCornerShape(r.dp). */
public final class RoundedShapes {
    public static final RoundedCornerShape circleShape = (RoundedCornerShape) y.f_2.a;

    private RoundedShapes() {
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return (RoundedCornerShape) y.f_2.a(radius);
    }
}
