package h0;

/** An invented name of androidx.compose.runtime.CompositionLocalMap (see h0.r1_2). */
public interface LocalMap extends h0.r1_2 {
}
