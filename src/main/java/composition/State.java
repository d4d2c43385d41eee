package composition;

/** An invented name of androidx.compose.runtime.State (see h0.k3_2); also its runtime.State, as PlayerScreenContent hands it on. */
public interface State extends h0.k3_2, runtime.State {
}
