/*
 * Renders one lazy-list item whose content depends on an integer variant. Variant 0 draws a row of
 * three fixed chips, 1 a row of chips built from LyricsSource.lines, 2 a three-tab row, and any
 * other value a card with three preview lyric lines. The class is a three-argument function:
 * invoke unboxes its arguments and hands them to renderItem, which reads the padding, onSelect and
 * selectionState fields set by either constructor. In the chip and tab branches onSelect is an
 * Action and selectionState a navigator whose BackStack index marks the selected entry. In the
 * card branch both are read as numeric ValueHolders. Click handlers are IndexSelectAction or
 * SongListActions instances cached in composer slots.
 */
package com.elrelor.lite.ui.components;

import app.AppActionsKt;
import content.SkippableContent;
import y1.FontWeights; // a package "fonts" would hide Robolectric's font directory
import functions.Action;
import functions.OneArgFunction;
import functions.TripleAction;
import graphics.Colors;
import graphics.Shapes;
import graphics.SurfaceShape;
import helpers.ComposeHelpers;
import lambdas.LambdaBase;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.RowWeights;
import layouts.VerticalArrangement;
import lazy.ItemScope;
import measuring.MeasureRule;
import ops.NodeOps;
import app.player2.SongListActions;
import runtime.BackStack;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.ScreenNavigator;
import runtime.SlotMarkers;
import runtime.ValueHolder;
import shapes.CornerUtils;
import sources.LyricsSource;
import std.CoroutineLauncher;
import std.ParamChecks;
import kotlin.Pair; // std.ParsedSource: app.lyrics.ParsedSource is a typealias of Pair
import std.UnitValue;
import text.Texts;
import theme.Palette;
import ui.Alignments;
import ui.BoxAlign;
import ui.ElementModifier;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.VerticalAlign;
import uinode.NodeFactory;
import uinode.NodeUpdater;
import uinode.UiNodeProps;
import java.util.Iterator;
import java.util.List;

public final class MusicTabItemContent extends LambdaBase implements TripleAction {
    /**
     * Selects the branch in renderItem: 0, 1 and 2 each have their own branch, and every other
     * value, negatives included, draws the preview card.
     */
    public final int variant;
    /**
     * Passed as the second argument to c_2.l on the outer modifier in all four branches.
     */
    public final float padding;
    /**
     * Typed Object because its meaning depends on variant: it is cast to Action for variants 0 to
     * 2 and to a ValueHolder holding a Number for the card, so a wrong type fails with
     * ClassCastException at that cast.
     */
    public final Object onSelect;
    /**
     * For variants 0 to 2 it is cast to ScreenNavigator and then to BackStack to read the selected
     * index, so the object must be both; for the card its value is unboxed as a Number for the gap
     * height.
     */
    public final ValueHolder selectionState;

    /**
     * Accepts any variant; nothing here checks that onSelect and state have the types the chosen
     * branch later casts them to.
     */
    public MusicTabItemContent(float padding, Object onSelect, ValueHolder state, int variant) {
        // 3 matches the three arguments that invoke receives.
        super(3);
        this.variant = variant;
        this.padding = padding;
        this.onSelect = onSelect;
        this.selectionState = state;
    }

