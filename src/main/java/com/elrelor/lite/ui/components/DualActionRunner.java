/*
 * Combines two zero-argument actions into one, so that invoking c() calls c() on the first action
 * and then on the second, and returns kotlin.Unit.INSTANCE. The constructor fixes both actions and
 * an int selector for the object's lifetime, and nothing is reassigned afterwards. c() dispatches
 * on the selector to runBoth(), and runBoth() dispatches on the same selector again before calling
 * the two actions. Because the class implements i4.a_2 itself, an instance can serve as one of the
 * actions of another DualActionRunner, which chains more than two actions in a fixed order.
 */
package com.elrelor.lite.ui.components;

public final class DualActionRunner extends j4.i_2 implements i4.a_2 {
    /**
     * Read only by the two switch statements, and any int is accepted. Values outside 0 to 28,
     * including negative ones, fall to default, which makes the same two calls.
     */
    public final int $switch_field;
    /**
     * Runs first on every call. If its c() throws, the exception leaves runBoth and $action2 does
     * not run for that call.
     */
    public final i4.a_2 $action1;
    /**
     * Runs second, and only after $action1.c() has returned normally. Its return value, like the
     * first action's, is discarded.
     */
    public final i4.a_2 $action2;

    /**
     * The arguments are stored without null checks. A null action shows up as a
     * NullPointerException only when runBoth reaches it, so if only action2 is null, action1 has
     * already run by then.
     */
    public DualActionRunner(i4.a_2 action1, i4.a_2 action2, int switchField) {
        // Passes 0 to j4.i_2, as NoOpUnitAction's shared instance does for its zero-argument c().
        // SettingsDialogItem, whose i takes three arguments, passes 3.
        super(0);
        this.$switch_field = switchField;
        this.$action1 = action1;
        this.$action2 = action2;
    }

    // Runs the first action, then the second
    public final void runBoth() {
        // Example: a selector of 3 runs the case 3 label, while 42 or -1 reaches default. Either
        // way the two calls are made in the same order.
        switch (this.$switch_field) {
            case 0:
                this.$action1.c();
                this.$action2.c();
                return;
            case 1:
                this.$action1.c();
                this.$action2.c();
                return;
            case 2:
                this.$action1.c();
                this.$action2.c();
                return;
            case 3:
                this.$action1.c();
                this.$action2.c();
                return;
            case 4:
                this.$action1.c();
                this.$action2.c();
                return;
            case 5:
                this.$action1.c();
                this.$action2.c();
                return;
            case 6:
                this.$action1.c();
                this.$action2.c();
                return;
            case 7:
                this.$action1.c();
                this.$action2.c();
                return;
            case 8:
                this.$action1.c();
                this.$action2.c();
                return;
            case 9:
                this.$action1.c();
                this.$action2.c();
                return;
            case 10:
                this.$action1.c();
                this.$action2.c();
                return;
            case 11:
                this.$action1.c();
                this.$action2.c();
                return;
            case 12:
                this.$action1.c();
                this.$action2.c();
                return;
            case 13:
                this.$action1.c();
                this.$action2.c();
                return;
            case 14:
                this.$action1.c();
                this.$action2.c();
                return;
            case 15:
                this.$action1.c();
                this.$action2.c();
                return;
            case 16:
                this.$action1.c();
                this.$action2.c();
                return;
            case 17:
                this.$action1.c();
                this.$action2.c();
                return;
            case 18:
                this.$action1.c();
                this.$action2.c();
                return;
            case 19:
                this.$action1.c();
                this.$action2.c();
                return;
            case 20:
                this.$action1.c();
                this.$action2.c();
                return;
            case 21:
                this.$action1.c();
                this.$action2.c();
                return;
            case 22:
                this.$action1.c();
                this.$action2.c();
                return;
            case 23:
                this.$action1.c();
                this.$action2.c();
                return;
            case 24:
                this.$action1.c();
                this.$action2.c();
                return;
            case 25:
                this.$action1.c();
                this.$action2.c();
                return;
            case 26:
                this.$action1.c();
                this.$action2.c();
                return;
            case 27:
                this.$action1.c();
                this.$action2.c();
                return;
            case 28:
                this.$action1.c();
                this.$action2.c();
                return;
            // Also reached for every selector not listed above, for example 29 or any negative
            // value.
            default:
                this.$action1.c();
                this.$action2.c();
                return;
        }
    }

    /**
     * Returns kotlin.Unit.INSTANCE only after both actions complete, and the branch taken makes no difference.
     */
    @Override
    public final Object c() {
        // Fetched once before the switch, so every branch returns the same shared Unit object and
        // callers expecting a result from i4.a_2 get one.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch calls runBoth() exactly once, so one c() call leads to exactly one c() call
        // on each action, unless the first throws.
        switch (this.$switch_field) {
            case 0:
                runBoth();
                return unit;
            case 1:
                runBoth();
                return unit;
            case 2:
                runBoth();
                return unit;
            case 3:
                runBoth();
                return unit;
            case 4:
                runBoth();
                return unit;
            case 5:
                runBoth();
                return unit;
            case 6:
                runBoth();
                return unit;
            case 7:
                runBoth();
                return unit;
            case 8:
                runBoth();
                return unit;
            case 9:
                runBoth();
                return unit;
            case 10:
                runBoth();
                return unit;
            case 11:
                runBoth();
                return unit;
            case 12:
                runBoth();
                return unit;
            case 13:
                runBoth();
                return unit;
            case 14:
                runBoth();
                return unit;
            case 15:
                runBoth();
                return unit;
            case 16:
                runBoth();
                return unit;
            case 17:
                runBoth();
                return unit;
            case 18:
                runBoth();
                return unit;
            case 19:
                runBoth();
                return unit;
            case 20:
                runBoth();
                return unit;
            case 21:
                runBoth();
                return unit;
            case 22:
                runBoth();
                return unit;
            case 23:
                runBoth();
                return unit;
            case 24:
                runBoth();
                return unit;
            case 25:
                runBoth();
                return unit;
            case 26:
                runBoth();
                return unit;
            case 27:
                runBoth();
                return unit;
            case 28:
                runBoth();
                return unit;
            // Selectors above 28 or below 0 arrive here and behave exactly like case 0.
            default:
                runBoth();
                return unit;
        }
    }
}
