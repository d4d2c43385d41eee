package z0;

/** The R8 name of RectangleShapeKt: a = RectangleShape. */
public final class n_2 {
    public static final g0_2 a = new bridge.ShapeBox(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private n_2() {
    }
}
