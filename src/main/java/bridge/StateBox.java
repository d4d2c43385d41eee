/*
 * Wraps a runtime State so that code typed against the h0 state interfaces can read it, and write
 * it when it is mutable, while unbox returns the real state.
 */
package bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** The runtime's State/MutableState seen as h0.k3_2 / h0.g1_2 / h0.n1_2 and their invented names: reads and writes go to the real object. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateBox implements h0.n1_2, Boxed, h0.MutableState, runtime.MutableState, composition.MutableState,
        h0.State, runtime.State, composition.State, runtime.ValueHolder {
    private final State real;

    private StateBox(State real) {
        this.real = real;
    }

    // A state that already is an h0.n1_2, such as another StateBox, is returned as it stands, so a
    // box is never boxed twice.
    public static h0.n1_2 of(State real) {
        return real instanceof h0.n1_2 ? (h0.n1_2) real : new StateBox(real);
    }

    @Override
    public State unbox() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    // The cast means a write through a box over a read-only State throws ClassCastException.
    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }

    // The other side is unwrapped first, so two boxes over one state are equal, and hashCode
    // matches the real state's.
    @Override
    public boolean equals(Object o) {
        return real.equals(In.unwrap(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
