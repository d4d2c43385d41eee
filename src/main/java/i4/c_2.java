package i4;

/** Forwards kotlin.jvm.functions.Function1 to its R8 name: the real invoke(p1) runs the body's k(p1). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
