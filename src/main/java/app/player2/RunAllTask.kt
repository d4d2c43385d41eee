/*
 * Hands q.r3_2.d two GestureCallbacks, pairing actionA with actionB and with actionC.
 */
package app.player2

import i1.b0_2
import i4.a_2

suspend fun runAllTask(
    receiver: b0_2,
    actionA: a_2<Unit>,
    actionB: a_2<Unit>,
    actionC: a_2<Unit>
) {
    q.r3_2.d(receiver, GestureCallback(actionA, actionB, 0), GestureCallback(actionA, actionC, 1), 6)
}