    /**
     * Draws the item for the current variant. Parameter changed carries change flags from the caller and
     * is used only for the skip test.
     */
    public final void renderItem(ItemScope item, ComposeContext composer, int changed) {
        VerticalAlign centerVertically = Alignments.centerVertically;
        Object empty = SlotMarkers.EMPTY;
        BoxAlign center = Alignments.center;
        Integer zero = 0;
        SurfaceShape rectangle = Shapes.rectangle;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        ValueHolder state = this.selectionState;
        Object onSelect = this.onSelect;
        float padding = this.padding;
        ParamChecks.checkParameter(item, "$this$item");
        // Only when the bits of changed under mask 81 equal exactly 16 and the composer allows skipping
        // is the item left as previously drawn. Any other flag pattern always recomposes.
        if ((changed & 81) == 16) {
            ComposeContextImpl impl = (ComposeContextImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Branch order matters: the final else only runs for variant 2, because every value other
        // than 0, 1 and 2 has already gone to the card branch.
        if (variant == 0) {
            // Row of music service chips
            ElementModifier rowModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
            HorizontalArrangement spacing = Arrangements.spacedBy(5);
            Action onClick = (Action) onSelect;
            // Read through BackStack.getIndex for each chip, so the same navigator decides which
            // chip is drawn selected.
            ScreenNavigator selected = (ScreenNavigator) state;
            ComposeContextImpl impl = (ComposeContextImpl) composer;
            impl.startGroup(693286680);
            MeasureRule rowRule = RowLayout.measure(spacing, centerVertically, impl);
            impl.startGroup(-1323940314);
            // Current compound key hash; it is stored on the node further down only when it
            // differs from what the slot already holds.
            int keyHash = impl.compoundKeyHash;
            LocalsMap locals = impl.currentLocals();
            NodeFactory factory = UiNodeProps.nodeFactory;
            SkippableContent rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
            // Computed once and reused for every nested box in the loop, so the applier type is
            // tested once per row instead of once per node.
            boolean validApplier = impl.applier instanceof NodeApplier;
            if (!validApplier) {
                NodeOps.throwApplierError();
                throw null;
            }
            impl.startNode();
            // A node is created on first composition (inserting) and otherwise the existing one is
            // reused, so the updates below target the same node on every recomposition.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.update(impl, rowRule, UiNodeProps.setMeasureRule);
            NodeOps.update(impl, locals, UiNodeProps.setLocals);
            NodeUpdater setKeyHash = UiNodeProps.setKeyHash;
            // Writes the key only on insert or when the stored slot differs; an unchanged hash on
            // recomposition skips updateKey entirely.
            if (impl.inserting || !ParamChecks.areEqual(impl.nextSlot(), keyHash)) {
                ComposeHelpers.updateKey(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelpers.composeNode(impl, rowContent, impl, zero, 2058660585);
            impl.startGroup(335190179);
            // Fixed list of three labels; its order gives the chip indices 0, 1 and 2 that are
            // compared with the navigator's index.
            Iterator it = CoroutineLauncher.listOf(new String[]{"网易云", "酷狗音乐", "酷我音乐"}).iterator();
            int chipIndex = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextChipIndex = chipIndex + 1;
                // nextChipIndex is taken before the check, and chipIndex can only be negative
                // after wrapping past Integer.MAX_VALUE, which a three-element list never reaches.
                if (chipIndex < 0) {
                    CoroutineLauncher.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // Chip 1 is drawn selected when getIndex() returns 1; an index outside 0..2 leaves
                // every chip unselected.
                boolean isSelected = ((BackStack) selected).getIndex() == chipIndex;
                // Every chip gets the same weight, 1.0, and the value 26 through c_2.e.
                ElementModifier sized = androidx.compose.foundation.layout.c_2.e(RowWeights.weight(1.0F), 26);
                float corner = 13;
                ElementModifier background = androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.a(sized, CornerUtils.rounded(corner)),
                        isSelected ? Palette.accent : Palette.surface, rectangle);
                float borderWidth = 1;
                ElementModifier bordered = androidx.compose.foundation.a_2.g(background, borderWidth,
                        isSelected ? Palette.accent : Palette.outline, CornerUtils.rounded(corner));
                impl.startGroup(1896841448);
                // Bitwise | evaluates both changed calls on every pass instead of stopping at the
                // first true result.
                boolean clickInputsChanged = impl.changed(onClick) | impl.changedInt(chipIndex);
                Object remembered = impl.nextSlot();
                // The cached action is rebuilt only when onClick or the index changed, or when the
                // slot is still empty on first composition; otherwise the chip keeps the same
                // action object.
                if (clickInputsChanged || remembered == empty) {
                    remembered = new IndexSelectAction(onClick, chipIndex, selected);
                    impl.updateSlot(remembered);
                }
                Action clickAction = (Action) remembered;
                impl.endGroup(false);
                // The cached action becomes the click handler on top of the bordered, filled chip
                // modifier.
                ElementModifier clickable = AppActionsKt.clickable(bordered, false, 0.0F, clickAction, 3);
                impl.startGroup(733328855);
                MeasureRule boxRule = BoxLayout.measure(center, false, impl);
                impl.startGroup(-1323940314);
                int boxKeyHash = impl.compoundKeyHash;
                LocalsMap boxLocals = impl.currentLocals();
                NodeFactory boxFactory = UiNodeProps.nodeFactory;
                SkippableContent boxContent = androidx.compose.ui.layout.a_2.g(clickable);
                // Reuses the row's applier test; the box is created or reused just like the row
                // above.
                if (!validApplier) {
                    NodeOps.throwApplierError();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(boxFactory);
                } else {
                    impl.useNode();
                }
                NodeOps.update(impl, boxRule, UiNodeProps.setMeasureRule);
                NodeOps.update(impl, boxLocals, UiNodeProps.setLocals);
                NodeUpdater boxSetKeyHash = UiNodeProps.setKeyHash;
                if (impl.inserting || !ParamChecks.areEqual(impl.nextSlot(), boxKeyHash)) {
                    ComposeHelpers.updateKey(boxKeyHash, impl, boxKeyHash, boxSetKeyHash);
                }
                ComposeHelpers.composeNode(impl, boxContent, impl, zero, 2058660585);
                // Selected chips get onAccent text in bold, the others mutedText in normal weight,
                // all at size 9.
                Texts.Text(label, null, isSelected ? Colors.onAccent : Palette.mutedText, AppActionsKt.textSizeSp(9), null,
                        isSelected ? FontWeights.bold : FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        impl, 3072, 0, 131026);
                ComposeHelpers.endGroup(impl, false, true, false, false);
                chipIndex = nextChipIndex;
            }
            // Closes what the row opened before the loop; adding or moving a start call above
            // means adjusting these closing calls too.
            ComposeHelpers.endGroup(impl, false, false, true, false);
            impl.endGroup(false);
        } else if (variant == 1) {
            // Scrollable row of lyric source chips
            ElementModifier rowModifier = androidx.compose.foundation.a_2.m(
                    androidx.compose.foundation.layout.c_2.l(modifier, padding),
                    androidx.compose.foundation.a_2.n(composer));
            // Same row setup as variant 0, spaced by 5; only the modifier and the list being
            // iterated differ.
            HorizontalArrangement spacing = Arrangements.spacedBy(5);
            Action onClick = (Action) onSelect;
            ScreenNavigator selected = (ScreenNavigator) state;
            ComposeContextImpl impl = (ComposeContextImpl) composer;
            impl.startGroup(693286680);
            MeasureRule rowRule = RowLayout.measure(spacing, centerVertically, impl);
            impl.startGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            LocalsMap locals = impl.currentLocals();
            NodeFactory factory = UiNodeProps.nodeFactory;
            SkippableContent rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
            boolean validApplier = impl.applier instanceof NodeApplier;
            if (!validApplier) {
                NodeOps.throwApplierError();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.update(impl, rowRule, UiNodeProps.setMeasureRule);
            NodeOps.update(impl, locals, UiNodeProps.setLocals);
            NodeUpdater setKeyHash = UiNodeProps.setKeyHash;
            if (impl.inserting || !ParamChecks.areEqual(impl.nextSlot(), keyHash)) {
                ComposeHelpers.updateKey(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelpers.composeNode(impl, rowContent, impl, zero, 2058660585);
            impl.startGroup(893907475);
            // Each element is cast to Pair and its first component to String for the label; list
            // order fixes each chip's index, so reordering the list changes which chip matches the
            // selected index.
            Iterator it = LyricsSource.lines.iterator();
            int sourceIndex = 0;
            while (it.hasNext()) {
                Object entry = it.next();
                int nextSourceIndex = sourceIndex + 1;
                // As in variant 0, the negative test only trips after the index wraps past
                // Integer.MAX_VALUE.
                if (sourceIndex < 0) {
                    CoroutineLauncher.throwIndexOverflow();
                    throw null;
                }
                Pair parsedSource = (Pair) entry;
                boolean isSelected = ((BackStack) selected).getIndex() == sourceIndex;
                // Corner 11 here against 13 in variant 0, and the background starts from the bare
                // modifier, with no weight or fixed size.
                float corner = 11;
                ElementModifier background = androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.a(modifier, CornerUtils.rounded(corner)),
                        isSelected ? Palette.accent : Palette.surface, rectangle);
                float borderWidth = 1;
                ElementModifier bordered = androidx.compose.foundation.a_2.g(background, borderWidth,
                        isSelected ? Palette.accent : Palette.outline, CornerUtils.rounded(corner));
                impl.startGroup(1788415697);
                // Same inputs as in variant 0 but tested in the opposite order; both calls still
                // run because of the bitwise |.
                boolean clickInputsChanged = impl.changedInt(sourceIndex) | impl.changed(onClick);
                Object remembered = impl.nextSlot();
                if (clickInputsChanged || remembered == empty) {
                    // This IndexSelectAction constructor takes the index first, unlike variant 0,
                    // which passes onClick first.
                    remembered = new IndexSelectAction(sourceIndex, onClick, selected);
                    impl.updateSlot(remembered);
                }
                Action clickAction = (Action) remembered;
                impl.endGroup(false);
                // The clickable modifier is built first and then passed to a_2.l with 8 and 4.
                ElementModifier chipModifier = androidx.compose.foundation.layout.a_2.l(
                        AppActionsKt.clickable(bordered, false, 0.0F, clickAction, 3), 8, 4);
                impl.startGroup(733328855);
                MeasureRule boxRule = BoxLayout.measure(center, false, impl);
                impl.startGroup(-1323940314);
                int boxKeyHash = impl.compoundKeyHash;
                LocalsMap boxLocals = impl.currentLocals();
                NodeFactory boxFactory = UiNodeProps.nodeFactory;
                SkippableContent boxContent = androidx.compose.ui.layout.a_2.g(chipModifier);
                if (!validApplier) {
                    NodeOps.throwApplierError();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(boxFactory);
                } else {
                    impl.useNode();
                }
                NodeOps.update(impl, boxRule, UiNodeProps.setMeasureRule);
                NodeOps.update(impl, boxLocals, UiNodeProps.setLocals);
                NodeUpdater boxSetKeyHash = UiNodeProps.setKeyHash;
                if (impl.inserting || !ParamChecks.areEqual(impl.nextSlot(), boxKeyHash)) {
                    ComposeHelpers.updateKey(boxKeyHash, impl, boxKeyHash, boxSetKeyHash);
                }
                ComposeHelpers.composeNode(impl, boxContent, impl, zero, 2058660585);
                // Label is the Pair's first component, at 9.5 sp, bold when selected and medium
                // otherwise.
                Texts.Text((String) parsedSource.getFirst(), null, isSelected ? Colors.onAccent : Palette.mutedText,
                        AppActionsKt.sp(9.5), null, isSelected ? FontWeights.bold : FontWeights.medium, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, impl, 3072, 3072, 122834);
                ComposeHelpers.endGroup(impl, false, true, false, false);
                sourceIndex = nextSourceIndex;
            }
            // Closes the row opened before the loop, the same way as in variant 0.
            ComposeHelpers.endGroup(impl, false, false, true, false);
            impl.endGroup(false);
        } else if (variant != 2) {
            // Lyrics preview card, text sized from the font size state
            ElementModifier sized = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.l(modifier, padding), 86);
            // Corner 14 is used for both the rounded clip and the border below.
            float corner = 14;
            ElementModifier background = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.a(sized, CornerUtils.rounded(corner)),
                    androidx.compose.ui.graphics.a_2.c(4279177752L), rectangle);
            long accentColor = Palette.accent;
            // Border width 1 in the accent colour at half alpha, and the result is passed to a_2.k
            // with 8.
            ElementModifier card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(background, 1,
                    Colors.withAlpha(accentColor, 0.5F), CornerUtils.rounded(corner)), 8);
            // Here onSelect holds the font size; each read unboxes it through Number, so any
            // numeric ValueHolder works.
            ValueHolder fontSize = (ValueHolder) onSelect;
            ComposeContextImpl impl = (ComposeContextImpl) composer;
            impl.startGroup(733328855);
            MeasureRule boxRule = BoxLayout.measure(center, false, impl);
            impl.startGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            LocalsMap boxLocals = impl.currentLocals();
            // One factory serves both the box and the column nested inside it.
            NodeFactory factory = UiNodeProps.nodeFactory;
            SkippableContent boxContent = androidx.compose.ui.layout.a_2.g(card);
            // Checked once and reused for the nested column node.
            boolean validApplier = impl.applier instanceof NodeApplier;
            if (!validApplier) {
                NodeOps.throwApplierError();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Held in locals because the column node below applies the same updaters.
            NodeUpdater setMeasureRule = UiNodeProps.setMeasureRule;
            NodeOps.update(impl, boxRule, setMeasureRule);
            NodeUpdater setLocals = UiNodeProps.setLocals;
            NodeOps.update(impl, boxLocals, setLocals);
            NodeUpdater setKeyHash = UiNodeProps.setKeyHash;
            if (impl.inserting || !ParamChecks.areEqual(impl.nextSlot(), boxKeyHash)) {
                ComposeHelpers.updateKey(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.composeNode(impl, boxContent, impl, zero, 2058660585);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            // The column is opened inside the box, so it has to be closed before the box is.
            impl.startGroup(-483455358);
            MeasureRule columnRule = ColumnLayout.measure(top, centerHorizontally, impl);
            impl.startGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            LocalsMap columnLocals = impl.currentLocals();
            SkippableContent columnContent = androidx.compose.ui.layout.a_2.g(modifier);
            if (!validApplier) {
                NodeOps.throwApplierError();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.update(impl, columnRule, setMeasureRule);
            NodeOps.update(impl, columnLocals, setLocals);
            if (impl.inserting || !ParamChecks.areEqual(impl.nextSlot(), columnKeyHash)) {
                ComposeHelpers.updateKey(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.composeNode(impl, columnContent, impl, zero, 2058660585);
            long lyricColor = Palette.lyricText;
            // The outer lines use 0.75 of the font size at half alpha: with a font size of 16 they
            // get 12, while the middle line gets the full 16 in bold accent.
            Texts.Text("从前从前 有个人爱你很久", null, Colors.withAlpha(lyricColor, 0.5F),
                    AppActionsKt.scaledSize(((Number) fontSize.getValue()).floatValue() * 0.75F, 4294967296L), null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 390, 3072, 122866);
            // The gap scales with state: a value of 20 gives 20 × 0.12 = 2.4, and the same gap is
            // placed after the middle line.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    ((Number) state.getValue()).floatValue() * 0.12F), impl);
            Texts.Text("但偏偏 风渐渐 把距离吹得好远", null, accentColor,
                    AppActionsKt.scaledSize(((Number) fontSize.getValue()).floatValue(), 4294967296L), null,
                    FontWeights.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 196998, 3072, 122834);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    ((Number) state.getValue()).floatValue() * 0.12F), impl);
            Texts.Text("好不容易 又能再多爱一天", null, Colors.withAlpha(lyricColor, 0.5F),
                    AppActionsKt.scaledSize(((Number) fontSize.getValue()).floatValue() * 0.75F, 4294967296L), null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 390, 3072, 122866);
            // Two closes in reverse of opening order: the column first, then the box.
            ComposeHelpers.endGroup(impl, false, true, false, false);
            ComposeHelpers.endGroup(impl, false, true, false, false);
        } else {
            // Tab row for playlist, queue and history
            List tabLabels = CoroutineLauncher.listOf(new String[]{"歌单", "队列", "历史"});
            // In this branch the state must again be a navigator that is also a BackStack.
            ScreenNavigator selected = (ScreenNavigator) state;
            // The index is read once here and given to tabRow as the selected tab.
            int selectedTab = ((BackStack) selected).getIndex();
            ComposeContextImpl impl = (ComposeContextImpl) composer;
            impl.startGroup(1905138723);
            Action action = (Action) onSelect;
            // Only the action is compared, so the cached callback is rebuilt when it changes or
            // when the slot is still empty.
            boolean actionChanged = impl.changed(action);
            Object remembered = impl.nextSlot();
            if (actionChanged || remembered == empty) {
                // Built with the action, the constant 2 and the navigator, then cast to
                // OneArgFunction and used as the tab-selection callback.
                remembered = new SongListActions(action, 2, selected);
                impl.updateSlot(remembered);
            }
            OneArgFunction onTabSelected = (OneArgFunction) remembered;
            impl.endGroup(false);
            // Three labels, the selected index and the cached callback go to tabRow, along with
            // the padded modifier passed through c_2.e with 28.
            AppActionsKt.tabRow(tabLabels, selectedTab, onTabSelected, Palette.accent,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifier, padding),
                            28), impl, 3078, 0);
        }
    }

    /**
     * Entry point for the three-argument call: casts each argument and returns UnitValue.VALUE.
     */
    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        // changed must be a Number; it is unboxed to the int flags that renderItem's skip test
        // reads.
        renderItem((ItemScope) item, (ComposeContext) composer, ((Number) changed).intValue());
        return UnitValue.VALUE;
    }

    /**
     * Always produces variant 2, with the Action as onSelect and the navigator as the selection
     * state, which are the types that branch casts to.
     */
    public MusicTabItemContent(Action action, float padding, ScreenNavigator screenNavigator) {
        super(3);
        this.variant = 2;
        this.onSelect = action;
        this.padding = padding;
        this.selectionState = screenNavigator;
    }
}
