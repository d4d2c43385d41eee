package j4;

/** Forwards to kotlin.jvm.internal.Lambda (the constructor takes the arity). */
public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
