package s;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** The R8 name of foundation's MutableInteractionSource; interaction.InteractionSourceImpl is its implementation. */
public interface m_2 extends MutableInteractionSource, l_2 {
}
