package unit

import androidx.compose.ui.unit.Constraints

/** An invented name of Constraints' value-class members on the packed constraints (mangled, so Kotlin). */
object ConstraintsHelpers {
    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
}
