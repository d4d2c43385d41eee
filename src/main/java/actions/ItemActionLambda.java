package actions;

/**
 * R8's no-argument lambda group that ListScreenItem's create-playlist button builds as kind 9, its
 * click: the tap runs, the dialog takes the style of the button's box (from the coordinates
 * MusicItemLambda kind 8 stored) and is shown. Only that kind is constructed in the build.
 */
public final class ItemActionLambda extends j4.i_2 implements i4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onTap;
    public final h0.g1_2 bounds;
    public final f2.b_2 density;
    public final h0.g1_2 anchor;
    public final h0.g1_2 style;
    public final h0.g1_2 shown;

    public ItemActionLambda(kotlin.jvm.functions.Function0 onTap, h0.g1_2 bounds, f2.b_2 density, h0.g1_2 anchor, h0.g1_2 style,
            h0.g1_2 shown, int kind) {
        super(0);
        this.kind = kind;
        this.onTap = onTap;
        this.bounds = bounds;
        this.density = density;
        this.anchor = anchor;
        this.style = style;
        this.shown = shown;
    }

    @Override
    public final Object c() {
        onTap.invoke();
        if (bounds.getValue() != null) {
            style.setValue(app.ui.AppDialogs.anchorStyle((l1.r_2) bounds.getValue()));
        }
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
