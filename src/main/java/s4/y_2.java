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
}
