package app.lyrics

import com.elrelor.lite.model.LyricLine
import com.elrelor.lite.model.TimedWord
import java.util.concurrent.TimeUnit
import kotlin.math.roundToLong
import okhttp3.OkHttpClient
import okhttp3.Request

private val lyricClient = OkHttpClient.Builder().connectTimeout(6L, TimeUnit.SECONDS).readTimeout(8L, TimeUnit.SECONDS).build()

private val LRC_TAG = Regex("""\[(\d{1,3}):(\d{1,2})(?:[.:](\d{1,3}))?]""")
private val TTML_P = Regex("""<p\b([^>]*)>(.*?)</p>""", RegexOption.DOT_MATCHES_ALL)
private val TTML_SPAN = Regex("""<span\b([^>]*)>([^<]*)</span>""")
private val XML_TAG = Regex("<[^>]+>")

/** GET with the given headers: the body of a 2xx answer, or null on any other answer or error. */
fun fetchString(url: String, headers: Map<String, String>): String? = try {
    val req = Request.Builder().url(url).apply { headers.forEach { (k, v) -> header(k, v) } }.build()
    lyricClient.newCall(req).execute().use { if (it.isSuccessful) it.body?.string() else null }
} catch (e: Exception) {
    null
}

/** LRC text to lines sorted by time. A line may carry several [mm:ss.xx] tags; each line ends where the next starts. */
fun parseLrc(text: String): List<LyricLine> {
    val timed = ArrayList<Pair<Long, String>>()
    for (raw in text.lines()) {
        var rest = raw.trim()
        val starts = ArrayList<Long>()
        while (true) {
            val tag = LRC_TAG.find(rest)?.takeIf { it.range.first == 0 } ?: break
            val (min, sec, frac) = tag.destructured
            starts.add(min.toLong() * 60000 + sec.toLong() * 1000 + frac.padEnd(3, '0').toLong())
            rest = rest.substring(tag.range.last + 1)
        }
        val lineText = rest.trim()
        if (lineText.isNotEmpty()) starts.forEach { timed.add(it to lineText) }
    }
    timed.sortBy { it.first }
    return timed.mapIndexed { i, (start, lineText) ->
        LyricLine(start, timed.getOrNull(i + 1)?.first ?: start, lineText)
    }
}

/** TTML (one <p> a line, word-timed <span>s, an x-translation span for the translation) to lines. */
fun parseTtml(text: String): List<LyricLine> = TTML_P.findAll(text).mapNotNull { p ->
    val start = ttmlTime(xmlAttr(p.groupValues[1], "begin")) ?: return@mapNotNull null
    val end = ttmlTime(xmlAttr(p.groupValues[1], "end")) ?: start
    var translation: String? = null
    val words = ArrayList<TimedWord>()
    for (span in TTML_SPAN.findAll(p.groupValues[2])) {
        val attrs = span.groupValues[1]
        val word = unescapeXml(span.groupValues[2])
        when {
            attrs.contains("x-translation") -> translation = word.trim()
            attrs.contains("x-roman") -> Unit
            else -> words.add(TimedWord(word, ttmlTime(xmlAttr(attrs, "begin")) ?: start, ttmlTime(xmlAttr(attrs, "end")) ?: end))
        }
    }
    val lineText = if (words.isEmpty()) unescapeXml(p.groupValues[2].replace(XML_TAG, "")).trim() else words.joinToString("") { it.text }.trim()
    if (lineText.isEmpty()) null else LyricLine(start, end, lineText, translation?.ifBlank { null }, words.ifEmpty { null })
}.toList()

/** Text and translation trimmed; a blank translation becomes none. */
fun normalizeLine(line: LyricLine): LyricLine =
    line.copy(text = line.text.trim(), translation = line.translation?.trim()?.ifEmpty { null })

private fun xmlAttr(attrs: String, name: String): String? = Regex("""\b$name="([^"]*)"""").find(attrs)?.groupValues?.get(1)

/** TTML clock values: [hh:]mm:ss.fff, ss.fff, or with an s / ms unit. */
private fun ttmlTime(value: String?): Long? {
    val v = value?.trim() ?: return null
    if (v.endsWith("ms")) return v.dropLast(2).toDoubleOrNull()?.roundToLong()
    if (v.endsWith("s")) return v.dropLast(1).toDoubleOrNull()?.let { (it * 1000).roundToLong() }
    var seconds = 0.0
    for (part in v.split(':')) seconds = seconds * 60 + (part.toDoubleOrNull() ?: return null)
    return (seconds * 1000).roundToLong()
}

private fun unescapeXml(s: String): String =
    s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&")
