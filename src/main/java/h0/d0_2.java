/*
 * Adapts a coroutine scope to RememberObserver: the constructor hands the scope to a
 * CompositionScopedCoroutineScopeCanceller and keeps it in h, and each of the three lifecycle
 * callbacks forwards to that canceller.
 */
package h0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/** Forwards to CompositionScopedCoroutineScopeCanceller, whose coroutineScope field R8 renamed to h. */
public final class d0_2 implements RememberObserver {
    /**
     * The scope given to the constructor, the same object the canceller holds.
     */
    public final CoroutineScope h;
    private final CompositionScopedCoroutineScopeCanceller real;

    public d0_2(CoroutineScope scope) {
        this.h = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
