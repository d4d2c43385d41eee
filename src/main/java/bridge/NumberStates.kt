/*
 * Wraps the runtime's mutable int, float and long states so that code typed against their R8 or
 * invented names reaches them, and unbox returns the real state for runtime calls.
 */
package bridge

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState

// The runtime's number states seen as their R8 names (h0.t2_2, h0.r2_2, h0.v2_2) and their invented names; every member forwards.

class IntStateBox(@JvmField val real: MutableIntState) : h0.t2_2, Boxed, runtime.SnapshotMutableIntStateImpl, runtime.BackStack,
    runtime.MutableIntState, runtime.ScreenNavigator, composition.ScreenNavigator, runtime.ValueHolder, MutableIntState by real {
    override fun unbox(): Any = real

    /**
     * Both get and set go through intValue of the real state, so a write through any of the box's
     * interfaces reaches the state the runtime reads.
     */
    override var value: Int
        get() = real.intValue
        set(v) {
            real.intValue = v
        }
}

class FloatStateBox(@JvmField val real: MutableFloatState) : h0.r2_2, Boxed, runtime.SnapshotMutableFloatStateImpl,
    runtime.MutableFloatState, composition.MutableFloatState, MutableFloatState by real {
    override fun unbox(): Any = real
}

class LongStateBox(@JvmField val real: MutableLongState) : h0.v2_2, Boxed, runtime.MutableLongState, runtime.NumericState,
    MutableLongState by real {
    override fun unbox(): Any = real
}
