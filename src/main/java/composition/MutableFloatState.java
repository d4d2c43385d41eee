package composition;

/** An invented name of androidx.compose.runtime.MutableFloatState (see h0.d1_2). */
public interface MutableFloatState extends h0.d1_2 {
}
