package h0;

/** The R8 name of androidx.compose.runtime.MutableState. */
@SuppressWarnings("rawtypes")
public interface g1_2 extends androidx.compose.runtime.MutableState, k3_2 {
}
