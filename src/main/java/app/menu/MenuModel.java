package app.menu;

/** theme.LayoutSpec under this name (see app.theme.LayoutSpec). */
public class MenuModel extends theme.LayoutSpec {
    public MenuModel(float width, float height, float itemWidth) {
        super(width, height, itemWidth);
    }
}
