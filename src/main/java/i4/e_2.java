package i4;

/** Forwards kotlin.jvm.functions.Function2 to its R8 name: the real invoke(p1, p2) runs the body's j(p1, p2). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(bridge.In.wrap(p1), bridge.In.wrap(p2));
    }
}
