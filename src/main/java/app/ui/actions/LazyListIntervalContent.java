package app.ui.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** u.i_2 (LazyListIntervalContent) under an invented name: items(count, key, contentType, itemContent). */
public interface LazyListIntervalContent extends androidx.compose.foundation.lazy.LazyListScope {
    /** items for the bodies' item content, a composable lambda of untyped Function4. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void items(int count, Function1 key, Function1 contentType, p0.b_2 itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }
}
