package i4;

/** Forwards to kotlin.jvm.functions.Function2 under an invented name; bodies override either invoke() or the R8 spelling j(). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return j(bridge.In.wrap(p1), bridge.In.wrap(p2));
    }

    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
