/*
 * A reusable zero-argument function that does nothing and returns Unit. INSTANCE is a ready-made
 * arity-0 instance that callers can share instead of allocating.
 */
package app.player2;

import i4.Function0;
import j4.Lambda;
import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
