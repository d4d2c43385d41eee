/*
 * After 2500 ms, sets the holder to null; a cancellation during the wait leaves the value in
 * place.
 */
package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayClearTask(stateHolder: MutableState<Any?>) {
    delay(2500L)
    stateHolder.value = null
}
