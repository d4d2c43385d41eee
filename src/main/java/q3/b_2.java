package q3;

/** app.screen.ScreenInfo under its R8 name (see app.theme.LayoutSpec); d is the item width. */
public class b_2 extends app.screen.ScreenInfo {
    public final float d;

    public b_2(float width, float height, float itemWidth) {
        super(width, height, itemWidth);
        this.d = itemWidth;
    }
}
