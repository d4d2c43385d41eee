package app.theme;

/**
 * The screen's metrics (dp) that the screens hand to their parts: the screen's width and height (the
 * dialogs' size) and the width of a menu item. The files name it eight ways; each name extends the one
 * before (app.ui.theme, app.ui.layout, design LayoutSpec, app.screen.ScreenInfo, q3.b_2, theme.LayoutSpec,
 * app.menu.MenuModel), so that one object built under a later name serves every part.
 */
public class LayoutSpec {
    public final float width;
    public final float height;
    public final float itemWidth;

    public LayoutSpec(float width, float height, float itemWidth) {
        this.width = width;
        this.height = height;
        this.itemWidth = itemWidth;
    }
}
