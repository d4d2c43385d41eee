package runtime;

/** An invented name of androidx.compose.runtime.MutableIntState (see h0.e1_2). */
public interface MutableIntState extends h0.e1_2 {
}
