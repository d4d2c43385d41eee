package runtime;

/** An invented name of androidx.compose.runtime.Applier (see h0.d_2). */
public interface NodeApplier extends h0.d_2 {
}
