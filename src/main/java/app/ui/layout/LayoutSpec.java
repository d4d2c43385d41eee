package app.ui.layout;

/** app.ui.theme.LayoutSpec under this name (see app.theme.LayoutSpec). */
public class LayoutSpec extends app.ui.theme.LayoutSpec {
    public LayoutSpec(float width, float height, float itemWidth) {
        super(width, height, itemWidth);
    }
}
