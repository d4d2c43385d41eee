package app.player

import android.content.Context
import app.util.HashUtils
import com.elrelor.lite.model.LyricLine
import com.elrelor.lite.model.Song
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File

/*
 * The lyric disk cache of LyricsLookup.kt, LyricsPrecache.kt and the local import: filesDir/cached_lyrics
 * holds the lines of a song as JSON under its id, and the same under the hash of its title and artist.
 */

private val lyricGson = Gson()

internal fun lyricDir(context: Context): File = File(context.filesDir, "cached_lyrics").apply { mkdirs() }

internal fun lyricFileBase(id: String): String = CoverCache.sanitizeKey(id)

internal fun hashKey(key: String): String = HashUtils.hash(key)

/** Cleaned title and artist, lower-cased; blank when the title cleans to nothing. */
internal fun lyricSearchKey(title: String, artist: String): String {
    val name = cleanTitle(title)
    return if (name.isBlank()) "" else "$name $artist".trim().lowercase()
}

/** The title without bracketed tags such as 【MV】, [Live] or (官方版). */
internal fun cleanTitle(title: String): String =
    title.replace(Regex("""【[^】]*】|\[[^\]]*]|\([^)]*\)|（[^）]*）"""), " ").replace(Regex("""\s+"""), " ").trim()

/** Lines with time stamps, not plain text with every line at 0. */
internal fun hasTimedLyrics(lines: List<LyricLine>?): Boolean = lines != null && lines.any { it.startTimeMs > 0L }

private fun lyricFiles(context: Context, song: Song): List<File> {
    val dir = lyricDir(context)
    val key = lyricSearchKey(song.title, song.artist)
    val byId = File(dir, "${lyricFileBase(song.id)}.json")
    return if (key.isBlank()) listOf(byId) else listOf(byId, File(dir, "key_${hashKey(key)}.json"))
}

/** The cached lines of the song, from its id file, else its title and artist file; null if neither reads. */
internal fun lyricCache(context: Context, song: Song): List<LyricLine>? {
    for (file in lyricFiles(context, song)) {
        if (!file.exists()) continue
        val lines = try {
            lyricGson.fromJson<List<LyricLine>>(file.readText(), object : TypeToken<List<LyricLine>>() {}.type)
        } catch (_: Exception) {
            null
        }
        if (!lines.isNullOrEmpty()) return lines
    }
    return null
}

/** Writes the lines under the song's id and its title and artist. */
fun saveLyrics(context: Context, song: Song, lines: List<LyricLine>) {
    val json = lyricGson.toJson(lines)
    lyricFiles(context, song).forEach { it.writeText(json) }
}
