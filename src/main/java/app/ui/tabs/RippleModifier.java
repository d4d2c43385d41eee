/*
 * Composed modifier that, when enabled, adds pointer input handled by a PressGestureHandler. The
 * handler gets both radii in pixels, the haptic feedback and onClick. When disabled, the incoming
 * modifier is returned unchanged. Haptics and density are read from composition locals inside a
 * replaceable group that is closed on both paths before returning.
 */
package app.ui.tabs;

import androidx.compose.ui.platform.PlatformLocals;

import pointer.PointerInputModifiers;

import functions.Action;
import functions.TripleAction;
import haptics.HapticFeedback;
import lambdas.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;
import unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class RippleModifier extends LambdaBase implements TripleAction {
    public final boolean enabled;
    public final float minRadius;
    public final float maxRadius;
    public final Action onClick;

    public RippleModifier(boolean enabled, float minRadius, float maxRadius, Action onClick) {
        super(3);
        this.enabled = enabled;
        this.minRadius = minRadius;
        this.maxRadius = maxRadius;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier composed = (Modifier) modifier;
        Composer composerBase = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        composerImpl.startReplaceableGroup(-933130549);
        HapticFeedback haptics = (HapticFeedback) composerImpl.consume(PlatformLocals.hapticFeedback);
        Density density = (Density) composerImpl.consume(PlatformLocals.density);
        boolean isEnabled = this.enabled;
        // Pointer handling is only installed when enabled; radii are converted to pixels first
        if (isEnabled) {
            // toPx scales by the current density, so with density 2 a minRadius of 8 becomes 16
            // px.
            float minPx = density.toPx(minRadius);
            float maxPx = density.toPx(maxRadius);
            // isEnabled is passed as the pointerInput key, and it is always true on this path.
            composed = PointerInputModifiers.pointerInput(composed, isEnabled, new PressGestureHandler(minPx, maxPx, haptics, onClick, null));
        }
        composerImpl.endGroup(false);
        return composed;
    }
}
