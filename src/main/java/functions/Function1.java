package functions;

/** Forwards to kotlin.jvm.functions.Function1 under an invented name: bodies override invoke(p1), which the R8 spelling k(p1) runs. */
public interface Function1 extends i4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
