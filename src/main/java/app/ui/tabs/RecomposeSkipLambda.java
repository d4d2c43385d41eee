/*
 * A stateless two-argument composable body, shared through INSTANCE. It draws no content and
 * returns Unit on every path.
 */
package app.ui.tabs;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import lambdas.LambdaBase;

import functions.PairAction;

public final class RecomposeSkipLambda extends LambdaBase implements PairAction {
    public static final RecomposeSkipLambda INSTANCE = new RecomposeSkipLambda(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerBase = (Composer) composer;
        // Emits nothing; only skips the group when the inputs are unchanged
        if ((((Number) changed).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composerBase;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public RecomposeSkipLambda(int arity) {
        super(arity);
    }
}
