/*
 * Renders one of two composable bodies, picked by which constructor built the instance. Variant 0
 * is a composed modifier that scales an element to size while pressed and attaches a combined
 * click with onPrimary and onSecondary. Variant 1 is a lazy-list item: a fixed-height framed row
 * that runs both actions on a tap. Its content is a circle or rounded-square icon, a fixed caption
 * and a label, with the icon and label chosen by round. The two icons are built lazily into static
 * fields on Intrinsics and reused by later compositions.
 */
package app.ui.tabs;

import vector.Close;
import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.ReflectiveCurveTo;
import vector.RelativeReflectiveCurveTo;
import vector.VectorDefaults;

import material.IconComposables;
import material.TextComposables;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.State;

import java.util.ArrayList;

import measure.MeasurePolicy;

import app.player2.DualActionRunner;

import scaling.ScaleLayerLambda;

import interactionstate.PressedState;

import layout.Arrangements;
import layout.RowLayout;
import layout.SpacingArrangement;

import composables.ComposeRuntimeHelpers;

import graphics.BasicShapes;
import graphics.Color;
import graphics.SolidColor;

import animationcore.AnimateAsState;
import app.music.AnimationSpecs;
import composition.ComposableLambda;
import font.FontWeight;
import functions.Action;
import functions.OneArgFunction;
import functions.TripleAction;
import graphicspath.PathBuilder;
import groups.GroupHelpers;
import helpers.ComposeHelpers;
import interaction.InteractionSourceImpl;
import lambdas.LambdaBase;
import lazy.LazyItemScope;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import shapes.RoundedShapes;
import theme.AppColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import w3.Intrinsics;
import kotlin.Unit;

/**
 * Both variants share the same four captured values, but size means different things: a scale
 * factor in variant 0 and the item width in variant 1.
 */
public final class ShapeToggleItem extends LambdaBase implements TripleAction {
    /**
     * Selects the branch in invoke. It is 0 from the constructor that takes round second and 1
     * from the one that takes round last.
     */
    public final int $arityTag;
    public final float size;
    public final Action onPrimary;
    public final Action onSecondary;
    public final boolean round;

