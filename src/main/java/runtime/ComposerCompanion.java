package runtime;

/** An invented name of Composer.Companion: empty is Composer.Empty, which rememberedValue() gives for an empty slot. */
public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
