package s4;

/** R8 holder of Compose composables that the bodies call statically (AnimatedContent, HorizontalPager): each forwards to the real one. */
public final class y_2 {
    private y_2() {
    }
}
