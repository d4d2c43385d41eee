/*
 * Only the sign of gesture.a matters: positive passes h() + 1 to f, negative passes h() - 1, and
 * zero does nothing; e.g. from 7 a positive step stays at 7.
 */
package app.player2

import k1.c_2
import app.ui.actions.i0_2

// 按偏移方向前后移动一页，范围限定在 0..7
internal suspend fun stepIndexTask(
    gesture: c_2,
    pagerPosition: i0_2
) {
    if (gesture.a > 0f) {
        val nextPage = (pagerPosition.h() + 1).coerceAtMost(7)
        pagerPosition.f(nextPage)
    } else if (gesture.a < 0f) {
        val previousPage = (pagerPosition.h() - 1).coerceAtLeast(0)
        pagerPosition.f(previousPage)
    }
}
