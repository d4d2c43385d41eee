package i1

/** The R8 name of ui's PointerInputScope, as the Kotlin gesture bodies import it. */
typealias b0_2 = androidx.compose.ui.input.pointer.PointerInputScope
