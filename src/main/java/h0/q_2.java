package h0;

import androidx.compose.runtime.Composer;

/**
 * The R8 name of androidx.compose.runtime.ComposerImpl. All behaviour lives in
 * h0.ComposerImpl; q_2 exists so that both {@code (h0.q_2) c} and {@code (h0.ComposerImpl) c}
 * succeed on the same wrapper. Always create wrappers through {@link #of}.
 */
public final class q_2 extends ComposerImpl {
    private q_2(Composer real) {
        super(real);
    }

    /** The composer itself if it is already a wrapper, else a new wrapper around the real one. */
    public static q_2 of(Composer composer) {
        return composer instanceof q_2 ? (q_2) composer : new q_2(composer);
    }
}
