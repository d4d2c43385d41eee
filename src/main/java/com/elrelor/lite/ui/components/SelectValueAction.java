/*
 * Selects a tab and records a value in one callback. invoke first calls h with the stored index on
 * the target, cast to h0.t2_2, then writes the stored string into valueState and returns Unit.
 */
package com.elrelor.lite.ui.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectValueAction extends Lambda implements Function0 {
    public final int index;
    public final String value;
    public final h0.e1_2 tabTarget;
    public final MutableState valueState;

    public SelectValueAction(final int index, final String value, final h0.e1_2 tabTarget, final MutableState valueState) {
        super(0);
        this.index = index;
        this.value = value;
        this.tabTarget = tabTarget;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        final h0.e1_2 tabTarget = this.tabTarget;

        ((h0.t2_2) tabTarget).h(this.index);
        this.valueState.setValue(this.value);
        return Unit.INSTANCE;
    }
}
