package u;

/** The default contentType of LazyListScope.items, { null }, under its R8 name. */
public final class x_2 extends j4.i_2 implements i4.c_2 {
    public static final x_2 k = new x_2();

    private x_2() {
        super(1);
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
