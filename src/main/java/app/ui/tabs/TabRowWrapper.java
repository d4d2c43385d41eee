/*
 * Replays one slidingTabRow call from captured items, selected index, click handler, colour,
 * modifier and group bits, and returns Unit.
 */
package app.ui.tabs;

import runtime.Composer;
import runtime.RecomposeFlags;

import java.util.List;

import functions.OneArgFunction;
import functions.PairAction;
import helpers.ComposeHelpers;
import lambdas.LambdaBase;
import ui.Modifier;
import kotlin.Unit;

public final class TabRowWrapper extends LambdaBase implements PairAction {
    public final List items;
    public final int selectedIndex;
    public final OneArgFunction onClick;
    public final long color;
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public TabRowWrapper(List items, int selectedIndex, OneArgFunction onClick, long color, Modifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.color = color;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerBase = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed value is read but not used. The saved changedBits get 1 ORed in
        // before updateChangedFlags, while defaultBits are passed through as they were.
        ComposeHelpers.slidingTabRow(items, selectedIndex, onClick, color, modifier, composerBase, RecomposeFlags.updateChangedFlags(changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
