package com.elrelor.lite.ui.components;

/**
 * Zero-argument action that does nothing and returns kotlin.Unit.INSTANCE. Use the shared INSTANCE.
 */
public final class EmptyUnitLambdaTwo extends j4.i_2 implements i4.a_2 {
    public static final EmptyUnitLambdaTwo INSTANCE = new EmptyUnitLambdaTwo(0);

    public EmptyUnitLambdaTwo(int id) {
        super(id);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
