/*
 * Shared no-argument function whose single INSTANCE returns Unit.INSTANCE on every invoke, so one
 * object can serve wherever an empty callback is needed.
 */
package app.player2;

import kotlin.Unit;

/**
 * Action that does nothing and returns Unit.
 */
public final class EmptyUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitLambda(int arity) {
        super(arity);
    }
}
