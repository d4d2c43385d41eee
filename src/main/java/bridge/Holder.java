package bridge;

/**
 * An adapter that holds a real library object whose class is final (or a value class), so the R8 name
 * cannot be it: {@link #v} is the real object, and equality is the real object's.
 */
public class Holder<T> implements Boxed {
    public final T v;

    public Holder(T v) {
        this.v = v;
    }

    @Override
    public Object unbox() {
        return v;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Holder && ((Holder<?>) other).v.equals(v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }
}
