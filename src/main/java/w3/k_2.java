package w3;

/** Forwards to kotlin.Unit: the R8 name, with INSTANCE renamed to a. */
public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
