package com.elrelor.lite.ui.components;

/**
 * Shared do-nothing action whose c() only returns kotlin.Unit.INSTANCE.
 */
public final class NoOpUnitAction extends j4.i_2 implements i4.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction(0);

    public NoOpUnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
