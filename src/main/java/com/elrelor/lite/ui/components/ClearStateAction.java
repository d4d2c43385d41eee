/*
 * Resets or flips one shared state holder when it is invoked as a no-argument callback. The
 * variant fixed at construction picks which reset runs. Most variants write Boolean.FALSE; variant
 * 1 writes an empty string, 4 inverts the current boolean, and 17 clears the holder to null.
 * Variants 0, 5 and 16 do not write the holder themselves; they pass it, with false, to helper
 * methods. Callers use c(), which runs perform() and returns Kotlin's Unit so the object can serve
 * as a no-argument function.
 */
package com.elrelor.lite.ui.components;

public final class ClearStateAction extends j4.i_2 implements i4.a_2 {
    /**
     * Selects the branch in perform(). Any value outside 0 to 28 reaches the default branch, which
     * writes FALSE just like the plain cases.
     */
    public final int variant;
    /**
     * The one holder every branch writes to or hands on. It is never replaced after construction.
     */
    public final h0.g1_2 state;

    public ClearStateAction(h0.g1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Each branch performs exactly one write or helper call and then returns, so no variant falls
     * through into another.
     */
    public final void perform() {
        switch (this.variant) {
            case 0:
                d0.a_2.Z(this.state, false);
                return;
            case 1:
                this.state.setValue("");
                return;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return;
            case 4:
                // Reads and then writes, so the holder must already hold a non-null Boolean. A
                // null value throws NullPointerException on unboxing, and a value of any other
                // type throws ClassCastException. Example: TRUE becomes FALSE, and a second call
                // turns it back to TRUE.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return;
            case 5:
                d0.a_2.l0(this.state, false);
                return;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return;
            case 16:
                d0.a_2.l0(this.state, false);
                return;
            case 17:
                // Clears to null rather than FALSE, so whatever reads this holder must accept a
                // null value.
                this.state.setValue(null);
                return;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
