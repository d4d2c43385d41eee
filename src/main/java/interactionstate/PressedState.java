package interactionstate;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Invented name of foundation's PressInteractionKt. */
public final class PressedState {
    private PressedState() {
    }

    /** collectIsPressedAsState(source): true while the source holds a press. */
    public static State collectIsPressedAsState(InteractionSource source, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }
}
