/*
 * Runs a callback after first calling a() on an optional platform object, packaged as a
 * zero-argument lambda whose invoke returns Unit.
 */
package com.elrelor.lite.ui.components;

import i4.Function0;
import j4.Lambda;
import kotlin.Unit;

public final class DisposeAndInvokeAction extends Lambda implements Function0 {
    public final Function0 onAction;
    public final androidx.compose.ui.platform.s2_2 disposable;
    public final int index;

    public DisposeAndInvokeAction(androidx.compose.ui.platform.s2_2 disposable, Function0 onAction, int index) {
        super(0);
        this.index = index;
        this.disposable = disposable;
        this.onAction = onAction;
    }

    public final void perform() {
        // Every index value, including those outside 0 to 2, reaches the same two steps, so index
        // does not change the behaviour.
        switch (index) {
            case 0:
                // A null disposable is allowed and simply skips a(); a non-null one must also be a
                // v1_2, otherwise the cast throws before onAction runs.
                if (disposable != null) {
                    ((androidx.compose.ui.platform.v1_2) disposable).a();
                }
                // onAction always runs after a(), and it is not null-checked.
                onAction.invoke();
                return;
            case 1:
                if (disposable != null) {
                    ((androidx.compose.ui.platform.v1_2) disposable).a();
                }
                onAction.invoke();
                return;
            case 2:
                if (disposable != null) {
                    ((androidx.compose.ui.platform.v1_2) disposable).a();
                }
                onAction.invoke();
                return;
            default:
                if (disposable != null) {
                    ((androidx.compose.ui.platform.v1_2) disposable).a();
                }
                onAction.invoke();
                return;
        }
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
