package com.elrelor.lite.ui.components;

public final class NoOpLambda extends j4.i_2 implements i4.a_2 {
    /**
     * A single shared instance with arity 0. c() does nothing except return kotlin.Unit.INSTANCE.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
