/*
 * Recognises playlist links or share text for three platforms, pulls out a playlist id, and wraps
 * the per-platform fetchers so they run on the IO dispatcher. parse checks KuGou, then Kuwo, then
 * NetEase markers in that order, and the first match wins. Within each platform it tries a path or
 * query pattern first and a bare digit run second. The fetch functions only switch to
 * Dispatchers.IO and delegate to the matching resolve function.
 */
package app.lyrics

import com.elrelor.lite.ui.components.ProgressTextUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import java.util.regex.Pattern

object PlaylistUrlParser {

    @JvmField
    val httpClient = OkHttpClient.Builder()
        .connectTimeout(8, java.util.concurrent.TimeUnit.SECONDS)
        .readTimeout(12, java.util.concurrent.TimeUnit.SECONDS)
        .followRedirects(true)
        .followSslRedirects(true)
        .build()

    @JvmStatic
    fun parse(rawInput: String): ParsedSource {
        val input = rawInput.trim()
        // Blank input returns an empty id, while the fallback at the end returns the trimmed text
        // itself as the id.
        if (input.isBlank()) return ParsedSource(MusicSource.UNKNOWN, "")

        // Marker tests ignore case, so any text containing "special" enters this branch; if
        // neither pattern finds digits, checking moves on to Kuwo.
        if (input.contains("kugou.com", true) || input.contains("酷狗", true) || input.contains("special", true)) {
            // The id patterns are case-sensitive, unlike the marker test; "...specialid=123456"
            // yields 123456.
            val matcher = Pattern.compile("(?:specialid|list)[=/]([0-9]+)").matcher(input)
            if (matcher.find()) return ParsedSource(MusicSource.KUGOU, matcher.group(1) ?: "")
            // This takes the first run of 4 to 12 digits; find() can stop inside a longer run, so
            // a 15-digit number yields its first 12 digits.
            val idMatcher = Pattern.compile("([0-9]{4,12})").matcher(input)
            if (idMatcher.find()) return ParsedSource(MusicSource.KUGOU, idMatcher.group(1) ?: "")
        }

        if (input.contains("kuwo.cn", true) || input.contains("酷我", true) || input.contains("playlist_detail", true)) {
            val matcher = Pattern.compile("(?:pid|playlist_detail|playlist)[=/]([0-9]+)").matcher(input)
            if (matcher.find()) return ParsedSource(MusicSource.KUWO, matcher.group(1) ?: "")
            val pidMatcher = Pattern.compile("([0-9]{4,12})").matcher(input)
            if (pidMatcher.find()) return ParsedSource(MusicSource.KUWO, pidMatcher.group(1) ?: "")
        }

        if (input.contains("163.com", true) || input.contains("163cn.tv", true) || input.contains("网易云", true)) {
            val matcher = Pattern.compile("(?:playlist\\?id=|playlist/)([0-9]+)").matcher(input)
            if (matcher.find()) return ParsedSource(MusicSource.NETEASE, matcher.group(1) ?: "")
            // NetEase's fallback needs at least 5 digits, so a lone 4-digit number here is not
            // taken as an id.
            val idMatcher = Pattern.compile("([0-9]{5,12})").matcher(input)
            if (idMatcher.find()) return ParsedSource(MusicSource.NETEASE, idMatcher.group(1) ?: "")
        }

        // Anything else, a bare id too, names no platform: the import's chosen chip decides.
        return ParsedSource(MusicSource.UNKNOWN, input)
    }

    @JvmName("fetchTertiary")
    suspend fun fetchTertiary(id: String, progress: ProgressTextUpdater): Result<PlaylistResult> = withContext(Dispatchers.IO) {
        resolveNetease(id, progress)
    }

    @JvmName("fetchPrimary")
    suspend fun fetchPrimary(id: String, progress: ProgressTextUpdater): Result<PlaylistResult> = withContext(Dispatchers.IO) {
        resolveKugou(id, progress)
    }

    @JvmName("fetchSecondary")
    suspend fun fetchSecondary(id: String, progress: ProgressTextUpdater): Result<PlaylistResult> = withContext(Dispatchers.IO) {
        resolveKuwo(id, progress)
    }

    /** parse, after following a short NetEase share link (ShareLinkResolver). */
    suspend fun resolveShareLink(text: String): ParsedSource = runBody(ShareLinkResolver(text, null))
}
