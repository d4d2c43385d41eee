package app.lyrics

import com.elrelor.lite.model.LyricLine

/** The lyric fetch and parsers of LyricFetcher.kt and LyricParsing.kt under the name their callers use. */
object LyricParser {
    /** TTML first, then NetEase LRC with its translation; empty when neither host has lyrics. */
    fun fetchLyricsById(id: String): List<LyricLine> = fetchLyrics(id)

    fun fetch(id: String): List<LyricLine> = fetchLyrics(id)

    @JvmStatic
    fun parseTtml(text: String): ArrayList<LyricLine> = ArrayList(app.lyrics.parseTtml(text))

    @JvmStatic
    fun parseLrc(text: String): ArrayList<LyricLine> = ArrayList(app.lyrics.parseLrc(text))
}
