/*
 * Builds a composed modifier that shrinks an element toward scale while it is pressed, springs it
 * back to full size on release, and makes it clickable. One remembered interaction source feeds
 * both the press tracking and the clickable, so presses from the click handling drive the
 * animation. The animated float is read by a remembered graphics-layer lambda, which is rebuilt
 * only when the state object it captures changes.
 */
package app.ui.tabs;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.State;

import scaling.ScaleLayerLambda;

import interactionstate.PressedState;

import animationcore.AnimateAsState;
import app.music.AnimationSpecs;
import functions.Action;
import functions.OneArgFunction;
import functions.TripleAction;
import groups.GroupHelpers;
import interaction.InteractionSourceImpl;
import lambdas.LambdaBase;
import ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class BounceScaleModifier extends LambdaBase implements TripleAction {
    public final float scale;
    public final boolean enabled;
    public final Action onClick;

    public BounceScaleModifier(float scale, boolean enabled, Action onClick) {
        super(3);
        this.scale = scale;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier composed = (Modifier) modifier;
        Composer composerBase = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        // Looks up the remembered interaction source. On first composition the slot holds the
        // empty marker, so a new source is created and stored, and later passes get the same
        // instance back.
        Object interactionTag = GroupHelpers.rememberedInGroups(composerImpl, -2014037262, 725595107);
        Object empty = ComposerCompanion.empty;
        if (interactionTag == empty) {
            interactionTag = new InteractionSourceImpl();
            composerImpl.updateRememberedValue(interactionTag);
        }
        InteractionSourceImpl interactionSource = (InteractionSourceImpl) interactionTag;
        composerImpl.endGroup(false);
        // Shrinks to the given scale while pressed
        State scaleState = AnimateAsState.animateFloatAsState(((Boolean) PressedState.collectIsPressedAsState(interactionSource, composerImpl, 6).getValue()).booleanValue() ? scale : 1.0F,
                AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "bounce_scale", composerImpl);
        composerImpl.startReplaceableGroup(725595530);
        // The layer lambda captures scaleState, so it is recreated and re-remembered whenever the
        // composer reports that object as changed or nothing is stored yet.
        boolean invalid = composerImpl.changed(scaleState);
        Object onDraw = composerImpl.rememberedValue();
        if (invalid || onDraw == empty) {
            onDraw = new ScaleLayerLambda(scaleState, 2);
            composerImpl.updateRememberedValue(onDraw);
        }
        OneArgFunction graphicsLayer = (OneArgFunction) onDraw;
        composerImpl.endGroup(false);
        // The scale layer wraps the incoming modifier first. The clickable is then added around it
        // with the shared interaction source, enabled and onClick.
        Modifier result = androidx.compose.foundation.FoundationModifiers.clickableWithSource(androidx.compose.ui.graphics.GraphicsHelpers.graphicsLayer(composed, graphicsLayer), interactionSource, null, enabled, null,
                onClick, 24);
        // Keeps group calls balanced: this pairs with the outer of the two keys given to
        // rememberedInGroups, and the earlier endGroup pairs with the inner one.
        composerImpl.endGroup(false);
        return result;
    }
}
