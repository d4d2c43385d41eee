package u;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyListIntervalContent (the LazyListScope that LazyColumn hands its content) under its R8 name:
 * a box over the real scope whose items receive their LazyItemScope as a {@link b_2}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends bridge.Box implements bridge.Boxed, a0_2, app.ui.actions.LazyListIntervalContent {
    private i_2(LazyListScope real) {
        super(real);
    }

    public static Object of(Object scope) {
        return scope instanceof LazyListScope && !(scope instanceof i_2) ? new i_2((LazyListScope) scope) : scope;
    }

    /** LazyColumn content as the bodies write it: a Function1 of the boxed scope. */
    public static Function1 content(Function1 content) {
        return new bridge.Receiver(content, i_2::of);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        ((LazyListScope) real).item(key, contentType, new bridge.Receiver(content, b_2::of));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        ((LazyListScope) real).items(count, key, contentType, new bridge.Receiver(itemContent, b_2::of));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        ((LazyListScope) real).stickyHeader(key, contentType, new bridge.Receiver(content, b_2::of));
    }

    /** items(count, key, contentType, itemContent) under its R8 name. */
    public final void u1(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
