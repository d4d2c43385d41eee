package app.ui.actions

import androidx.compose.runtime.State

/** Whether a focus request is pending: the value of its Boolean state (d0.a_2.n0). */
fun hasFocusRequest(state: State<Boolean>): Boolean = d0.a_2.n0(state)
