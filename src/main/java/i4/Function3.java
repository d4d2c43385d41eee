package i4;

/** Forwards to kotlin.jvm.functions.Function3 under an invented name: bodies override invoke(p1, p2, p3), which the R8 spelling i(p1, p2, p3) runs. */
public interface Function3 extends i4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
