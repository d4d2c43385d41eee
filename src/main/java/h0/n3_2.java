package h0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The R8 name of SnapshotMutationPolicy; a is the structural equality policy. */
public final class n3_2 {
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.structuralEqualityPolicy();

    private n3_2() {
    }
}
