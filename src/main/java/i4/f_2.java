package i4;

/** Forwards kotlin.jvm.functions.Function3 to its R8 name: the real invoke runs the body's i(p1, p2, p3). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(bridge.In.wrap(p1), bridge.In.wrap(p2), bridge.In.wrap(p3));
    }
}
