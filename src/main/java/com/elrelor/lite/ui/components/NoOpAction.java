/*
 * Zero-argument lambda that does nothing and returns Unit; INSTANCE is a shared instance built
 * with arity 0.
 */
package com.elrelor.lite.ui.components;

import i4.Function0;
import j4.Lambda;
import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
