package app.dialog;

/**
 * The box of a watch dialog: width, height and corner radius (dp) and its colour (packed; 0 is
 * transparent). app.ui.tabs.TextStyleConfig is its other name.
 */
public class DialogStyle {
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final long color;

    /** defaults is the Kotlin default-arguments mask the callers pass: bit 0 gives the width its default, 180. */
    public DialogStyle(float width, float height, float cornerRadius, long color, int defaults) {
        this.width = (defaults & 1) != 0 ? 180 : width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }
}
