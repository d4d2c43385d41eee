package z0;

/** An invented name of RectangleShapeKt (see n_2). */
public final class Shapes {
    public static final ClipShape rectangle = (ClipShape) n_2.a;

    private Shapes() {
    }
}
