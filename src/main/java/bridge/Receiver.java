package bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content handed to a real composable whose receiver the bodies cast to an R8 type (LazyColumn's
 * LazyListScope, an item's LazyItemScope, AnimatedVisibility's and AnimatedContent's scopes): the
 * receiver, the first argument, goes through the box function before the project's block runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Receiver extends kotlin.jvm.internal.Lambda implements Function1, Function3, Function4 {
    public final Object block;
    private final Function1 box;

    public Receiver(Object block, Function1 box) {
        super(Arity.of(block));
        this.block = block;
        this.box = box;
    }

    @Override
    public Object invoke(Object a) {
        return ((Function1) block).invoke(box.invoke(a));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(box.invoke(a), b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(box.invoke(a), b, c, d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Receiver && ((Receiver) o).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
