/*
 * Draw callback that paints three vertical bars of one colour, evenly spaced across the canvas and
 * rising from its bottom edge. When animated, each bar's height is its own state value times the
 * canvas height; otherwise the bars stay at 35, 50 and 35 percent. Each height is kept at least 3
 * dp in pixels.
 */
package app.ui.tabs;

import runtime.State;

import animationcore.TransitionState;

import drawing.DrawScope;
import functions.OneArgFunction;
import geometry.SizeHelpers;
import helpers.MathHelpers;
import lambdas.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ThreeDotsPainter extends LambdaBase implements OneArgFunction {
    public final boolean animated;
    public final long color;
    public final State dot1Scale;
    public final State dot2Scale;
    public final State dot3Scale;

    public ThreeDotsPainter(boolean animated, long color, TransitionState dot1Scale, TransitionState dot2Scale, TransitionState dot3Scale) {
        super(1);
        this.animated = animated;
        this.color = color;
        this.dot1Scale = dot1Scale;
        this.dot2Scale = dot2Scale;
        this.dot3Scale = dot3Scale;
    }

    @Override
    public final Object invoke(Object canvas) {
        DrawScope drawScope = (DrawScope) canvas;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeHelpers.width(drawScope.size());
        float height = SizeHelpers.height(drawScope.size());
        // A 2.4 dp value in pixels, used both as each bar's stroke width and as the unit for their
        // positions.
        float dotRadius = drawScope.toPx((float) 2.4);
        float three = 3;
        // The space left after three stroke widths is split into two gaps. For a 30-px canvas and
        // 6-px strokes, gap is (30 - 18) / 2 = 6.
        float gap = (width - dotRadius * three) / 2.0F;
        // Bars start at the full height, which is the bottom edge, and are drawn upwards by
        // subtracting their heights.
        float centerY = SizeHelpers.height(drawScope.size());
        float spacing = drawScope.toPx(three);
        boolean animated = this.animated;
        // Each line grows upwards from the bottom edge; at rest it keeps a fixed fraction of the height
        float dot1Height = MathHelpers.coerceAtLeast(animated ? ((Number) dot1Scale.getValue()).floatValue() * height : height * 0.35F, spacing);
        float half = dotRadius / 2.0F;
        DrawScope.drawLine(drawScope, color, MathHelpers.offset(half, centerY), MathHelpers.offset(half, centerY - dot1Height), dotRadius, 1, 480);
        float dot2Height = MathHelpers.coerceAtLeast(animated ? ((Number) dot2Scale.getValue()).floatValue() * height : 0.5F * height, spacing);
        float dot2Start = gap + dotRadius;
        float dot2Center = dot2Start + half;
        DrawScope.drawLine(drawScope, color, MathHelpers.offset(dot2Center, centerY), MathHelpers.offset(dot2Center, centerY - dot2Height), dotRadius, 1, 480);
        float dot3Height = MathHelpers.coerceAtLeast(animated ? ((Number) dot3Scale.getValue()).floatValue() * height : height * 0.35F, spacing);
        // Bar centres sit at half, gap + stroke + half, and twice that sum + half. In the example
        // above, that gives 3, 15 and 27 px.
        float dot3Center = dot2Start * 2.0F + half;
        DrawScope.drawLine(drawScope, color, MathHelpers.offset(dot3Center, centerY), MathHelpers.offset(dot3Center, centerY - dot3Height), dotRadius, 1, 480);
        return Unit.INSTANCE;
    }
}
