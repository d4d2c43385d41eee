package h0;

/**
 * The R8 name of CompositionLocalMap (returned by q.p() / q.C()).
 * Java, not Kotlin: CompositionLocalMap is a Kotlin *sealed* interface in runtime 1.7, and kotlinc
 * refuses a subtype outside the runtime module; javac only sees a plain interface.
 */
public interface r1_2 extends androidx.compose.runtime.CompositionLocalMap, bridge.Boxed {
    @Override
    androidx.compose.runtime.CompositionLocalMap unbox();
}
