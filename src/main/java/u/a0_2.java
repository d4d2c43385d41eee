package u;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** LazyListScope under its R8 name: the receiver of LazyColumn content is a {@link i_2} box. */
public interface a0_2 extends LazyListScope, app.ui.actions.LazyListScope, app.ui.actions.a0_2 {
    /** item$default(scope, key, content, mask): bit 0 of the mask drops the key (R8 dropped contentType). */
    @SuppressWarnings("rawtypes")
    static void a(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
