package app.lyrics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/** 持有共享的 HTTP 客户端，并在 IO 调度器上执行加载。 */
object BilibiliApi {
    /**
     * All requests share this one client, with a 10 s connect timeout and a 20 s read timeout.
     */
    val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    /**
     * Both overloads run the blocking loader on Dispatchers.IO, so callers need not leave the main
     * thread.
     */
    suspend fun load(): Result<Any?> = withContext(Dispatchers.IO) { loadBlocking() }

    suspend fun load(query: String): Result<Any?> = withContext(Dispatchers.IO) { loadBlocking(query) }
}
