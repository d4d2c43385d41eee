package runtime;

/** An invented name of SnapshotMutableIntStateImpl whose getIntValue() the files call getIndex(). */
public interface BackStack extends h0.t2_2 {
    default int getIndex() {
        return getIntValue();
    }
}
