package z;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

/**
 * The R8 name of foundation's KeyboardActions (a final class), holding the real one. R8 kept the
 * three actions the bodies set (onDone, onNext, onSearch) and the default mask, which the null
 * actions already stand for.
 */
public final class a1_2 implements bridge.Boxed {
    private final KeyboardActions real;

    public a1_2(Function1 onDone, Function1 onNext, Function1 onSearch, int mask) {
        this.real = new KeyboardActions(boxed(onDone), null, boxed(onNext), null, boxed(onSearch), null);
    }

    /** The action with its receiver boxed as z.z0_2, the type the bodies' actions cast it to. */
    private static Function1 boxed(Function1 action) {
        return action == null ? null : new bridge.Receiver(action, z0_2::of);
    }

    @Override
    public KeyboardActions unbox() {
        return real;
    }
}
