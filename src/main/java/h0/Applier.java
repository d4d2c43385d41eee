package h0;

/** An invented name of androidx.compose.runtime.Applier (see h0.d_2). */
public interface Applier extends h0.d_2 {
}
