/*
 * Applies a player layout choice when invoked, with modeIndex picking the branch. Index 0 and 1
 * store "list" or "coverflow" both in modeState and in AppPreferences. Any other index only sets
 * modeState to TRUE, and only when canCustomize allows it. The second constructor fixes modeIndex
 * at 2, so it always builds that customize option.
 */
package app.player2;

import app.player.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayoutModeOption extends Lambda implements Function0 {
    public final int modeIndex;
    public final Function0 onChanged;
    public final AppPreferences preferences;
    public final h0.g1_2 modeState;

    public LayoutModeOption(Function0 onChanged, AppPreferences preferences, h0.g1_2 modeState, int modeIndex) {
        super(0);
        this.modeIndex = modeIndex;
        this.onChanged = onChanged;
        this.preferences = preferences;
        this.modeState = modeState;
    }

    public final void select() {
        // onChanged runs before the state changes in every branch that changes state.
        switch (this.modeIndex) {
            case 0:
                this.onChanged.invoke();
                this.modeState.setValue("list");
                this.preferences.setPlayerLayout("list");
                return;
            case 1:
                this.onChanged.invoke();
                this.modeState.setValue("coverflow");
                this.preferences.setPlayerLayout("coverflow");
                return;
            default:
                // When canCustomize is false, nothing runs, not even onChanged. This branch writes
                // a Boolean into modeState, while index 0 and 1 write strings into it.
                if (this.preferences.canCustomize()) {
                    this.onChanged.invoke();
                    this.modeState.setValue(Boolean.TRUE);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        select();
        return Unit.INSTANCE;
    }

    /**
     * Fixing modeIndex at 2 sends every call into the default branch of select.
     */
    public LayoutModeOption(AppPreferences preferences, Function0 onChanged, h0.g1_2 modeState) {
        super(0);
        this.modeIndex = 2;
        this.preferences = preferences;
        this.onChanged = onChanged;
        this.modeState = modeState;
    }
}
