package i4;

/** Forwards to kotlin.jvm.functions.Function4 under an invented name: bodies override invoke(p1, p2, p3, p4), which the R8 spelling h(p1, p2, p3, p4) runs. */
public interface Function4 extends i4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
