package app.ui.actions;

import kotlin.jvm.functions.Function3;

/** LazyListScope under an invented name (the receiver of LazyColumn content); item = u.a0_2.a. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings("rawtypes")
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        u.a0_2.a(scope, key, content, mask);
    }
}
