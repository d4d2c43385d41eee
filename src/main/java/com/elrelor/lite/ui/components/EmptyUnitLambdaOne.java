package com.elrelor.lite.ui.components;

/**
 * Zero-argument action that does nothing and returns kotlin.Unit.INSTANCE. The shared instance avoids repeated
 * allocation.
 */
public final class EmptyUnitLambdaOne extends j4.i_2 implements i4.a_2 {
    public static final EmptyUnitLambdaOne instance = new EmptyUnitLambdaOne(0);

    public EmptyUnitLambdaOne(int id) {
        super(id);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
