/*
 * A static lazyColumn passes all twelve of its arguments, composer and masks included, unchanged
 * and in the same order to j4.h_2.g.
 */
package core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** LazyColumn (j4.h_2.g) under an invented name. */
public final class ColumnLayouts {
    /**
     * The private constructor means the class cannot be instantiated, so it only holds its static
     * forwarder.
     */
    private ColumnLayouts() {
    }

    /**
     * Silences raw-type warnings, because content is an untyped Function1.
     */
    @SuppressWarnings("rawtypes")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        j4.h_2.g(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
