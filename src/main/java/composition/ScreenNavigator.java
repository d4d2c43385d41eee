package composition;

/** An invented name of androidx.compose.runtime.MutableIntState (see h0.e1_2); also its runtime.MutableIntState, as PlayerScreenContent hands it on. */
public interface ScreenNavigator extends h0.e1_2, runtime.MutableIntState {
}
