package h0;

/** The R8 name of androidx.compose.runtime.MutableState. */
public interface g1_2<T> extends androidx.compose.runtime.MutableState<T>, k3_2<T> {
}
