/*
 * Wraps a real CompositionLocalMap so that code typed against h0.r1_2 or its other names can hold
 * it, and unbox hands the real map back to runtime code.
 */
package bridge;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** A real CompositionLocalMap seen as h0.r1_2 and its invented names. */
public final class LocalMapBox implements h0.r1_2, h0.LocalMap, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap,
        composition.LocalValues {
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
        // The lookup goes straight to the real map, and the box keeps no copy of its values.
        return real.get(key);
    }
}
