/*
 * Returns the boxed Integer 3 from c() on every call; the shared INSTANCE is built with 0 passed
 * to the superclass.
 */
package app.player2;

/** 恒定返回 3 */
public final class ConstantThreeAction extends j4.i_2 implements i4.a_2 {
    public static final ConstantThreeAction INSTANCE = new ConstantThreeAction(0);

    @Override
    public final Object c() {
        return 3;
    }

    public ConstantThreeAction(int arity) {
        super(arity);
    }
}
