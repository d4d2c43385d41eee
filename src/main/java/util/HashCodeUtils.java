package util;

/** The R8 hashCode outlines of a0.i_2 under invented names: (hash + field.hashCode()) * multiplier. */
public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return a0.i_2.c(value, hash, multiplier);
    }

    public static int combineString(String value, int hash, int multiplier) {
        return a0.i_2.d(value, hash, multiplier);
    }
}
