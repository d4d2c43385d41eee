/*
 * Supplies one shared zero-argument action whose c returns Unit and does nothing else. It can be
 * used wherever an i4.a_2 is required and nothing should happen.
 */
package app.player2;

/** Action that does nothing. */
public final class NoOpAction2 extends j4.i_2 implements i4.a_2 {
    public static final NoOpAction2 noOp = new NoOpAction2(0);

    public NoOpAction2(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

}
