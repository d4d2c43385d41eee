package app.music;

/** o.c0 (EasingKt) under an invented package. */
public final class c0 {
    public static final o.w_2 a = o.c0.a;

    private c0() {
    }
}
