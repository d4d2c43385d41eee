package app.screen;

/** design.LayoutSpec under this name (see app.theme.LayoutSpec). */
public class ScreenInfo extends design.LayoutSpec {
    public ScreenInfo(float width, float height, float itemWidth) {
        super(width, height, itemWidth);
    }
}
