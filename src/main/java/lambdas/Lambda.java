package lambdas;

/** Forwards to kotlin.jvm.internal.Lambda under an invented name (the constructor takes the arity). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
