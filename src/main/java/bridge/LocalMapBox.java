package bridge;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** a real CompositionLocalMap seen as h0.r1_2. */
public final class LocalMapBox implements h0.r1_2 {
    private final CompositionLocalMap real;

    public LocalMapBox(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public CompositionLocalMap unbox() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
