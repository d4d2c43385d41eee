package i4;

/** Forwards to kotlin.jvm.functions.Function1 under an invented name; bodies override either invoke(p1) or the R8 spelling k(p1). */
public interface Function1 extends c_2 {
    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
