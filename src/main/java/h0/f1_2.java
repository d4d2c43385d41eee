package h0;

/** The R8 name of MutableLongState (h0.v2_2 and bridge.LongStateBox give its R8 members). */
public interface f1_2 extends androidx.compose.runtime.MutableLongState {
}
