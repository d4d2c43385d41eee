package design;

/** app.ui.layout.LayoutSpec under this name (see app.theme.LayoutSpec). */
public class LayoutSpec extends app.ui.layout.LayoutSpec {
    public LayoutSpec(float width, float height, float itemWidth) {
        super(width, height, itemWidth);
    }
}
