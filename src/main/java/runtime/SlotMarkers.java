package runtime;

/** An invented name of Composer.Companion: EMPTY is Composer.Empty, which rememberedValue() gives for an empty slot. */
public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
