/*
 * Composable body that opens padded box nodes and then passes remembered callbacks and data to
 * PlayerViews.playerControls (kind 0) or PlayerViews.songInfo (kind 1). invoke unpacks the
 * composer and the change mask and calls drawContent, which switches on kind. The untyped
 * stateOrKey and valueOrKey fields hold AppPreferences and an Action for kind 0, or two State
 * objects for kind 1, and drawContent casts them back according to kind. Each branch builds or
 * reuses callbacks over hoistedState and hoistedAction and ends with one endNode per box it
 * opened.
 */
package app.player2;

import com.elrelor.lite.model.Song;

import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.render.BoxPolicies;
import app.render.RememberedLambdas;
import app.ui.modifier.NodeFactory;
import app.ui.modifier.NodeSetter;
import app.ui.modifier.NodeSetters;
import blocks.ComposableBlock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import helpers.ComposeHelpers;
import measure.MeasurePolicy;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.LocalMap;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import updater.NodeUpdates;
import widgets.PlayerViews;

import java.util.List;

public final class SongRowContent extends base.LambdaBase implements functions.PairAction {

    /**
     * Set to 0 by the constructor taking AppPreferences and to 1 by the one taking two State
     * values; drawContent treats every value other than 0 like 1.
     */
    public final int kind;
    public final float topPadding;
    public final float bottomPadding;
    public final float horizontalPadding;
    public final AudioPlayer songSource;
    /**
     * Holds AppPreferences for kind 0, and for kind 1 a State whose value must be a non-null Song.
     */
    public final Object stateOrKey;
    public final functions.Action onClick;
    /**
     * Holds the Action passed last to playerControls for kind 0, and for kind 1 a State whose
     * value is the song List.
     */
    public final Object valueOrKey;
    /**
     * Passed to rememberStateLambda and StatePairAction in both kinds, and to rememberAction in
     * kind 0.
     */
    public final runtime.MutableState hoistedState;
    /**
     * Used only as the second argument to StatePairAction.
     */
    public final runtime.MutableState hoistedAction;

