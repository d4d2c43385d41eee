/*
 * Writes one fixed value into a state holder when invoked, after first calling onPreChange.
 * Indices 2, 3, 7, 8, 10, 11 and 12 store a SubpageState constant. Indices 0, 1, 4, 5, 6, 9 and
 * every other integer store Boolean.TRUE, so the holder passed in must accept the type its index
 * writes. c is the invocation entry and forwards to runAction for every index.
 */
package app.player2;

// index picks which flag is raised or which settings subpage is opened
public final class SettingsSelectAction extends j4.i_2 implements i4.a_2 {
    public final int index;
    public final i4.a_2 onPreChange;
    /**
     * Written but never read here; depending on index, the same holder may receive true or a
     * subpage constant.
     */
    public final h0.g1_2 state;

    public SettingsSelectAction(i4.a_2 onPreChange, h0.g1_2 state, int index) {
        super(0);
        this.index = index;
        this.onPreChange = onPreChange;
        this.state = state;
    }

    /**
     * Each case calls onPreChange.c() before the write, so the callback always runs first. The
     * written value ignores the current state, so repeated calls leave the same result.
     */
    public final void runAction() {
        int index = this.index;
        h0.g1_2 state = this.state;
        i4.a_2 onPreChange = this.onPreChange;
        switch (index) {
            case 0:
                {
                    onPreChange.c();
                    state.setValue(Boolean.TRUE);
                    return;
                }
            case 1:
                {
                    onPreChange.c();
                    state.setValue(Boolean.TRUE);
                    return;
                }
            case 2:
                {
                    onPreChange.c();
                    // Index 2 writes MAIN; each other subpage index writes its own constant, so
                    // one holder can be moved between subpages by building this class with
                    // different indices.
                    state.setValue(SubpageState.MAIN);
                    return;
                }
            case 3:
                {
                    onPreChange.c();
                    state.setValue(SubpageState.CRASH_LOGS);
                    return;
                }
            case 4:
                {
                    onPreChange.c();
                    state.setValue(Boolean.TRUE);
                    return;
                }
            case 5:
                {
                    onPreChange.c();
                    state.setValue(Boolean.TRUE);
                    return;
                }
            case 6:
                {
                    onPreChange.c();
                    state.setValue(Boolean.TRUE);
                    return;
                }
            case 7:
                {
                    onPreChange.c();
                    state.setValue(SubpageState.STORAGE);
                    return;
                }
            case 8:
                {
                    onPreChange.c();
                    state.setValue(SubpageState.LYRICS);
                    return;
                }
            case 9:
                {
                    onPreChange.c();
                    state.setValue(Boolean.TRUE);
                    return;
                }
            case 10:
                {
                    onPreChange.c();
                    state.setValue(SubpageState.DISPLAY);
                    return;
                }
            case 11:
                {
                    onPreChange.c();
                    state.setValue(SubpageState.AUDIO);
                    return;
                }
            case 12:
                {
                    onPreChange.c();
                    state.setValue(SubpageState.MOTION);
                    return;
                }
            // Negative indices and anything above 12 land here and behave like the Boolean cases.
            default:
                {
                    onPreChange.c();
                    state.setValue(Boolean.TRUE);
                    return;
                }
        }
    }

    /**
     * All branches call runAction and return Unit, so this switch has no effect on the outcome;
     * the switch inside runAction decides.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
