/*
 * Calls g on the held h0_2 with the trim level given at construction.
 */
package app.player2

import w.h0_2

class CacheTrimJob(
    private val cache: h0_2,
    private val trimLevel: Int,
) {
    suspend fun run() {
        cache.g(trimLevel)
    }
}
