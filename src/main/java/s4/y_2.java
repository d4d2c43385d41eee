package s4;

/** R8 holder of Compose composables that the bodies call statically (AnimatedContent, HorizontalPager): each forwards to the real one. */
public final class y_2 {
    private y_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): spec and content receivers boxed as n.w_2 / n.q_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, (androidx.compose.ui.Modifier) bridge.In.unwrap(modifier), n.w_2.spec(transitionSpec),
                (androidx.compose.ui.Alignment) bridge.In.unwrap(contentAlignment), label, contentKey, new bridge.Receiver(content, n.q_2::of), composer, changed, defaults);
    }

    /** HorizontalPager (the 17-argument shape of the version the bodies were built against), through w.Pager; state and modifier unboxed. */
    @SuppressWarnings("rawtypes")
    public static void f(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1 key, Object pageNestedScrollConnection,
            kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        w.Pager.f((androidx.compose.foundation.pager.PagerState) bridge.In.unwrap(state), (androidx.compose.ui.Modifier) bridge.In.unwrap(modifier),
                (androidx.compose.foundation.layout.PaddingValues) bridge.In.unwrap(contentPadding), (androidx.compose.foundation.pager.PageSize) pageSize,
                beyondBoundsPageCount, pageSpacing, (androidx.compose.ui.Alignment.Vertical) bridge.In.unwrap(verticalAlignment),
                (androidx.compose.foundation.gestures.TargetedFlingBehavior) flingBehavior, userScrollEnabled, reverseLayout, key,
                (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) pageNestedScrollConnection, pageContent, composer, changed, changed1, defaults);
    }
}
