package h0;

/** The R8 name of SnapshotMutableFloatStateImpl: f() getFloatValue, h(float) setFloatValue. */
public interface r2_2 extends d1_2 {
    default float f() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
