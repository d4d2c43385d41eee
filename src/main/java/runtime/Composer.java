package runtime;

/** An invented name of androidx.compose.runtime.Composer (see h0.m_2). */
public interface Composer extends h0.m_2 {
}
