/*
 * Calls g(0) on the held h0_2 from a suspend method.
 */
package app.player2

import w.h0_2

class CacheResetJob(private val cache: h0_2) {
    suspend fun run() {
        cache.g(0)
    }
}
