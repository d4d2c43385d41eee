package h0;

/**
 * The R8 name of {@code androidx.compose.runtime.Composer}.
 * It extends the real interface, so every h0.m_2 (always an h0.q_2 wrapper at run time) can be
 * handed straight to real composables.
 */
public interface m_2 extends androidx.compose.runtime.Composer {
}
