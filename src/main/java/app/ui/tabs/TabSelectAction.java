/*
 * Click action for one tab. It compares its own index with the selected index captured when it was
 * created, and only when they differ performs haptic feedback and passes the index to onSelect.
 */
package app.ui.tabs;

import lambdas.LambdaBase;

import functions.Action;

import functions.OneArgFunction;

import haptics.HapticFeedback;
import haptics.PlatformHapticFeedback;

import kotlin.Unit;

public final class TabSelectAction extends LambdaBase implements Action {
    public final int index;
    public final int selectedIndex;
    public final HapticFeedback state;
    public final OneArgFunction onSelect;

    public TabSelectAction(int index, int selectedIndex, HapticFeedback state, OneArgFunction onSelect) {
        super(0);
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        int selectedIndex = this.selectedIndex;
        int index = this.index;
        // Only a tab other than the current one gives feedback and reports the selection
        if (index != selectedIndex) {
            ((PlatformHapticFeedback) state).perform();
            onSelect.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
