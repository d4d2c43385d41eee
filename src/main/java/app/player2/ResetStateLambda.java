/*
 * Writes one fixed value into a single state holder, with the value chosen by an integer variant
 * set at construction. resetState maps the variant to the value and calls setValue; c runs
 * resetState. Variants 0, 9 to 14 and every other number write Boolean.FALSE. Variants 2 and 8
 * write Boolean.TRUE, and 1 and 3 to 7 write SubpageState.MAIN. The state passed in must therefore
 * accept the value type its variant writes.
 */
package app.player2;

public final class ResetStateLambda extends j4.i_2 implements i4.a_2 {

    /**
     * Not range-checked. A value such as -1 or 20 takes the default branch and writes FALSE.
     */
    public final int variant;

    /**
     * The only object this instance modifies; each branch makes exactly one setValue call on it.
     */
    public final h0.g1_2 state;

    /**
     * Nothing here checks that the state can hold the value its variant writes; matching the two
     * is left to the caller.
     */
    public ResetStateLambda(h0.g1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Branches that write the same value, such as 9 to 14, are separate copies. Editing one case
     * leaves the others unchanged, and each case returns, so none falls through.
     */
    public final void resetState() {
        switch (this.variant) {
        case 0: {
            state.setValue(Boolean.FALSE);
            return;
        }
        case 1: {
            state.setValue(SubpageState.MAIN);
            return;
        }
        case 2: {
            state.setValue(Boolean.TRUE);
            return;
        }
        case 3: {
            state.setValue(SubpageState.MAIN);
            return;
        }
        case 4: {
            state.setValue(SubpageState.MAIN);
            return;
        }
        case 5: {
            state.setValue(SubpageState.MAIN);
            return;
        }
        case 6: {
            state.setValue(SubpageState.MAIN);
            return;
        }
        case 7: {
            state.setValue(SubpageState.MAIN);
            return;
        }
        case 8: {
            state.setValue(Boolean.TRUE);
            return;
        }
        case 9: {
            state.setValue(Boolean.FALSE);
            return;
        }
        case 10: {
            state.setValue(Boolean.FALSE);
            return;
        }
        case 11: {
            state.setValue(Boolean.FALSE);
            return;
        }
        case 12: {
            state.setValue(Boolean.FALSE);
            return;
        }
        case 13: {
            state.setValue(Boolean.FALSE);
            return;
        }
        case 14: {
            state.setValue(Boolean.FALSE);
            return;
        }
        // Taken by every variant above 14 and by all negative variants.
        default: {
            state.setValue(Boolean.FALSE);
            return;
        }
        }
    }

    @Override
    public final Object c() {
        // Every variant runs resetState and returns the same kotlin.Unit.INSTANCE, so callers see only the
        // side effect.
        switch (this.variant) {
        case 0: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        case 2: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        case 3: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        case 4: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        case 5: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        case 6: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        case 7: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        case 8: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        case 9: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        case 10: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        case 11: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        case 12: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        case 13: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        case 14: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        default: {
            this.resetState();
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
