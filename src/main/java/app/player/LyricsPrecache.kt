/*
 * Precaches lyrics for a song ahead of playback. It first looks for a non-empty lyric file under
 * the song id or under a hashed title-artist key, and skips the work when that cache already holds
 * timed lyrics. Otherwise it fetches lyrics from NetEase and saves them, logging errors instead of
 * throwing.
 */
package app.player

import app.lyrics.LyricParser
import com.elrelor.lite.model.LyricLine
import android.util.Log
import com.elrelor.lite.model.MusicPlatform
import com.elrelor.lite.model.Song
import java.io.File

internal suspend fun PrecacheManager.fetchLyrics(song: Song) {
    // Any exception while probing the cache counts as no cache, so a fetch is still attempted.
    val cached = try {
        val dir = lyricDir(context)
        val stableLyric = File(dir, "${lyricFileBase(song.id)}.json")
        if (stableLyric.exists() && stableLyric.length() > 0L) {
            true
        } else {
            val key = lyricSearchKey(song.title, song.artist)
            if (key.isBlank()) {
                false
            } else {
                val aliasLyric = File(dir, "key_${hashKey(key)}.json")
                aliasLyric.exists() && aliasLyric.length() > 0L
            }
        }
    } catch (_: Exception) {
        false
    }
    // A cached file with timestamped lyrics needs no refresh
    if (cached && hasTimedLyrics(lyricCache(context, song))) return
    try {
        // Songs with a NetEase id fetch by it. All others search NETEASE.
        val lyrics: List<LyricLine> = if (fetchesLyricsById(song)) {
            LyricParser.fetchLyricsById(song.id)
        } else {
            var key = cleanTitle(song.title)
            // The artist is appended to the cleaned title unless it is blank or one of two fixed
            // values, so title T with artist A searches "T A".
            if (!song.artist.isBlank() && song.artist != "未知歌手" && song.artist != "本地音乐") {
                key = key + " " + song.artist
            }
            val query = if (key.isBlank()) song.title else key
            val match = LyricSource.search(query, MusicPlatform.NETEASE, 1, 1).getOrNull()?.firstOrNull()
            if (match == null) emptyList() else LyricParser.fetchLyricsById(match.id)
        }
        // An empty result is not saved, so a later call tries again.
        if (!lyrics.isEmpty()) {
            saveLyrics(context, song, lyrics)
            Log.d("PrecacheManager", "Successfully precached lyrics for: ${song.title}")
        }
    } catch (e: Exception) {
        Log.w("PrecacheManager", "Failed to precache lyrics for ${song.title}: ${e.message}")
    }
}
