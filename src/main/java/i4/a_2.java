package i4;

/** Forwards kotlin.jvm.functions.Function0 to its R8 name: the real invoke() runs the body's c(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
