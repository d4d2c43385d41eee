package i4;

/**
 * Forwards kotlin.jvm.functions.Function0 to its R8 name: the real invoke() runs the body's c().
 * It extends the invented names of the same type (i4.Action, functions.Action, i4.Function0), so that an
 * i4.a_2 passes where the files declare those.
 */
public interface a_2 extends functions.Action, Function0 {
    @Override
    Object c();

    @Override
    default Object invoke() {
        return c();
    }

    /** The function itself if it is an i4.a_2, else an i4.a_2 that invokes it (R8 had one type for both). */
    static a_2 of(kotlin.jvm.functions.Function0<?> function) {
        return function instanceof a_2 ? (a_2) function : function::invoke;
    }
}
