package t;

/** R8 outline of kotlinc's data-class hashCode step for an Int field: (hash + value) * multiplier. */
public final class p0_2 {
    private p0_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** R8 outline of a string template: the five parts joined. */
    public static String d(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
