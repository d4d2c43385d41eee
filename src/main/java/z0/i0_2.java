package z0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The R8 name of androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the setters the layer blocks
 * call, each forwarding to the real scope. a alpha, c cameraDistance, h/l scaleX/scaleY, f rotationY
 * (used with cameraDistance for a flip), r translationX.
 */
public final class i0_2 implements y_2 {
    private final GraphicsLayerScope real;

    public i0_2(GraphicsLayerScope real) {
        this.real = real;
    }

    @Override
    public GraphicsLayerScope unbox() {
        return real;
    }

    public void a(float alpha) {
        real.setAlpha(alpha);
    }

    public void c(float distance) {
        real.setCameraDistance(distance);
    }

    public void f(float degrees) {
        real.setRotationY(degrees);
    }

    public void h(float scale) {
        real.setScaleX(scale);
    }

    public void l(float scale) {
        real.setScaleY(scale);
    }

    public void r(float translation) {
        real.setTranslationX(translation);
    }
}
