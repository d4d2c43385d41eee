/*
 * When invoked, calls g(1) on the stored h0_2 and ignores the scope; RefreshSongsOnceTask passes 0
 * instead.
 */
package app.player2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import w.h0_2

class RefreshSongsTask(private val songRefresher: h0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    songRefresher.g(1)
}
}
