package com.elrelor.lite.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Parent class: Lambda
// Implemented interfaces: Function1
public final class StringIgnoreAction extends Lambda implements Function1 {
    /**
     * It holds no state, so one shared instance serves every caller. Arity 1 matches Function1.
     */
    public static final StringIgnoreAction INSTANCE = new StringIgnoreAction(1);

    // The string argument is ignored.
    @Override
    public final Object invoke(Object param) {
        return Unit.INSTANCE;
    }

    public StringIgnoreAction(int arity) {
        super(arity);
    }
}
