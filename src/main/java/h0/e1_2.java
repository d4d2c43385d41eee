package h0;

/** The R8 name of MutableIntState (h0.t2_2 and bridge.IntStateBox give its R8 members). */
public interface e1_2 extends androidx.compose.runtime.MutableIntState, g1_2<Integer> {
}
