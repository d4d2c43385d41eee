package bridge;

/** an adapter object standing for a real library object; unbox() returns the real one. */
public interface Boxed {
    Object unbox();
}
