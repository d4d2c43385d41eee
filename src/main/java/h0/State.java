package h0;

/** An invented name of androidx.compose.runtime.State (see h0.k3_2). */
public interface State extends h0.k3_2 {
}
