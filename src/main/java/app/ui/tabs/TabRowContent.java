/*
 * Lays out a horizontal tab strip inside a constraints-aware box. A rounded pill filled with
 * containerColor and sized to one tab slides under the selected tab, and a row of equally weighted
 * cells draws each label on top. Tab width is the available width divided by the tab count, and
 * the pill's offset is selectedTab times that width, animated with a spring. Each cell animates
 * its text colour by whether it is selected. On a tap, a cell runs a TabSelectAction that gives
 * haptic feedback and reports the index through onTabSelected.
 */
package app.ui.tabs;

import androidx.compose.foundation.layout.c_2.FillElement;

import material.TextComposables;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.State;

import java.util.Iterator;
import java.util.List;

import measure.MeasurePolicy;

import animation.ColorAnimations;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.RowLayout;
import layout.RowWeight;

import text.TextStyle;

import composables.ComposeRuntimeHelpers;

import graphics.Color;

import animationcore.AnimateAsState;
import app.music.AnimationSpecs;
import composition.ComposableLambda;
import font.FontWeight;
import functions.OneArgFunction;
import functions.TripleAction;
import groups.GroupHelpers;
import haptics.HapticFeedback;
import helpers.ComposeHelpers;
import lambdas.LambdaBase;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import shapes.RoundedCornerShape;
import shapes.RoundedShapes;
import stdlib.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.ConstraintsHelpers;
import unit.Dp;

public final class TabRowContent extends LambdaBase implements TripleAction {
    /**
     * The tab labels, one tab per element; each element is cast to String when drawn.
     */
    public final List tabs;
    public final int selectedTab;
    public final long containerColor;
    /**
     * Despite the name, this is the haptic-feedback handle given to every TabSelectAction.
     */
    public final HapticFeedback state;
    public final OneArgFunction onTabSelected;

