/*
 * A callback taking no arguments whose c() does nothing and returns Unit; INSTANCE is a shared
 * instance.
 */
package com.elrelor.lite.ui.components;

public final class NoOpCallback extends j4.i_2 implements i4.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
