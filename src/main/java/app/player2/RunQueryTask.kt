/*
 * Builds four handler objects over the shared stateHolder, two of which also capture both
 * callbacks, and registers them together through q.m0_2 and s4.y_2.l on the receiver.
 */
package app.player2

import h0.d1_2
import i1.b0_2
import i4.a_2

// Wires the state and the two callbacks into the pointer gesture handler.
suspend fun runQueryTask(
    receiver: b0_2,
    stateHolder: d1_2,
    firstAction: a_2<Unit>,
    secondAction: a_2<Unit>
): Unit {
    val action1 = n1.a_2(13, stateHolder)
    // action2 and action3 receive both callbacks in the same order, first then second.
    val capturedSecond = secondAction
    val capturedFirst = firstAction
    val action2 = androidx.compose.ui.platform.a1_2(capturedFirst, capturedSecond, stateHolder, 1)
    val action3 = u.r_2(capturedFirst, capturedSecond, stateHolder, 18)
    val action4 = t1.a_2(13, stateHolder)
    s4.y_2.l(receiver, q.m0_2(action1, action2, action3, action4, null))
}