    /**
     * Builds kind 1. Its parameter order differs from the kind 0 constructor (onClick comes third,
     * songSource seventh), so callers must match positions to this signature.
     */
    public SongRowContent(float topPadding, float bottomPadding,
                          functions.Action onClick, float horizontalPadding,
                          runtime.State stateOrKey, runtime.State valueOrKey,
                          AudioPlayer songSource,
                          runtime.MutableState hoistedState, runtime.MutableState hoistedAction) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.kind = 1;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.onClick = onClick;
        this.horizontalPadding = horizontalPadding;
        this.stateOrKey = stateOrKey;
        this.valueOrKey = valueOrKey;
        this.songSource = songSource;
        this.hoistedState = hoistedState;
        this.hoistedAction = hoistedAction;
    }

    /**
     * Builds kind 0, where valueOrKey is an Action and stateOrKey is AppPreferences.
     */
    public SongRowContent(float topPadding, float bottomPadding,
                          float horizontalPadding,
                          AudioPlayer songSource,
                          AppPreferences stateOrKey,
                          functions.Action onClick, functions.Action valueOrKey,
                          runtime.MutableState hoistedState,
                          runtime.MutableState hoistedAction) {
        super(2);
        this.kind = 0;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.horizontalPadding = horizontalPadding;
        this.songSource = songSource;
        this.stateOrKey = stateOrKey;
        this.onClick = onClick;
        this.valueOrKey = valueOrKey;
        this.hoistedState = hoistedState;
        this.hoistedAction = hoistedAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a Number; its int value is the change mask tested in
        // drawContent.
        Composer current = (Composer) composer;
        drawContent(current, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(Composer composer, int changed) {
        // A remembered slot equal to this marker has not been written yet; the callbacks below are
        // created only in that case, or when a change check forces it.
        Object empty = ComposerConstants.EMPTY;
        Integer zero = 0;
        Alignment alignment = Alignments.DEFAULT;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        int variant = kind;
        float horizontalPadding = this.horizontalPadding;
        runtime.MutableState hoistedAction = this.hoistedAction;
        runtime.MutableState hoistedState = this.hoistedState;
        Object valueOrKey = this.valueOrKey;
        Object stateOrKey = this.stateOrKey;
        switch (variant) {
            case 0: {
                // Skip recomposition when nothing changed
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Only top and bottom padding go into this outer modifier; horizontalPadding goes
                // into the inner modifier instead.
                Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0F,
                        topPadding, 0.0F, bottomPadding, 5);
                AudioPlayer player = this.songSource;
                AppPreferences preferences = (AppPreferences) stateOrKey;
                functions.Action secondaryAction = (functions.Action) valueOrKey;
                ComposerImpl impl = (ComposerImpl) composer;

                // Outer box
                impl.startGroup(733328855);
                MeasurePolicy outerPolicy = BoxPolicies.rememberBoxPolicy(alignment, false, impl);
                impl.startGroup(-1323940314);
                int outerHash = impl.compoundKeyHash;
                LocalMap outerLocals = impl.currentLocals();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ComposableBlock outerContent = androidx.compose.ui.layout.a_2.g(padded);
                // Computed once and reused by the inner box's check, since both test the same
                // applier.
                boolean validApplier = impl.applier instanceof Applier;
                // If failInvalidApplier returns, throw null still ends the branch with a
                // NullPointerException.
                if (!validApplier) {
                    NodeUpdates.failInvalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // While the composer is inserting, a fresh node is created from CONSTRUCTOR;
                // otherwise the current node is reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdates.update(impl, outerPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                NodeUpdates.update(impl, outerLocals, setLocalMap);
                NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                // The composite key is written only when inserting or when the remembered value
                // differs from the hash. For example, a remembered 12345 equal to outerHash skips
                // the write.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerHash)) {
                    ComposeHelpers.updateCompositeKey(outerHash, impl, outerHash, setCompositeKey);
                }
                ComposeHelpers.applyContent(impl, outerContent, impl, zero, 2058660585);

                // Inner box
                Modifier sized = androidx.compose.foundation.layout.c_2.a(
                        androidx.compose.foundation.layout.c_2.l(baseModifier, horizontalPadding), 1.0F);
                impl.startGroup(733328855);
                MeasurePolicy innerPolicy = BoxPolicies.rememberBoxPolicy(alignment, false, impl);
                impl.startGroup(-1323940314);
                int innerHash = impl.compoundKeyHash;
                LocalMap innerLocals = impl.currentLocals();
                ComposableBlock innerContent = androidx.compose.ui.layout.a_2.g(sized);
                // Reuses the outer result instead of testing the applier again.
                if (!validApplier) {
                    NodeUpdates.failInvalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.update(impl, innerPolicy, setMeasurePolicy);
                NodeUpdates.update(impl, innerLocals, setLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerHash)) {
                    ComposeHelpers.updateCompositeKey(innerHash, impl, innerHash, setCompositeKey);
                }
                ComposeHelpers.applyContent(impl, innerContent, impl, zero, 2058660585);

                // Remembered callbacks
                impl.startGroup(682754039);
                Object remembered = impl.rememberedValue();
                functions.Action stateAction = (functions.Action) (remembered == empty
                        ? ComposeHelpers.rememberStateLambda(hoistedState, 7, impl) : remembered);
                impl.endGroup(false);
                impl.startGroup(682754130);
                functions.Action clickAction = onClick;
                // changed() makes a different onClick instance rebuild the wrapped click. The
                // remembered wrapper is reused only while onClick stays the same and the slot is
                // filled.
                boolean clickChanged = impl.changed(clickAction);
                Object rememberedClick = impl.rememberedValue();
                functions.Action wrappedClick = (functions.Action) (clickChanged || rememberedClick == empty
                        ? RememberedLambdas.rememberAction(clickAction, hoistedState, 20, impl) : rememberedClick);
                Object rememberedPair = ComposeHelpers.nextGroup(impl, false, 682754315);
                // StatePairAction variant 0 is created once and stored with updateRememberedValue,
                // so later compositions pass the same instance.
                if (rememberedPair == empty) {
                    rememberedPair = new StatePairAction(hoistedState, hoistedAction, 0);
                    impl.updateRememberedValue(rememberedPair);
                }
                functions.Action pairAction = (functions.Action) rememberedPair;
                impl.endGroup(false);
                PlayerViews.playerControls(player, preferences, stateAction, wrappedClick, pairAction, secondaryAction,
                        null, impl, 25032, 64);
                // One endNode per box, inner box first, then outer.
                ComposeHelpers.endNode(impl, false, true, false, false);
                ComposeHelpers.endNode(impl, false, true, false, false);
                return;
            }

            // Opens a single padded box and passes the song, the song list and the callbacks to
            // songInfo.
            default: {
                // Skip recomposition when nothing changed
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0F,
                        topPadding, 0.0F, bottomPadding, 5);
                functions.Action clickAction = onClick;
                runtime.State songState = (runtime.State) stateOrKey;
                runtime.State listState = (runtime.State) valueOrKey;
                ComposerImpl impl = (ComposerImpl) composer;

                // Outer box
                impl.startGroup(733328855);
                MeasurePolicy policy = BoxPolicies.rememberBoxPolicy(alignment, false, impl);
                impl.startGroup(-1323940314);
                int hash = impl.compoundKeyHash;
                LocalMap locals = impl.currentLocals();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ComposableBlock content = androidx.compose.ui.layout.a_2.g(padded);
                if (!(impl.applier instanceof Applier)) {
                    NodeUpdates.failInvalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.update(impl, policy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdates.update(impl, locals, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                    ComposeHelpers.updateCompositeKey(hash, impl, hash, setCompositeKey);
                }
                ComposeHelpers.applyContent(impl, content, impl, zero, 2058660585);

                // Both State values are read during composition. Intrinsics.checkNotNull throws
                // NullPointerException when the current song is null, while the list reaches
                // songInfo without a null check.
                Song song = (Song) songState.getValue();
                Intrinsics.checkNotNull(song);
                List songs = (List) listState.getValue();
                // Built fresh on every composition rather than remembered, from the player, 0 and
                // the song State.
                SongListActions playerAction = new SongListActions(this.songSource, 0, songState);

                // Remembered callbacks
                impl.startGroup(1448942606);
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = new StatePairAction(hoistedState, hoistedAction, 1);
                    impl.updateRememberedValue(remembered);
                }
                functions.Action pairAction = (functions.Action) remembered;
                Object rememberedNext = ComposeHelpers.nextGroup(impl, false, 1448942789);
                functions.Action stateAction = (functions.Action) (rememberedNext == empty
                        ? ComposeHelpers.rememberStateLambda(hoistedState, 14, impl) : rememberedNext);
                impl.endGroup(false);
                // The modifier argument repeats the horizontalPadding chain that kind 0 uses for
                // its inner box. clickAction is passed directly, without the remembered wrapper
                // used in kind 0.
                PlayerViews.songInfo(song, songs, playerAction, pairAction, stateAction, null, clickAction,
                        androidx.compose.foundation.layout.c_2.a(
                                androidx.compose.foundation.layout.c_2.l(baseModifier, horizontalPadding), 1.0F),
                        impl, 27720, 32);
                // A single endNode matches the single box opened in this branch.
                ComposeHelpers.endNode(impl, false, true, false, false);
                return;
            }
        }
    }
}
