package app.lyrics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/** 持有共享的 HTTP 客户端，并在 IO 调度器上执行加载。 */
object BilibiliApi {
    /**
     * All requests share this one client, with a 10 s connect timeout and a 20 s read timeout.
     */
    @JvmField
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

    /** The WBI keys (img, sub): the file names of the two images that the nav reply names. */
    @JvmName("fetchWbiKeys")
    suspend fun fetchWbiKeys(): Result<Pair<String, String>> = load().mapCatching { json ->
        val img = (json as JSONObject).getJSONObject("data").getJSONObject("wbi_img")
        keyOf(img.getString("img_url")) to keyOf(img.getString("sub_url"))
    }

    @JvmName("fetchJson")
    suspend fun fetchJson(url: String): Result<JSONObject> = load(url).mapCatching { it as JSONObject }

    private fun keyOf(url: String) = url.substringAfterLast('/').substringBefore('.')

    /** The nav reply, which holds the WBI keys whether or not anyone is logged in. */
    private fun loadBlocking(): Result<Any?> = loadBlocking("https://api.bilibili.com/x/web-interface/nav")

    /** One GET through client; the body as JSON. */
    private fun loadBlocking(query: String): Result<Any?> = runCatching {
        val request = Request.Builder().url(query)
            .header("Referer", "https://www.bilibili.com/")
            .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36")
            .build()
        JSONObject(client.newCall(request).execute().use { it.body?.string() ?: "{}" })
    }
}
