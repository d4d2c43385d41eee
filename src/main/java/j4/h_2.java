package j4;

/** R8 holder of Compose composables that the bodies call statically (LazyColumn, BasicTextField, AnimatedVisibility, BackHandler): each forwards to the real one. */
public final class h_2 {
    private h_2() {
    }
}
