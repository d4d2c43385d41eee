package composition;

/** An invented name of androidx.compose.runtime.CompositionLocalMap (see h0.r1_2). */
public interface LocalValues extends h0.r1_2 {
}
