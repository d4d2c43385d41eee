package t;

/** R8 outline of kotlinc's data-class hashCode step for an Int field: (hash + value) * multiplier. */
public final class p0_2 {
    private p0_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
