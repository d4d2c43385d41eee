package com.elrelor.lite.ui.components;

/** The import link field's onValueChange (QueueListItemContent): keeps the text and clears the error shown under it. */
public final class InputChangeHandler extends j4.i_2 implements i4.c_2 {
    public final int kind;
    public final h0.g1_2 textState;
    public final h0.g1_2 errorState;

    public InputChangeHandler(h0.g1_2 textState, h0.g1_2 errorState, int kind) {
        super(1);
        this.kind = kind;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object text) {
        textState.setValue(text);
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
