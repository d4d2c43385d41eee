package h0;

/** The R8 name of androidx.compose.runtime.State (real State objects are boxed by bridge.StateBox). */
public interface k3_2<T> extends androidx.compose.runtime.State<T> {
}
