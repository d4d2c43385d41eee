/** The helpers SearchFetcher.kt and PlayUrlFetcher.kt call: Bilibili requests through SongRepository. */
package app.lyrics

import com.elrelor.lite.model.Song
import java.io.IOException
import org.json.JSONObject

/** The audio stream of a video. */
data class PlayUrlResponse(val url: String)

suspend fun requestJson(path: String, params: Map<String, String>, needWbi: Boolean = true): JSONObject =
    SongRepository.requestApi(path, params, needWbi)

/** The cid of a video's first part, which the play-URL request names. */
suspend fun fetchCid(bvid: String): Long {
    val data = requestJson("/x/web-interface/view", mapOf("bvid" to bvid), needWbi = false)
    val cid = data.optLong("cid", 0L).takeIf { it != 0L }
        ?: data.optJSONArray("pages")?.optJSONObject(0)?.optLong("cid", 0L) ?: 0L
    if (cid == 0L) throw IOException("未找到视频分P")
    return cid
}

/** The DASH audio track of the highest bandwidth, else the first progressive (durl) stream; null when neither. */
fun parsePlayUrl(data: JSONObject): PlayUrlResponse? {
    val audio = data.optJSONObject("dash")?.optJSONArray("audio")
    var best: JSONObject? = null
    for (i in 0 until (audio?.length() ?: 0)) {
        val a = audio?.optJSONObject(i) ?: continue
        if (best == null || a.optLong("bandwidth") > best.optLong("bandwidth")) best = a
    }
    val url = best?.let { it.optString("baseUrl").ifBlank { it.optString("base_url") } }
        ?: data.optJSONArray("durl")?.optJSONObject(0)?.optString("url")
    return url?.takeIf { it.isNotBlank() }?.let { PlayUrlResponse(SongRepository.normalizeUrl(it)) }
}

suspend fun findSong(bvid: String): Song? = SongRepository.fetchSong(bvid)

fun cleanText(text: String): String = SongRepository.stripHtml(text)

fun normalizeCover(url: String): String = SongRepository.normalizeUrl(url)

/** "mm:ss" or "h:mm:ss" in ms; 3 minutes when it can't be read. */
fun parseDuration(text: String): Long {
    val parts = text.trim().split(":").map { it.toLongOrNull() ?: return 180000L }
    return parts.fold(0L) { acc, n -> acc * 60 + n } * 1000L
}
