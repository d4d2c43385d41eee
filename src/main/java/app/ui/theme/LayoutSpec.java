package app.ui.theme;

/** app.theme.LayoutSpec under this name (see app.theme.LayoutSpec). */
public class LayoutSpec extends app.theme.LayoutSpec {
    public LayoutSpec(float width, float height, float itemWidth) {
        super(width, height, itemWidth);
    }
}
