package app.ui.modifier

import kotlin.jvm.internal.Lambda

class ModifierLocalReader(
    @JvmField val owner: n1.e_2
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // Throws NullPointerException when u is null, before y runs.
        val element = owner.u!!
        // The element is not usable as a modifier-local consumer; this call does not return normally.
        a0.i_2.y(element)
        throw NullPointerException()
    }
}
