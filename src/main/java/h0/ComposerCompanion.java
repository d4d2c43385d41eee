package h0;

/** An invented name of Composer.Companion: empty is the marker that h0.q_2.P() gives for Composer.Empty. */
public final class ComposerCompanion {
    public static final a.a_2 empty = l_2.h;

    private ComposerCompanion() {
    }
}
