package h0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** The R8 name of ProvidableCompositionLocal, boxing the real one: b(value) is provides(value); q.m(local) reads it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u1_2 implements bridge.Boxed {
    private final ProvidableCompositionLocal real;

    public u1_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value) */
    public ProvidedValue b(Object value) {
        return real.provides(bridge.In.unwrap(value));
    }

    @Override
    public ProvidableCompositionLocal unbox() {
        return real;
    }
}
