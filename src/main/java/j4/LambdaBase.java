package j4;

/** Forwards to kotlin.jvm.internal.Lambda under an invented name (the constructor takes the arity). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
