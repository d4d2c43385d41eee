package layout

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.unit.Constraints

/**
 * An invented name of foundation's BoxWithConstraintsScope, as the app's tab row (TabRowContent)
 * reads it: a BoxScope with the packed constraints (unit.ConstraintsHelpers reads them) and the
 * density. Boxed from the real scope by the composable that hands it on (app.ui.tabs.slidingTabRow).
 */
class BoxWithConstraintsScope(
    private val real: androidx.compose.foundation.layout.BoxWithConstraintsScope,
    @JvmField val density: unit.Density,
) : BoxScope by real, bridge.Boxed {
    /** Constraints is a value class whose Long is internal: its boxed form gives it back. */
    @JvmField
    val constraints: Long = Constraints::class.java.getMethod("unbox-impl").invoke(real.constraints as Any) as Long

    override fun unbox(): Any = real
}
