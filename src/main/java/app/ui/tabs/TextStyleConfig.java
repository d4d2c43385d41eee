package app.ui.tabs;

/** app.dialog.DialogStyle under the name the player screen uses. */
public class TextStyleConfig extends app.dialog.DialogStyle {
    public TextStyleConfig(float width, float height, float cornerRadius, long color, int defaults) {
        super(width, height, cornerRadius, color, defaults);
    }
}
