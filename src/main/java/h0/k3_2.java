package h0;

/** The R8 name of androidx.compose.runtime.State (real State objects are boxed by bridge.StateBox). */
@SuppressWarnings("rawtypes")
public interface k3_2 extends androidx.compose.runtime.State {
}
