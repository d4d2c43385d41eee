/*
 * Applies a float from an o.d_2 provider to a z0.i0_2 layer, with kind choosing which layer calls
 * receive it. invoke casts its argument to z0.y_2 and hands it to applyLayer, then returns Unit.
 */
package com.elrelor.lite.ui.components;

import i4.Function1;
import j4.Lambda;
import kotlin.Unit;

public final class GraphicsLayerUpdater extends Lambda implements Function1 {
    public final int kind;
    public final o.d_2 valueProvider;

    public GraphicsLayerUpdater(o.d_2 provider, int kind) {
        super(1);
        this.kind = kind;
        this.valueProvider = provider;
    }

    public final void applyLayer(z0.y_2 layerScope) {
        switch (kind) {
            // kind 0 and any kind above 3 take identical steps: the provider is read twice, first
            // for h and then for l, so if d() changes between the reads the two calls get
            // different numbers.
            case 0: {
                float scale = ((Number) valueProvider.d()).floatValue();
                // layerScope must actually be a z0.i0_2; the cast throws otherwise.
                z0.i0_2 graphicsLayer = (z0.i0_2) layerScope;
                graphicsLayer.h(scale);
                graphicsLayer.l(((Number) valueProvider.d()).floatValue());
                return;
            }
            // kinds 1, 2 and 3 each read the provider once and pass that value only to r.
            case 1: {
                z0.i0_2 graphicsLayer2 = (z0.i0_2) layerScope;
                graphicsLayer2.r(((Number) valueProvider.d()).floatValue());
                return;
            }
            case 2: {
                z0.i0_2 graphicsLayer3 = (z0.i0_2) layerScope;
                graphicsLayer3.r(((Number) valueProvider.d()).floatValue());
                return;
            }
            case 3: {
                z0.i0_2 graphicsLayer4 = (z0.i0_2) layerScope;
                graphicsLayer4.r(((Number) valueProvider.d()).floatValue());
                return;
            }
            default: {
                float base = ((Number) valueProvider.d()).floatValue();
                z0.i0_2 graphicsLayer5 = (z0.i0_2) layerScope;
                graphicsLayer5.h(base);
                graphicsLayer5.l(((Number) valueProvider.d()).floatValue());
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p0) {
        applyLayer((z0.y_2) p0);
        return Unit.INSTANCE;
    }
}
