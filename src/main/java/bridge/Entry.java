package bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The block that a p0.b_2 hands to the real ComposableLambdaImpl. The runtime calls
 * invoke(..., composer, changed) with its own Composer; Entry passes every argument through
 * {@link In#wrap} before it calls the project body, so that bodies overriding the real invoke
 * themselves (kotlin.jvm.internal.Lambda + FunctionN) get an h0.q_2 too.
 * It extends Lambda with the block's arity: the runtime casts its block with a Kotlin
 * function-type cast, which checks FunctionBase.getArity() (see {@link Arity}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Entry extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4 {
    public final Object block;

    public Entry(Object block) {
        super(Arity.of(block));
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(In.wrap(a), In.wrap(b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(In.wrap(a), In.wrap(b), In.wrap(c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(In.wrap(a), In.wrap(b), In.wrap(c), In.wrap(d));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Entry && ((Entry) o).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
