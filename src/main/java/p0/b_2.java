package p0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The R8 name of ComposableLambdaImpl. It holds a real ComposableLambda (implementing it next to
 * i4.e_2 would inherit Function2 twice with other type arguments) and offers both the R8 invoke
 * names (j/i/h), which the bodies call, and the real invoke, which the runtime calls, so it serves
 * as content of real composables too. {@code new b_2(key, body, tracked)} (the bodies' argument
 * order) makes composableLambdaInstance(key, tracked, block) whose block is a bridge.Entry, so the
 * runtime's Composer reaches the body wrapped in an h0.q_2.
 * It extends Lambda with the arity of its block: Kotlin's function-type casts check that arity.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 extends kotlin.jvm.internal.Lambda<Object> implements i4.e_2, i4.f_2, i4.g_2, ContentLambda,
        composable.ComposableLambda, composable.ComposableBlock, blocks.ComposableBlock, content.SkippableContent {
    /** The real lambda (a ComposableLambdaImpl, or a library-made composable lambda). */
    public final Object real;

    public b_2(int key, Object block, boolean tracked) {
        super(bridge.Arity.of(block));
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new bridge.Entry(block));
    }

    protected b_2(Object real, int arity) {
        super(arity);
        this.real = real;
    }

    /** composableLambda(composer, key, true, block): the real lambda is remembered at the composer's position. */
    public static b_2 remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new b_2(ComposableLambdaKt.composableLambda(composer, key, true, new bridge.Entry(block)), bridge.Arity.of(block));
    }

    /** Wraps a composable lambda made by the library, e.g. materializerOf(modifier) (arity 3). */
    public static b_2 of(Object realLambda, int arity) {
        return realLambda instanceof b_2 ? (b_2) realLambda : new b_2(realLambda, arity);
    }

    // R8 names (bodies call these): adapter boxes are unwrapped, composer wrappers kept.
    @Override
    public Object j(Object a, Object b) {
        return ((Function2) real).invoke(bridge.In.unwrap(a), bridge.In.unwrap(b));
    }

    @Override
    public Object i(Object a, Object b, Object c) {
        return ((Function3) real).invoke(bridge.In.unwrap(a), bridge.In.unwrap(b), bridge.In.unwrap(c));
    }

    @Override
    public Object h(Object a, Object b, Object c, Object d) {
        return ((Function4) real).invoke(bridge.In.unwrap(a), bridge.In.unwrap(b), bridge.In.unwrap(c), bridge.In.unwrap(d));
    }

    // Real names (the runtime calls these); bridge.Entry wraps at the body.
    @Override
    public Object invoke(Object a, Object b) {
        return j(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return i(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return h(a, b, c, d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
