package com.elrelor.lite.ui.components;

/**
 * Zero-argument action that does nothing and returns kotlin.Unit.INSTANCE. The shared instance avoids
 * allocating one per use.
 */
public final class EmptyUnitLambdaZero extends j4.i_2 implements i4.a_2 {
    public static final EmptyUnitLambdaZero instance = new EmptyUnitLambdaZero(0);
    public EmptyUnitLambdaZero(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
