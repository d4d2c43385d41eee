package w3;

/** Forwards to kotlin.Result boxing (w3.g_2.box) under an invented name. */
public final class Result {
    private Result() {
    }

    public static Object box(Object value) {
        return g_2.box(value);
    }
}
