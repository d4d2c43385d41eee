/*
 * Wraps a real LazyItemScope so item content gets one object that also carries the app's
 * item-scope interfaces; of boxes a scope, and each fill method forwards to the wrapped scope.
 */
package u;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** LazyItemScope under its R8 and invented names: the receiver of item content, boxing the real scope. */
public final class b_2 extends bridge.Box implements LazyItemScope, lazy.LazyItemScope, lazy.ItemScope, app.ui.actions.ItemScope {
    private b_2(LazyItemScope real) {
        super(real);
    }

    public static Object of(Object scope) {
        // Objects that are not scopes, and scopes that are already boxed, come back unchanged, so
        // a scope is never wrapped twice.
        return scope instanceof LazyItemScope && !(scope instanceof b_2) ? new b_2((LazyItemScope) scope) : scope;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return ((LazyItemScope) real).fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return ((LazyItemScope) real).fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return ((LazyItemScope) real).fillParentMaxHeight(modifier, fraction);
    }
}
