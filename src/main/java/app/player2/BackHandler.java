/*
 * Runs a layered back action: it calls onDismiss first, then closes the dialog when the d0.b_2.D
 * check on dialogVisible passes, otherwise clears pendingItem when it holds a value, and calls
 * onBack only when neither applies. invoke adapts handleBack to the Function0 form by returning
 * Unit.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackHandler extends Lambda implements Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final Function0 onBack;
    public final h0.g1_2 dialogVisible;
    public final h0.g1_2 pendingItem;

    public BackHandler(Function0 onDismiss, Function0 onBack, h0.g1_2 dialogVisible, h0.g1_2 pendingItem, int kind) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.dialogVisible = dialogVisible;
        this.pendingItem = pendingItem;
    }

    public final void handleBack() {
        // Both kind values run the same steps. For example, with the dialog hidden and pendingItem
        // set, a first call clears pendingItem and a second call reaches onBack.
        switch (this.kind) {
            case 0:
                this.onDismiss.invoke();
                // onDismiss has already run on every path, including the one that ends in onBack.
                if (d0.b_2.D(this.dialogVisible)) {
                    this.dialogVisible.setValue(Boolean.FALSE);
                } else if (this.pendingItem.getValue() != null) {
                    this.pendingItem.setValue(null);
                } else {
                    this.onBack.invoke();
                }
                return;
            default:
                this.onDismiss.invoke();
                if (d0.b_2.D(this.dialogVisible)) {
                    this.dialogVisible.setValue(Boolean.FALSE);
                } else if (this.pendingItem.getValue() != null) {
                    this.pendingItem.setValue(null);
                } else {
                    this.onBack.invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        handleBack();
        return Unit.INSTANCE;
    }
}
