package i4;

/** Forwards to kotlin.jvm.functions.Function0 under an invented name: bodies override invoke(), which the R8 spelling c() runs. */
public interface Action extends i4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
