package com.elrelor.lite.ui.components;

public final class NoOpLambda extends j4.i_2 implements i4.a_2 {
    /**
     * A single shared instance with arity 0. c() does nothing except return w3.k_2.a.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object c() {
        return w3.k_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
