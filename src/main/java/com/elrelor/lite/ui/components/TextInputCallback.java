package com.elrelor.lite.ui.components;

import kotlin.jvm.internal.Intrinsics;

/**
 * The search field's onValueChange (kind 1, the only kind built): the typed text goes
 * into the query state, and a field cleared down to blank empties the results, as the clear button
 * (ResetFlagsAction kind 2) does.
 */
public final class TextInputCallback extends j4.i_2 implements i4.c_2 {
    public final h0.g1_2 queryState;
    public final h0.g1_2 resultsState;

    public TextInputCallback(h0.g1_2 queryState, h0.g1_2 resultsState, int kind) {
        super(1);
        this.queryState = queryState;
        this.resultsState = resultsState;
    }

    @Override
    public final Object k(Object text) {
        String value = (String) text;
        Intrinsics.checkNotNullParameter(value, "it");
        this.queryState.setValue(value);
        if (r4.h_2.L0(value)) {
            this.resultsState.setValue(x3.s_2.h);
        }
        return kotlin.Unit.INSTANCE;
    }
}
