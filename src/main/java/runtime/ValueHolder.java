package runtime;

/** An invented name of androidx.compose.runtime.State (see h0.k3_2). */
public interface ValueHolder extends h0.k3_2 {
}
