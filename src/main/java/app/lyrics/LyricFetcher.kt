/*
 * Fetches lyric lines for a song id: a TTML source first, then the 163 lyric API's LRC text with
 * its translation matched by exact start time.
 */
package app.lyrics

import com.elrelor.lite.model.LyricLine
import org.json.JSONObject

/** 拉取并解析歌词。TTML 优先，网易云 LRC 作为降级。 */
fun fetchLyrics(songId: String): List<LyricLine> {
    val safeId = songId.trim()
    if (safeId.isEmpty()) return emptyList()

    val ttml = fetchString("https://amlldb.bikonoo.com/ncm-lyrics/$safeId.ttml", emptyMap())
    // The body is parsed only when it contains "<tt"; if parsing yields zero lines, the code falls
    // through to the LRC source.
    if (!ttml.isNullOrEmpty() && ttml.contains("<tt")) {
        val lines = parseTtml(ttml)
        if (lines.isNotEmpty()) return lines
    }

    val headers = mapOf("Referer" to "https://music.163.com/", "User-Agent" to "Mozilla/5.0")
    val json = fetchString("https://music.163.com/api/song/lyric?id=$safeId&lv=1&kv=1&tv=-1", headers)
    if (!json.isNullOrEmpty()) {
        try {
            val root = JSONObject(json)
            val lrcObj = root.optJSONObject("lrc")
            val lrc = lrcObj?.optString("lyric", "")
            if (!lrc.isNullOrBlank()) {
                val transObj = root.optJSONObject("tlyric")
                val trans = transObj?.optString("lyric", "")
                val main = parseLrc(lrc)
                val translation = if (trans.isNullOrBlank()) emptyList() else parseLrc(trans)
                // With no translation, the main lines are returned as parsed and skip
                // normalizeLine.
                if (trans.isNullOrBlank()) return main
                val transMap = LinkedHashMap<Long, String>(translation.size * 2)
                // Keys are start times in ms, and a later duplicate overwrites an earlier one; a
                // line at 12500 gets only a translation at 12500.
                translation.forEach { transMap[it.startTimeMs] = it.text }
                return main.map { line ->
                    val t = transMap[line.startTimeMs]
                    // A blank translation, or one equal to the line's own text, is not attached.
                    normalizeLine(if (t.isNullOrBlank() || t == line.text) line else line.copy(translation = t))
                }
            }
        } catch (_: Exception) {
            // 解析失败时返回空列表。
        }
    }
    return emptyList()
}
