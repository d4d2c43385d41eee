package app.music;

/** o.c0.a (FastOutSlowInEasing) under invented names. */
public final class DefaultSpring {
    public static final SpringSpec DEFAULT = o.c0.a::transform;
    public static final SpringSpec EASING = DEFAULT;

    private DefaultSpring() {
    }
}
