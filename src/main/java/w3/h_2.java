package w3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Forwards to the kotlin.Lazy that kotlin.LazyKt.lazy(initializer) makes (R8 inlined the package-private SynchronizedLazyImpl). */
public final class h_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public h_2(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
