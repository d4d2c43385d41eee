package s;

import androidx.compose.foundation.interaction.InteractionSource;

/** The R8 name of foundation's InteractionSource. */
public interface l_2 extends InteractionSource {
}
