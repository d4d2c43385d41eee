package i4;

/** Forwards to kotlin.jvm.functions.Function0 under an invented name; bodies override either invoke() or the R8 spelling c(). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return c();
    }

    default Object c() {
        return invoke();
    }
}
