/*
 * Layer block that takes a z0.y_2 scope, treats it as a z0.i0_2 and pushes the captured elevation,
 * scale and alpha onto it along with a value derived from density.
 */
package com.elrelor.lite.ui.components;

import f2.b_2;
import i4.Function1;
import j4.Lambda;
import kotlin.Unit;

public final class ShadowLayerUpdater extends Lambda implements Function1 {
    public final float elevation;
    public final b_2 density;
    public final float scale;
    public final float alpha;

    public ShadowLayerUpdater(b_2 density, float elevation, float scale, float alpha) {
        super(1);
        this.density = density;
        this.elevation = elevation;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object p0) {
        z0.y_2 layerScope = (z0.y_2) p0;
        // A density of 2.5 gives 35.0, which is passed to c before the other calls.
        float shadowScale = density.getDensity() * 14.0f;
        z0.i0_2 graphicsLayer = (z0.i0_2) layerScope;
        graphicsLayer.c(shadowScale);
        graphicsLayer.f(elevation);
        // The single scale value goes to both h and l.
        graphicsLayer.h(scale);
        graphicsLayer.l(scale);
        graphicsLayer.a(alpha);
        return Unit.INSTANCE;
    }
}
