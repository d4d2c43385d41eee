package h0;

/** The R8 name of SnapshotMutableIntStateImpl: f() getIntValue, h(int) setIntValue. */
public interface t2_2 extends e1_2 {
    default int f() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
