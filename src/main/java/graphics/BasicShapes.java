package graphics;

/** An invented name of RectangleShapeKt (see z0.n_2). */
public final class BasicShapes {
    public static final SurfaceShape rectangle = (SurfaceShape) z0.n_2.a;

    private BasicShapes() {
    }
}
