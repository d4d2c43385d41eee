package h0;

/** The R8 name of SnapshotMutableLongStateImpl: f() getLongValue, h(long) setLongValue. */
public interface v2_2 extends f1_2 {
    default long f() {
        return getLongValue();
    }

    default void h(long value) {
        setLongValue(value);
    }
}
