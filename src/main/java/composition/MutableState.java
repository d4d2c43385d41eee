package composition;

/** An invented name of androidx.compose.runtime.MutableState (see h0.g1_2). */
public interface MutableState extends h0.g1_2, composition.State {
}
