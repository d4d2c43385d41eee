/*
 * Provides a shared no-argument action that does nothing and returns Unit.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdleAction extends Lambda implements Function0 {
    /**
     * One shared instance is enough because the action holds no state.
     */
    public static final IdleAction INSTANCE = new IdleAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public IdleAction(int arity) {
        super(arity);
    }
}
