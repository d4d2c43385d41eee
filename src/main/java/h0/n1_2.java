package h0;

/** The R8 name of the MutableState that mutableStateOf returns (z.x0_2.n0). */
public interface n1_2<T> extends g1_2<T> {
}
