/*
 * Applies values from two animation holders to a graphics layer: k casts its single argument and
 * passes it to applyLayer, which reads scaleState twice and alphaState once. Every variant case in
 * both switches runs the same statements, so the chosen variant has no effect on the result.
 */
package com.elrelor.lite.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerUpdater2 extends j4.i_2 implements i4.c_2 {
    /**
     * Set only by the constructor and read by both switches; 0, 1 and any other value reach
     * identical code.
     */
    public final int variant;
    public final o.d_2 scaleState;
    public final o.d_2 alphaState;

    public GraphicsLayerUpdater2(o.d_2 scaleState, o.d_2 alphaState, int variant) {
        super(1);
        this.variant = variant;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    // Applies scale on both axes and alpha to the graphics layer
    public final void applyLayer(z0.y_2 layerScope) {
        int variant = this.variant;
        o.d_2 alphaState = this.alphaState;
        o.d_2 scaleState = this.scaleState;
        switch (variant) {
            case 0:
                {
                    // A null scope fails this check; a scope that is not a z0.i0_2 fails on the
                    // cast two lines down.
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // The value is unboxed through Number.floatValue, so any numeric type held by
                    // the holder is accepted.
                    float scale = ((Number) scaleState.d()).floatValue();
                    z0.i0_2 layer = (z0.i0_2) layerScope;
                    layer.h(scale);
                    // d() is read a second time here instead of reusing scale, so h and l each
                    // receive their own read of the holder.
                    layer.l(((Number) scaleState.d()).floatValue());
                    layer.a(((Number) alphaState.d()).floatValue());
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    float scale = ((Number) scaleState.d()).floatValue();
                    z0.i0_2 layer = (z0.i0_2) layerScope;
                    layer.h(scale);
                    layer.l(((Number) scaleState.d()).floatValue());
                    layer.a(((Number) alphaState.d()).floatValue());
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    float scale = ((Number) scaleState.d()).floatValue();
                    z0.i0_2 layer = (z0.i0_2) layerScope;
                    layer.h(scale);
                    layer.l(((Number) scaleState.d()).floatValue());
                    layer.a(((Number) alphaState.d()).floatValue());
                    return;
                }
        }
    }

    @Override
    public final Object k(Object arg) {
        // The same Unit is returned after applyLayer for every variant.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                applyLayer((z0.y_2) arg);
                return unit;
            case 1:
                applyLayer((z0.y_2) arg);
                return unit;
            default:
                applyLayer((z0.y_2) arg);
                return unit;
        }
    }
}
