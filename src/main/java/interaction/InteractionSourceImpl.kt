package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Invented name of foundation's MutableInteractionSourceImpl, the one MutableInteractionSource() makes (R8 name s.m_2). */
class InteractionSourceImpl : s.m_2, MutableInteractionSource by MutableInteractionSource()
