package app.player2

import w.h0_2

class CacheClearJob(private val cache: h0_2) {
    suspend fun run() {
        // Passes 0, the same call that CacheResetJob makes.
        cache.g(0)
    }
}
