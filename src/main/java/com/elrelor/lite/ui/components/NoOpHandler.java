/*
 * A callback taking no arguments whose c() does nothing and returns Unit; INSTANCE is a shared
 * instance.
 */
package com.elrelor.lite.ui.components;

public final class NoOpHandler extends j4.i_2 implements i4.a_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpHandler(int arity) {
        super(arity);
    }
}
