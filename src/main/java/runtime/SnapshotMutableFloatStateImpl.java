package runtime;

/** An invented name of SnapshotMutableFloatStateImpl (see h0.r2_2). */
public interface SnapshotMutableFloatStateImpl extends h0.r2_2 {
}
