/*
 * Replays one barsIndicator call from the captured colour, modifier, enabled flag and group bits,
 * and returns Unit.
 */
package app.ui.tabs;

import runtime.Composer;
import runtime.RecomposeFlags;

import ui.Modifier;
import helpers.ComposeHelpers;
import lambdas.LambdaBase;
import functions.PairAction;
import kotlin.Unit;

public final class ToggleWrapper extends LambdaBase implements PairAction {
    public final long color;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ToggleWrapper(long color, Modifier modifier, boolean enabled, int changedBits, int defaultBits) {
        super(2);
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerBase = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed value is read but not used. changedBits with 1 ORed in go through
        // updateChangedFlags, and defaultBits are passed unchanged.
        ComposeHelpers.barsIndicator(color, modifier, enabled, composerBase, RecomposeFlags.updateChangedFlags(changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
