package i4;

/** Forwards kotlin.jvm.functions.Function4 to its R8 name: the real invoke runs the body's h(p1, p2, p3, p4). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(bridge.In.wrap(p1), bridge.In.wrap(p2), bridge.In.wrap(p3), bridge.In.wrap(p4));
    }
}
