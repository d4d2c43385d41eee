package runtime;

/** An invented name of SnapshotMutableIntStateImpl (see h0.t2_2). */
public interface SnapshotMutableIntStateImpl extends h0.t2_2 {
}