    /**
     * Overload with round as the second argument; it builds the press-scaled modifier variant.
     */
    public ShapeToggleItem(float size, boolean round, Action onPrimary, Action onSecondary) {
        super(3);
        this.$arityTag = 0;
        this.size = size;
        this.round = round;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * Overload with round as the last argument; it builds the list-item variant. Only the argument
     * order differs, so swapping arguments at a call site changes which branch runs.
     */
    public ShapeToggleItem(float size, Action onPrimary, Action onSecondary, boolean round) {
        super(3);
        this.$arityTag = 1;
        this.size = size;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.round = round;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Integer zero = 0;
        Object empty = ComposerCompanion.empty;
        boolean round = this.round;
        Action onSecondary = this.onSecondary;
        Action onPrimary = this.onPrimary;
        int variant = this.$arityTag;
        float size = this.size;
        // Any tag other than 0 falls to default, the list item. The constructors only ever set 0
        // or 1.
        switch (variant) {
            case 0:
                {
                    // Press-scaled modifier with primary and secondary click actions
                    Modifier modifier = (Modifier) scope;
                    Composer composerBase = (Composer) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composerBase;
                    // The interaction source is remembered under two group keys. The empty marker
                    // on first composition triggers creating and storing one, and recompositions
                    // get the same instance back.
                    Object interactionTag = GroupHelpers.rememberedInGroups(composerImpl, 2133328651, -2128141523);
                    if (interactionTag == empty) {
                        interactionTag = new InteractionSourceImpl();
                        composerImpl.updateRememberedValue(interactionTag);
                    }
                    InteractionSourceImpl interactionSource = (InteractionSourceImpl) interactionTag;
                    composerImpl.endGroup(false);
                    // The target is 1.0 when not pressed and size while pressed. For example, size
                    // 0.9 animates down to 90 percent on press and back to full size on release.
                    State scaleState = AnimateAsState.animateFloatAsState(!((Boolean) PressedState.collectIsPressedAsState(interactionSource, composerImpl, 6).getValue()).booleanValue() ? 1.0F : size,
                            AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "bounce_combined_scale", composerImpl);
                    composerImpl.startReplaceableGroup(-2128141091);
                    // The scale-layer lambda captures scaleState, so it is rebuilt only when that
                    // state object changes or nothing is remembered yet.
                    boolean invalid = composerImpl.changed(scaleState);
                    Object onDraw = composerImpl.rememberedValue();
                    if (invalid || onDraw == empty) {
                        onDraw = new ScaleLayerLambda(scaleState, 3);
                        composerImpl.updateRememberedValue(onDraw);
                    }
                    OneArgFunction graphicsLayer = (OneArgFunction) onDraw;
                    composerImpl.endGroup(false);
                    // The layer wraps the incoming modifier before combinedClickable is added. The
                    // same interaction source is passed so the click handling produces the presses
                    // read above, and round is handed through with both actions.
                    Modifier result = androidx.compose.foundation.FoundationModifiers.combinedClickable(androidx.compose.ui.graphics.GraphicsHelpers.graphicsLayer(modifier, graphicsLayer), interactionSource, round,
                            onPrimary, onSecondary);
                    // Closes the outer group that rememberedInGroups opened, keeping start and end
                    // calls balanced.
                    composerImpl.endGroup(false);
                    return result;
                }
            default:
                {
                    // List item showing the current screen shape
                    LazyItemScope columnScope = (LazyItemScope) scope;
                    Composer composerBase = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                    ComposerImpl composerImpl;
                    // Skips the whole item when the changed mask ANDed with 0x51 equals 16 and the
                    // composer is skipping. For example, changed 16 gives 16 and may skip, while
                    // 17 gives 17 and forces a full pass.
                    if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composerBase).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion fill = ModifierCompanion.INSTANCE;
                        // The frame is size wide and 40 high. Clip and border use the same 12-unit
                        // rounded corner, so the clipped background and the 1-unit outline line
                        // up.
                        Modifier sizeModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(fill,
                                size), 40);
                        float cornerDp = 12;
                        Modifier frameModifier = androidx.compose.foundation.FoundationModifiers.border(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipModifiers.clip(sizeModifier,
                                RoundedShapes.roundedCorner(cornerDp)), AppColors.surface, BasicShapes.rectangle), 1, AppColors.outline, RoundedShapes.roundedCorner(cornerDp));
                        ComposerImpl rowComposer = (ComposerImpl) composerBase;
                        rowComposer.startReplaceableGroup(1924027319);
                        // Both actions are compared by instance with a non-short-circuit OR, so
                        // both comparisons are always made. The runner is rebuilt when either
                        // action changes.
                        boolean keyChanged = rowComposer.changedInstance(onPrimary) | rowComposer.changedInstance(onSecondary);
                        Object clickLambda = rowComposer.rememberedValue();
                        if (keyChanged || clickLambda == empty) {
                            clickLambda = new DualActionRunner(onPrimary, onSecondary, 3);
                            rowComposer.updateRememberedValue(clickLambda);
                        }
                        Action clickAction = (Action) clickLambda;
                        rowComposer.endGroup(false);
                        // A tap on the framed modifier runs clickAction through bounceClick.
                        // Padding of 10 is then added outside that clickable frame.
                        Modifier paddedModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(ComposeHelpers.bounceClick(frameModifier, false, 0.0F, clickAction, 3), 10,
                                0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Despite the variable name this is spaceBetween, which puts the
                        // icon-and-caption group at the start of the row and the label at the end.
                        SpacingArrangement spacedBy = Arrangements.spaceBetween;
                        rowComposer.startReplaceableGroup(693286680);
                        // The node-building steps below must run in order. First the measure
                        // policy, then a reusable node is started and created when inserting or
                        // reused otherwise. Policy, locals and the composite key hash are set
                        // before the modifier is materialized.
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacedBy, centerVertically, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        int rowCompoundKey = rowComposer.compoundKeyHash;
                        CompositionLocalMap rowLocals = rowComposer.currentLocals();
                        NodeFactory rowConstructor = NodeOperations.constructor;
                        ComposableLambda rowLambda = androidx.compose.ui.layout.LayoutHelpers.materializerOf(paddedModifier);
                        // The applier type is checked once and reused for the inner row. If it is
                        // not an Applier, invalidApplier is called and throw null ensures the
                        // branch never continues.
                        boolean applier = rowComposer.applier instanceof Applier;
                        if (!applier) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.inserting) {
                            rowComposer.createNode(rowConstructor);
                        } else {
                            rowComposer.useNode();
                        }
                        NodeSetter setPolicy = NodeOperations.setMeasurePolicy;
                        ComposeRuntimeHelpers.set(rowComposer, rowPolicy, setPolicy);
                        NodeSetter setLocals = NodeOperations.setLocals;
                        ComposeRuntimeHelpers.set(rowComposer, rowLocals, setLocals);
                        NodeSetter applyBlock = NodeOperations.setCompositeKeyHash;
                        // The key hash is written on insertion, or when the remembered value
                        // differs from the current compound key, so a reused node is updated only
                        // when its key has changed.
                        if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowCompoundKey)) {
                            GroupHelpers.updateCompositeKeyHash(rowCompoundKey, rowComposer, rowCompoundKey, applyBlock);
                        }
                        // Applies the padded modifier to the new row node. The children emitted
                        // below belong to this row until endNodeGroups closes it.
                        GroupHelpers.materializeNodeBoxed(rowComposer, rowLambda, rowComposer, zero, 2058660585);
                        rowComposer.startReplaceableGroup(693286680);
                        // An inner row laid out from the start holds the icon, spacer and caption,
                        // so those three stay together as the first child of the outer row.
                        MeasurePolicy columnPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        int columnCompoundKey = rowComposer.compoundKeyHash;
                        CompositionLocalMap columnLocals = rowComposer.currentLocals();
                        // The inner row gets only the plain companion modifier, so it adds no
                        // size, padding or click of its own.
                        ComposableLambda columnLambda = androidx.compose.ui.layout.LayoutHelpers.materializerOf(fill);
                        if (!applier) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.inserting) {
                            rowComposer.createNode(rowConstructor);
                        } else {
                            rowComposer.useNode();
                        }
                        ComposeRuntimeHelpers.set(rowComposer, columnPolicy, setPolicy);
                        ComposeRuntimeHelpers.set(rowComposer, columnLocals, setLocals);
                        if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), columnCompoundKey)) {
                            GroupHelpers.updateCompositeKeyHash(columnCompoundKey, rowComposer, columnCompoundKey, applyBlock);
                        }
                        GroupHelpers.materializeNodeBoxed(rowComposer, columnLambda, rowComposer, zero, 2058660585);
                        // Icons are built once and cached
                        ImageVector shapeIcon;
                        // round picks which static field is read. A null field means that icon has
                        // not been built yet, and the built icon is stored back into the same
                        // field.
                        if (round) {
                            shapeIcon = Intrinsics.circleIcon;
                            if (shapeIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Circle", false);
                                int defaultFillType = VectorDefaults.defaultFillType;
                                SolidColor brush = new SolidColor(Color.black);
                                // A radius-10 circle centred on (12,12): it starts at the top
                                // (12,2) and curves to the left edge (2,12). Relative reflective
                                // curves then reach the bottom (12,22) and the right edge (22,12),
                                // and a final curve closes back at the top.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new MoveTo(12.0F, 2.0F));
                                list.add(new CurveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                                list.add(new RelativeReflectiveCurveTo(4.47F, 10.0F, 10.0F, 10.0F));
                                list.add(new RelativeReflectiveCurveTo(10.0F, -4.47F, 10.0F, -10.0F));
                                list.add(new ReflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F));
                                list.add(Close.INSTANCE);
                                ImageVectorBuilder.addPath(builder, list, brush);
                                shapeIcon = builder.build();
                                Intrinsics.circleIcon = shapeIcon;
                            }
                        } else {
                            shapeIcon = Intrinsics.cropSquareIcon;
                            if (shapeIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CropSquare", false);
                                int defaultFillType = VectorDefaults.defaultFillType;
                                SolidColor brush = new SolidColor(Color.black);
                                // The outer outline is a 16-by-16 square from (4,4) to (20,20),
                                // with corners rounded by 2 through the relative curves.
                                PathBuilder path = new PathBuilder(8);
                                path.moveTo(18.0F, 4.0F);
                                path.lineTo(6.0F, 4.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(12.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(20.0F, 6.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                // A second closed subpath traces the inner 12-by-12 square from
                                // (6,6) to (18,18) into the same node list as the outer outline.
                                path.moveTo(18.0F, 18.0F);
                                path.lineTo(6.0F, 18.0F);
                                path.lineTo(6.0F, 6.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.verticalLineToRelative(12.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                                shapeIcon = builder.build();
                                Intrinsics.cropSquareIcon = shapeIcon;
                            }
                        }
                        // The accent colour tints the icon and is reused as the colour of the
                        // right-hand label.
                        long iconTint = AppColors.accent;
                        // The icon is 15 in size with no content description. A 6-wide spacer
                        // follows it before the caption.
                        IconComposables.icon(shapeIcon, null, androidx.compose.foundation.layout.SizeModifiers.size(fill, 15), iconTint, rowComposer, 3504, 0);
                        androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.width(fill, 6), rowComposer);
                        // A fixed caption in the secondary text colour at 10.5 sp.
                        TextComposables.text("屏幕形态", null, AppColors.secondaryText, ComposeHelpers.spDecimal(10.5), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, rowComposer, 3462, 0, 131058);
                        // Closes the inner row, so the next text becomes the second child of the
                        // outer row.
                        GroupHelpers.endNodeGroups(rowComposer, false, true, false, false);
                        // The bold accent label has two fixed texts, chosen by round, each ending
                        // in " >".
                        TextComposables.text(round ? "圆形表盘 >" : "方形表盘 >", null, iconTint, ComposeHelpers.sp(10),
                                null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 200064, 0,
                                131026);
                        // Closes the outer framed row. Node groups must be closed innermost first,
                        // or the composer's group stack no longer matches the nodes.
                        GroupHelpers.endNodeGroups(rowComposer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
