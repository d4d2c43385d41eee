package theme;

/** q3.b_2 under this name (see app.theme.LayoutSpec). */
public class LayoutSpec extends q3.b_2 {
    public LayoutSpec(float width, float height, float itemWidth) {
        super(width, height, itemWidth);
    }
}
