/*
 * Calls g(0) on the held h0_2 when invoked as a suspending CoroutineScope block.
 */
package app.player2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import w.h0_2

class CacheClearJob(private val cache: h0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cache.g(0)
    }
}
