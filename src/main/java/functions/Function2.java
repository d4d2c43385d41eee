package functions;

/** Forwards to kotlin.jvm.functions.Function2 under an invented name: bodies override invoke(p1, p2), which the R8 spelling j(p1, p2) runs. */
public interface Function2 extends i4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
