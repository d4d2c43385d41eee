package vector;

/** An invented name of ImageVector (the holder d1.e_2). */
public final class ImageVector extends d1.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector v) {
        super(v);
    }
}
