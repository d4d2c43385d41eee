package bridge;

/**
 * A box around one real library object: unbox() gives it back, and equality is the real object's
 * (boxes of one class). Boxes that adapters unwrap also implement Boxed; the receiver boxes (scopes
 * that extend the real interface) don't, so p0.b_2 hands them to the body unchanged.
 */
public abstract class Box {
    protected final Object real;

    protected Box(Object real) {
        this.real = real;
    }

    public Object unbox() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Box) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
