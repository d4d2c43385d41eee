package i4;

/**
 * Forwards kotlin.jvm.functions.Function0 to its R8 name: the real invoke() runs the body's c().
 * It extends the invented names of the same type (i4.Action, functions.Action), so that an i4.a_2
 * passes where the files declare those.
 */
public interface a_2 extends functions.Action {
    @Override
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
