/*
 * Two static pass-throughs with descriptive names for j4.h_2.g and j4.h_2.c. Every argument,
 * including the composer and the changed and defaults flags, is handed on in the same order with
 * no conversion here, and any unwrapping happens in j4.h_2.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** LazyColumn and AnimatedVisibility (j4.h_2.g / c) under invented names. */
public final class UiComposables {
    private UiComposables() {
    }

    /**
     * Function1 stays raw to match the parameter j4.h_2.g takes, hence the suppressed warning.
     */
    @SuppressWarnings("rawtypes")
    public static void scrollingColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        j4.h_2.g(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        j4.h_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
