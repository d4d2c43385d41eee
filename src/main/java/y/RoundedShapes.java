package y;

/** An invented name of RoundedCornerShapeKt (see y.f_2): rounded(r) = RoundedCornerShape(r.dp). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static e_2 rounded(float radius) {
        return f_2.a(radius);
    }
}
