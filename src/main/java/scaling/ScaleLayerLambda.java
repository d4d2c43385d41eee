package scaling;

/**
 * The graphicsLayer blocks of the press-scaled click modifiers (kinds 2 and 3, one per caller, same
 * body): both scales follow the animated scale state.
 */
public final class ScaleLayerLambda extends lambdas.LambdaBase implements functions.OneArgFunction {
    public final runtime.State scaleState;
    public final int kind;

    public ScaleLayerLambda(runtime.State scaleState, int kind) {
        super(1);
        this.scaleState = scaleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        z0.i0_2 layer = (z0.i0_2) scope;
        float scale = ((Number) scaleState.getValue()).floatValue();
        layer.h(scale);
        layer.l(scale);
        return kotlin.Unit.INSTANCE;
    }
}
