package graphics;

/** An invented name of androidx.compose.ui.graphics.SolidColor (see z0.n0_2). */
public class SolidColor extends z0.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
