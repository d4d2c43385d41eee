/*
 * Composes the player screen inside a surface scope: a full-size clickable box holding a scrolling
 * column, then a player panel, five overlay panels whose visibility animates with their states,
 * and a short-lived label near the bottom. The lambda holds the many states, callbacks and insets
 * its caller hands over, and passes subsets of them to child lambdas such as LyricListContent,
 * PlayerPanelContent and QueueSheetContent. Each layout node follows the same composer sequence:
 * open groups, start the node, create or reuse it, update measure policy, locals and key hash, run
 * its content, then close the groups. Groups and remembered slots are matched by position, so
 * their order must stay the same on every recomposition.
 */
package app.player2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import actions.AppActionsKt;
import actions.PlayerPanels;
import app.music.AnimationSpecs;
import app.music.DefaultSpring;
import app.music.SpringSpec;
import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.render.Arrangements;
import app.render.BoxLayout;
import app.render.SurfaceScope;
import app.ui.modifier.NodeConstructor;
import app.ui.modifier.NodeFactories;
import app.ui.modifier.NodeSetter;
import app.ui.modifier.UiNode;
import app.ui.tabs.TextStyleConfig;
import com.elrelor.lite.ui.components.PaymentPanelContent;
import com.elrelor.lite.ui.components.QueueSheetContent;
import composable.ComposableLambda;
import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerUpdater;
import composition.DefaultComposer;
import composition.Effects;
import composition.LocalValues;
import composition.MutableFloatState;
import composition.MutableState;
import composition.NodeApplier;
import composition.ScreenNavigator;
import composition.State;
import y1.FontWeights; // a package "fonts" would hide Robolectric's font directory
import functions.Action;
import functions.OneArgFunction;
import functions.PairAction;
import functions.TripleAction;
import graphics.BasicShapes;
import graphics.ColorValues;
import helpers.GroupHelpers;
import images.ImageLoader;
import lambdas.LambdaBase;
import lambdas.UiComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import material.TextComposables;
import measure.MeasurePolicy;
import nodes.ComposeSupport;
import kotlinx.coroutines.CoroutineScope;
import shapes.Shapes;
import strings.StringUtils;
import theme.Colors;
import theme.LayoutSpec;
import app.ui.sleeptimer.EnterTransitionSpec;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PlayerScreenContent extends LambdaBase implements TripleAction {
    public final Action onPrevious;
    public final Action onNext;
    public final LayoutSpec sizes;
    public final boolean compact;
    public final float spacing;
    public final MutableState songState;
    public final MutableState sliderState;
    public final MutableState positionState;
    public final float topInset;
    public final float bottomInset;
    public final MutableState durationState;
    public final MutableState progressState;
    public final runtime.NumericState speedState;
    public final CoroutineScope scope;
    public final MutableState shuffleState;
    public final MutableState repeatState;
    public final AppPreferences playerController;
    public final MutableState favoriteState;
    public final ScreenNavigator pageIndex;
    public final MutableState lyricsState;
    public final AudioPlayer songRepository;
    public final State queueState;
    public final State currentSongState;
    public final ScreenNavigator indexState;
    public final ImageLoader imageLoader;
    public final MutableState coverState;
    public final MutableState playbackState;
    public final MutableState isPlaying;
    public final MutableState showDetails;
    public final MutableState showControls;
    public final MutableState showNext;
    public final MutableState showFavorite;
    public final MutableState lyrics;
    public final State artworkState;
    public final State titleState;
    public final State subtitleState;
    public final Context context;
    public final MutableState titleText;

    /**
     * Arity 3 matches invoke's receiver, composer and change-flag arguments. queueState,
     * currentSongState, artworkState, titleState and subtitleState arrive as MutableState but are
     * stored as read-only State.
     */
    public PlayerScreenContent(Action onPrevious, Action onNext, LayoutSpec sizes, boolean compact, float spacing, MutableState songState, MutableState sliderState, MutableState positionState, float topInset, float bottomInset, MutableState durationState, MutableState progressState, runtime.NumericState speedState, CoroutineScope scope, MutableState shuffleState, MutableState repeatState, AppPreferences playerController, MutableState favoriteState, ScreenNavigator pageIndex, MutableState lyricsState, AudioPlayer songRepository, MutableState queueState, MutableState currentSongState, ScreenNavigator indexState, ImageLoader imageLoader, MutableState coverState, MutableState playbackState, MutableState isPlaying, MutableState showDetails, MutableState showControls, MutableState showNext, MutableState showFavorite, MutableState lyrics, MutableState artworkState, MutableState titleState, MutableState subtitleState, Context context, MutableState titleText) {
        super(3);
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.sizes = sizes;
        this.compact = compact;
        this.spacing = spacing;
        this.songState = songState;
        this.sliderState = sliderState;
        this.positionState = positionState;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.durationState = durationState;
        this.progressState = progressState;
        this.speedState = speedState;
        this.scope = scope;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.playerController = playerController;
        this.favoriteState = favoriteState;
        this.pageIndex = pageIndex;
        this.lyricsState = lyricsState;
        this.songRepository = songRepository;
        this.queueState = queueState;
        this.currentSongState = currentSongState;
        this.indexState = indexState;
        this.imageLoader = imageLoader;
        this.coverState = coverState;
        this.playbackState = playbackState;
        this.isPlaying = isPlaying;
        this.showDetails = showDetails;
        this.showControls = showControls;
        this.showNext = showNext;
        this.showFavorite = showFavorite;
        this.lyrics = lyrics;
        this.artworkState = artworkState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.context = context;
        this.titleText = titleText;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        SurfaceScope WatchSurface = (SurfaceScope) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(WatchSurface, "$this$WatchSurface");
        // Skips the whole body only when the masked change flags equal 16 and the composer reports
        // it may skip; e.g. flags 0x10 qualify, while 0x11 or 0x50 give 17 or 80 and force the
        // body to run.
        if ((intValue & 81) == 16) {
            DefaultComposer skipComposer = (DefaultComposer) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        DefaultComposer composerImpl = (DefaultComposer) composer;
        // The size callback is remembered once for this slot and built with songState; later
        // recompositions reuse it, so it never picks up a different songState instance.
        composerImpl.startReplaceableGroup(1734994264);
        Object sizeCallback = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (sizeCallback == empty) {
            sizeCallback = new androidx.compose.ui.platform.z0_2(this.songState, 11);
            composerImpl.updateRememberedValue(sizeCallback);
        }
        composerImpl.endGroup(false);
        // The remembered callback is attached to the fill-size element, and the result is the base
        // for the click modifier.
        Modifier sizedModifier = androidx.compose.ui.layout.a_2.h(fillElement, (OneArgFunction) sizeCallback);

        composerImpl.startReplaceableGroup(1734994325);
        // The non-short-circuit | evaluates both changed calls on every pass, so the composer sees
        // the same sequence of calls whichever callback changed.
        boolean changed = composerImpl.changed(this.onPrevious) | composerImpl.changed(this.onNext);
        Action previous = this.onPrevious;
        Action next = this.onNext;
        MutableState sliderState = this.sliderState;
        MutableState positionState = this.positionState;
        Object clickAction = composerImpl.rememberedValue();
        // Rebuilt on first composition or when either callback changes; sliderState and
        // positionState are not part of that check, so new instances of them keep the old action.
        if (changed || clickAction == empty) {
            clickAction = new p3.k2_2(previous, next, sliderState, positionState, 0);
            composerImpl.updateRememberedValue(clickAction);
        }
        composerImpl.endGroup(false);
        // The click handler wraps the sized modifier, and the result becomes the root box's
        // modifier below.
        Modifier clickModifier = AppActionsKt.clickable(sizedModifier, false, 0.0f, (Action) clickAction, 7);

        float topInset = this.topInset;
        float spacing = this.spacing;
        float bottomInset = this.bottomInset;

        // Root box layout node
        composerImpl.startReplaceableGroup(733328855);
        // Children of the root box are placed from the top-start corner.
        Alignment topStart = Alignments.topStart;
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValues locals = composerImpl.currentLocals();
        NodeConstructor constructor = NodeFactories.constructor;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.g(clickModifier);
        // Checked once here and reused for the nested label boxes further down instead of checking
        // again.
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new node is created from the shared constructor; on recomposition
        // the existing node at this position is reused and only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
        ComposeSupport.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeFactories.setLocals;
        ComposeSupport.updateNode(composerImpl, locals, setLocals);
        NodeSetter setKeyHash = NodeFactories.setKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged hash costs no node update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }

        // Runs the modifier-derived content for this node; what is emitted next belongs to the
        // root box until the matching endLayoutGroups.
        GroupHelpers.applySkippableUpdate(0, boxContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);

        // The column uses the fill element with topInset and spacing as the second and fourth
        // padding values and the other two at 0.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0f, topInset, 0.0f, spacing, 5);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // The 8 gap spaces the column's items and is also added to the label area's bottom value
        // below.
        float gap = 8;

        // LyricListContent receives bottomInset and most captured states; previous and next are
        // cast to i4.a_2, so callbacks of another Action type fail here with a ClassCastException.
        UiComposables.scrollingColumn(columnModifier, null, null, false, Arrangements.spacedBy(gap), centerHorizontally, null, false, new LyricListContent(bottomInset, (i4.a_2) previous, (i4.a_2) next, sliderState, positionState, this.durationState, this.progressState, this.speedState, this.scope, this.shuffleState, this.repeatState, this.playerController, this.favoriteState, this.pageIndex, this.lyricsState, this.songRepository, this.queueState, this.currentSongState, this.indexState, this.imageLoader, this.coverState, this.songState, this.playbackState, this.isPlaying, this.showDetails, this.showControls, this.showNext, this.showFavorite, this.lyrics, this.artworkState, this.titleState, this.subtitleState), composerImpl, 221184, 206);

        // Closes the groups and node opened for the root box; everything emitted after this lies
        // outside it.
        GroupHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        MutableState isPlayingState = this.isPlaying;
        // Unboxing throws a NullPointerException if isPlaying ever holds null.
        boolean playing = (Boolean) isPlayingState.getValue();
        TextStyleConfig textStyleConfig = (TextStyleConfig) this.playbackState.getValue();
        LayoutSpec sizes = this.sizes;
        float width = sizes.width;
        float height = sizes.height;
        // In compact mode the panel is offset by half its width; e.g. width 360 gives 180, while
        // non-compact always gives 0.
        float offset = this.compact ? width / 2 : 0;
        long panelColor = ColorValues.transparent;
        composerImpl.startReplaceableGroup(1735034638);
        Object toggle = composerImpl.rememberedValue();
        // The toggle action is built from isPlayingState only on first composition and reused
        // afterwards.
        Action onToggle = (Action) (toggle == empty ? GroupHelpers.rememberStateAction(isPlayingState, 18, composerImpl) : toggle);
        composerImpl.endGroup(false);
        // The panel body gets the three insets, onPrevious, the player and isPlaying.
        ComposableLambda panelContent = ComposeSupport.composableLambda(composerImpl, 724836440, new PlayerPanelContent(this.topInset, this.spacing, this.bottomInset, this.onPrevious, this.songRepository, this.isPlaying));
        PlayerPanels.playerPanel(playing, textStyleConfig, width, height, offset, panelColor, onToggle, ScreenComposables.defaultContent, panelContent, composerImpl, 115015680, 0);

        // The four boolean-gated overlays share one transition recipe: enter joins two 240 ms
        // tweens, the second using the default spring easing with factor 0.88, and exit joins two
        // 200 ms tweens, the second with factor 0.92.
        boolean controlsVisible = (Boolean) this.showControls.getValue();
        EnterTransitionSpec enter = androidx.compose.animation.a_2.b(AnimationSpecs.tween(240, 0, null, 6), 2);
        SpringSpec easing = DefaultSpring.DEFAULT;
        UiComposables.animatedVisibility(controlsVisible, null, enter.plus(androidx.compose.animation.a_2.d(AnimationSpecs.tween(240, 0, easing, 2), 0.88f)), androidx.compose.animation.a_2.c(AnimationSpecs.tween(200, 0, null, 6), 2).plus(androidx.compose.animation.a_2.e(AnimationSpecs.tween(200, 0, null, 6), 0.92f, 4)), null, ComposeSupport.composableLambda(composerImpl, -1048042938, new VisibilityAnimator(this.context, this.songRepository, (i4.a_2) this.onPrevious, this.showControls, this.titleText, 1)), composerImpl, 196608, 18);

        // Same transitions as the controls overlay, gated by showNext.
        UiComposables.animatedVisibility((Boolean) this.showNext.getValue(), null, androidx.compose.animation.a_2.b(AnimationSpecs.tween(240, 0, null, 6), 2).plus(androidx.compose.animation.a_2.d(AnimationSpecs.tween(240, 0, easing, 2), 0.88f)), androidx.compose.animation.a_2.c(AnimationSpecs.tween(200, 0, null, 6), 2).plus(androidx.compose.animation.a_2.e(AnimationSpecs.tween(200, 0, null, 6), 0.92f, 4)), null, ComposeSupport.composableLambda(composerImpl, -570186449, new AnimatedCacheContent(this.context, this.songRepository, (i4.a_2) this.onPrevious, this.showNext, 1)), composerImpl, 196608, 18);

        // Same transitions, gated by showDetails.
        UiComposables.animatedVisibility((Boolean) this.showDetails.getValue(), null, androidx.compose.animation.a_2.b(AnimationSpecs.tween(240, 0, null, 6), 2).plus(androidx.compose.animation.a_2.d(AnimationSpecs.tween(240, 0, easing, 2), 0.88f)), androidx.compose.animation.a_2.c(AnimationSpecs.tween(200, 0, null, 6), 2).plus(androidx.compose.animation.a_2.e(AnimationSpecs.tween(200, 0, null, 6), 0.92f, 4)), null, ComposeSupport.composableLambda(composerImpl, -1244253234, new PaymentPanelContent(this.playerController, this.songRepository, this.onPrevious, this.showDetails, this.titleText)), composerImpl, 196608, 18);

        // Same transitions, gated by showFavorite; of the overlays only this one receives the
        // insets and sliderState.
        UiComposables.animatedVisibility((Boolean) this.showFavorite.getValue(), null, androidx.compose.animation.a_2.b(AnimationSpecs.tween(240, 0, null, 6), 2).plus(androidx.compose.animation.a_2.d(AnimationSpecs.tween(240, 0, easing, 2), 0.88f)), androidx.compose.animation.a_2.c(AnimationSpecs.tween(200, 0, null, 6), 2).plus(androidx.compose.animation.a_2.e(AnimationSpecs.tween(200, 0, null, 6), 0.92f, 4)), null, ComposeSupport.composableLambda(composerImpl, -1918320019, new AnimatedPanel(this.topInset, this.spacing, this.bottomInset, this.playerController, this.onPrevious, this.showFavorite, this.titleText, this.sliderState)), composerImpl, 196608, 18);

        // The queue sheet shows whenever lyrics holds any non-null value rather than a boolean
        // flag, and uses shorter tweens of 220 and 180 ms, with a spring of 0.5 and 1500 and
        // factor 0.86 on entry and factor 0.9 on exit.
        boolean lyricsVisible = this.lyrics.getValue() != null;
        UiComposables.animatedVisibility(lyricsVisible, null, androidx.compose.animation.a_2.b(AnimationSpecs.tween(220, 0, null, 6), 2).plus(androidx.compose.animation.a_2.d(AnimationSpecs.spring(0.5f, 1500.0f, null, 4), 0.86f)), androidx.compose.animation.a_2.c(AnimationSpecs.tween(180, 0, null, 6), 2).plus(androidx.compose.animation.a_2.e(AnimationSpecs.tween(180, 0, null, 6), 0.9f, 4)), null, ComposeSupport.composableLambda(composerImpl, 1702580492, new QueueSheetContent(this.playerController, this.onPrevious, this.lyrics, this.currentSongState, this.songRepository, this.titleText)), composerImpl, 196608, 18);

        // Transient title label near the bottom edge, cleared by DelayClearTask
        MutableState titleText = this.titleText;
        String title = (String) titleText.getValue();
        // A null or blank title skips the effect and both label boxes, so none of their groups are
        // emitted on that pass.
        if (title != null && !StringUtils.isBlank(title)) {
            // The effect is keyed on the current title text, so a different title gives it a
            // different key.
            String effectKey = (String) titleText.getValue();
            composerImpl.startReplaceableGroup(1735042464);
            Object clearTask = composerImpl.rememberedValue();
            if (clearTask == empty) {
                // The clear task is created once with titleText and a null continuation, then
                // reused as the effect body.
                clearTask = new DelayClearTask(titleText, null);
                composerImpl.updateRememberedValue(clearTask);
            }
            composerImpl.endGroup(false);
            Effects.launchedEffect(effectKey, (PairAction) clearTask, composerImpl);

            // The fourth padding value is spacing plus gap, e.g. spacing 16 gives 24, and this
            // area places its child at bottom centre.
            Modifier labelArea = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0f, 0.0f, 0.0f, this.spacing + gap, 7);
            Alignment bottomCenter = Alignments.bottomCenter;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy areaPolicy = BoxLayout.measurePolicy(bottomCenter, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int areaKeyHash = composerImpl.compoundKeyHash;
            LocalValues areaLocals = composerImpl.currentLocals();
            ComposableLambda areaContent = androidx.compose.ui.layout.a_2.g(labelArea);
            // Reuses the applier check made for the root box.
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateNode(composerImpl, areaPolicy, setMeasurePolicy);
            ComposeSupport.updateNode(composerImpl, areaLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(areaKeyHash))) {
                GroupHelpers.updateKeyHash(areaKeyHash, composerImpl, areaKeyHash, setKeyHash);
            }
            GroupHelpers.applySkippableUpdate(0, areaContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);

            // The 12 corner gives both rounded shapes and the final padding value of the label.
            float corner = 12;

            // The chain starts from the bare companion and adds the rounded shape, a packed colour
            // at 0.95 alpha over a rectangle, a width-1 border in Colors.border with the same
            // rounded shape, then 12 as the last value.
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(companion, Shapes.rounded(corner)), ColorValues.withAlpha(androidx.compose.ui.graphics.a_2.c(4280230960L), 0.95f), BasicShapes.rectangle), 1, Colors.border, Shapes.rounded(corner)), corner, 6);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy labelPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int labelKeyHash = composerImpl.compoundKeyHash;
            LocalValues labelLocals = composerImpl.currentLocals();
            ComposableLambda labelContent = androidx.compose.ui.layout.a_2.g(labelModifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateNode(composerImpl, labelPolicy, setMeasurePolicy);
            ComposeSupport.updateNode(composerImpl, labelLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                GroupHelpers.updateKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
            }
            GroupHelpers.applySkippableUpdate(0, labelContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);

            String label = (String) titleText.getValue();
            // The blank check above used an earlier read, so this throws if the state was cleared
            // in between.
            Intrinsics.checkNotNull(label);
            // White text at 9.5 sp with the label font weight.
            TextComposables.text(label, null, ColorValues.white, AppActionsKt.sp(9.5d), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // These two calls close the label box, then the label area box, the reverse of the
            // order they were opened.
            GroupHelpers.endLayoutGroups(composerImpl, false, true, false, false);
            GroupHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
