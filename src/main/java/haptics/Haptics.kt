package haptics

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Invented names of ui's HapticFeedback (LocalHapticFeedback.current) and of its one
 * implementation, PlatformHapticFeedback (a final class, boxed here). The call sites name no
 * feedback type: R8 dropped the constant argument of performHapticFeedback, taken as LongPress.
 */
interface HapticFeedback : androidx.compose.ui.hapticfeedback.HapticFeedback, bridge.Boxed

class PlatformHapticFeedback(private val real: androidx.compose.ui.hapticfeedback.HapticFeedback) :
    HapticFeedback, androidx.compose.ui.hapticfeedback.HapticFeedback by real {
    /** performHapticFeedback(HapticFeedbackType.LongPress) */
    fun perform() = real.performHapticFeedback(HapticFeedbackType.LongPress)

    override fun unbox(): Any = real
}
