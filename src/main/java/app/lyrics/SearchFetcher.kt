/*
 * Searches videos by keyword and maps each result into a Song. Input shaped like a BV id is looked
 * up directly first, and the keyword search runs only if that finds nothing.
 */
package app.lyrics

import com.elrelor.lite.model.Song
import kotlin.math.max

/** 搜索 B 站视频并转成应用内 Song。 */
suspend fun searchSongs(keyword: String, page: Int, pageSize: Int): Result<List<Song>> {
    val text = keyword.trim()
    if (text.isEmpty()) return Result.success(emptyList())
    // 输入形如 BV 号时先直接查询该视频。
    if (text.startsWith("BV", ignoreCase = true) && text.length in 10..14) {
        findSong(text)?.let { return Result.success(listOf(it)) }
    }
    val params = mapOf(
        "search_type" to "video",
        "keyword" to text,
        "page" to max(1, page).toString(),
        "order" to "totalrank",
        "duration" to "0",
        "tids" to "0"
    )
    return try {
        val json = requestJson("/x/web-interface/wbi/search/type", params, needWbi = false)
        val result = json.optJSONArray("result") ?: return Result.success(emptyList())
        val out = ArrayList<Song>()
        for (i in 0 until result.length()) {
            // pageSize is not sent; it only caps how many results of the returned page are kept.
            if (out.size >= pageSize) break
            val obj = result.optJSONObject(i) ?: continue
            val bvid = obj.optString("bvid", "")
            if (bvid.isBlank()) continue
            val type = obj.optString("type", "")
            // Entries with a missing type pass; only a different non-blank type is skipped.
            if (type.isNotBlank() && type != "video") continue
            val title = cleanText(obj.optString("title", ""))
            val author = cleanText(obj.optString("author", ""))
            val authorFinal = if (author.isBlank()) "哔哩哔哩UP主" else author
            // A missing duration falls back to "03:00" before parsing.
            val durationMs = parseDuration(obj.optString("duration", "03:00"))
            val cover = normalizeCover(obj.optString("pic", ""))
            // A blank cover is passed as null.
            out += Song(bvid, title, authorFinal, "B站精选", durationMs, cover.ifBlank { null }, null, "bilibili")
        }
        Result.success(out)
    } catch (e: Exception) {
        Result.failure(e)
    }
}