    public TabRowContent(List tabs, int selectedTab, long containerColor, HapticFeedback state, OneArgFunction onTabSelected) {
        super(3);
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.containerColor = containerColor;
        this.state = state;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
        Composer composerBase = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl composerImpl;
        // If the receiver bits are unset, 4 or 2 is ORed in depending on whether boxScope changed.
        // The body is skipped only when the result ANDed with 0x5b is 18 and the composer is
        // skipping. For example, changed 16 with an unchanged scope becomes 18 and may skip, while
        // a changed scope gives 20, masks to 16 and recomposes.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composerBase).changed(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composerBase).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long constraints = boxScope.constraints;
            float maxWidthDp;
            // Without a bounded width, maxWidthDp becomes positive infinity and tabWidth becomes
            // infinite with it.
            if (ConstraintsHelpers.hasBoundedWidth(constraints)) {
                int maxWidthPx = ConstraintsHelpers.maxWidth(constraints);
                maxWidthDp = boxScope.density.toDp(maxWidthPx);
            } else {
                maxWidthDp = Float.POSITIVE_INFINITY;
            }
            List tabList = tabs;
            int tabCount = tabList.size();
            // The count is clamped to 1 so an empty list does not divide by zero. For 320 dp and 4
            // tabs, each tab is 80 dp.
            float tabWidth = maxWidthDp / (tabCount < 1 ? 1 : tabCount);
            int selected = selectedTab;
            // Pill that slides under the selected tab
            Modifier pillModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxHeight(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.LayoutModifiers.offsetX(((Dp) AnimateAsState.animateDpAsState(selected
                    * tabWidth, AnimationSpecs.spring(0.75F, 400.0F, null, 4), "tab_pill_offset", composerBase).getValue()).value), tabWidth), 1.0F);
            RoundedCornerShape pillShape = RoundedShapes.circleShape;
            // The pill box is emitted before the row, so it sits beneath the labels within the
            // same parent box.
            BoxLayout.box(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipModifiers.clip(pillModifier, pillShape), containerColor, pillShape), composerBase, 0);
            FillElement rowSize = androidx.compose.foundation.layout.SizeModifiers.fillMaxSize;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ComposerImpl rowComposer = (ComposerImpl) composerBase;
            rowComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, rowComposer);
            rowComposer.startReplaceableGroup(-1323940314);
            int rowCompoundKey = rowComposer.compoundKeyHash;
            CompositionLocalMap rowLocals = rowComposer.currentLocals();
            NodeFactory rowConstructor = NodeOperations.constructor;
            // The row fills the whole box, so its weighted cells split the same width that the
            // pill calculation used.
            ComposableLambda rowLambda = androidx.compose.ui.layout.LayoutHelpers.materializerOf(rowSize);
            // Checked once; the box node for each tab reuses this result.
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
            ComposeRuntimeHelpers.set(rowComposer, rowPolicy, NodeOperations.setMeasurePolicy);
            ComposeRuntimeHelpers.set(rowComposer, rowLocals, NodeOperations.setLocals);
            NodeSetter rowApply = NodeOperations.setCompositeKeyHash;
            if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowCompoundKey)) {
                GroupHelpers.updateCompositeKeyHash(rowCompoundKey, rowComposer, rowCompoundKey, rowApply);
            }
            GroupHelpers.materializeNode(0, rowLambda, new SkippableUpdater(rowComposer), rowComposer, 2058660585);
            rowComposer.startReplaceableGroup(879935503);
            Iterator iterator = tabList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after an int overflow, and throwIndexOverflow reports
                // that case.
                if (index < 0) {
                    CoroutineLauncher.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                int isSelected;
                // A cell is selected when its position equals selectedTab. An out-of-range
                // selectedTab leaves every label unselected while the pill is still offset by it.
                if (index == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // The colour animates with a tween of 180: to black when selected and to a fixed
                // packed colour otherwise.
                State textColor = ColorAnimations.animateColorAsState(isSelected != 0 ? Color.black : androidx.compose.ui.graphics.GraphicsHelpers.color(4288585384L),
                        AnimationSpecs.tween(180, 0, null, 6), "tab_text_color", rowComposer, 432, 8);
                // Each cell takes weight 1 and full height and is clipped to the same circle shape
                // as the pill. Its TabSelectAction captures this index and the current selected
                // value.
                Modifier tabModifier = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.draw.ClipModifiers.clip(androidx.compose.foundation.layout.SizeModifiers.fillMaxHeight(RowWeight.weight(1.0F),
                        1.0F), RoundedShapes.circleShape), false, new TabSelectAction(index, selected, state, onTabSelected), 7);
                BiasAlignment centerAlign = Alignments.center;
                rowComposer.startReplaceableGroup(733328855);
                // A centred box per tab holds the label. It is built with the same node sequence
                // as the row.
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(centerAlign, false, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                int boxCompoundKey = rowComposer.compoundKeyHash;
                CompositionLocalMap boxLocals = rowComposer.currentLocals();
                NodeFactory boxConstructor = NodeOperations.constructor;
                ComposableLambda boxLambda = androidx.compose.ui.layout.LayoutHelpers.materializerOf(tabModifier);
                if (!applier) {
                    ComposeRuntimeHelpers.invalidApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(boxConstructor);
                } else {
                    rowComposer.useNode();
                }
                ComposeRuntimeHelpers.set(rowComposer, boxPolicy, NodeOperations.setMeasurePolicy);
                ComposeRuntimeHelpers.set(rowComposer, boxLocals, NodeOperations.setLocals);
                NodeSetter boxApply = NodeOperations.setCompositeKeyHash;
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), boxCompoundKey)) {
                    GroupHelpers.updateCompositeKeyHash(boxCompoundKey, rowComposer, boxCompoundKey, boxApply);
                }
                GroupHelpers.materializeNode(0, boxLambda, new SkippableUpdater(rowComposer), rowComposer, 2058660585);
                long textSize = ComposeHelpers.sp(10);
                // Labels are always 10 sp, bold when selected and normal otherwise. The animated
                // colour is read here, so the label follows the colour as it changes.
                FontWeight fontWeight = isSelected != 0 ? FontWeight.bold : FontWeight.normal;
                long textColorValue = ((Color) textColor.getValue()).value;
                TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(textColorValue, textSize, fontWeight, 16777208), rowComposer, 0, 0, 65534);
                // Closes this tab's box before the next iteration starts a new one.
                GroupHelpers.endNodeGroups(rowComposer, false, true, false, false);
                index = nextIndex;
            }
            // These closing calls after the loop balance the row and loop groups opened above, and
            // their order must match that nesting.
            GroupHelpers.endNodeGroups(rowComposer, false, false, true, false);
            rowComposer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
