package music;

/**
 * R8's one-argument lambda group that ListScreenItem's create-playlist button builds as kind 8, its
 * onGloballyPositioned: the button's coordinates go into the state the click reads them back from
 * (ItemActionLambda kind 9). Only that kind is constructed in the build.
 */
public final class MusicItemLambda extends j4.i_2 implements i4.c_2 {
    public final int kind;
    public final f2.b_2 density;
    public final h0.g1_2 bounds;
    public final h0.g1_2 anchor;
    public final h0.g1_2 style;

    public MusicItemLambda(f2.b_2 density, h0.g1_2 bounds, h0.g1_2 anchor, h0.g1_2 style, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.bounds = bounds;
        this.anchor = anchor;
        this.style = style;
    }

    @Override
    public final Object k(Object coordinates) {
        bounds.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
