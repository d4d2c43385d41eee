package i4;

/** Forwards to kotlin.jvm.functions.Function0 under an invented name: bodies override invoke(), which the R8 spelling c() runs. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default Object c() {
        return invoke();
    }
}
