package bridge;

/** A box around one real library object: unbox() gives it back, and equality is the real object's (boxes of one class). */
public abstract class Box implements Boxed {
    protected final Object real;

    protected Box(Object real) {
        this.real = real;
    }

    @Override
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
