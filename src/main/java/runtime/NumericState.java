package runtime;

/** An invented name of androidx.compose.runtime.MutableLongState (see h0.f1_2). */
public interface NumericState extends h0.f1_2 {
}
