package app.ui.actions;

import kotlin.jvm.functions.Function3;

/** u.a0_2 (LazyListScope) under an invented package; a = item$default. */
public interface a0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings("rawtypes")
    static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        u.a0_2.a(scope, key, content, mask);
    }
}
