package composition;

/** An invented name of androidx.compose.runtime.MutableState (see h0.g1_2); also its runtime.MutableState, as PlayerScreenContent hands it on. */
public interface MutableState extends h0.g1_2, composition.State, runtime.MutableState {
}
