package composition;

/** An invented name of androidx.compose.runtime.MutableIntState (see h0.e1_2). */
public interface ScreenNavigator extends h0.e1_2 {
}
