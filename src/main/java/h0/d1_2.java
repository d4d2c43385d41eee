package h0;

/** The R8 name of MutableFloatState. */
public interface d1_2 extends androidx.compose.runtime.MutableFloatState {
}
