package t0

import androidx.compose.ui.Modifier

/** The R8 name of Modifier.Companion (the empty modifier); [b] stands for it, under its invented names too. */
class l_2 private constructor() : o_2, ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier, Modifier by Modifier {
    override fun unbox(): Modifier = Modifier

    override fun equals(other: Any?): Boolean = other === this || other === Modifier

    override fun hashCode(): Int = Modifier.hashCode()

    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val b = l_2()
    }
}
