package app.player

import app.lyrics.LyricParser
import com.elrelor.lite.model.LyricLine
import com.elrelor.lite.model.MusicPlatform
import com.elrelor.lite.model.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun lookupLyrics(owner: AudioPlayer, song: Song) {
    val existing: List<LyricLine>? = lyricCache(owner.context, song)
    val hasTimelineLyrics = hasTimedLyrics(existing)
    if (existing != null && !existing.isEmpty()) {
        // The player may have moved to another song while the cache was read. If so, nothing is
        // shown.
        if (owner.currentSong.value?.id != song.id) {
            return
        }
        withContext(Dispatchers.Main) {
            showCachedLyrics(owner, song, existing)
        }
        // Cached lyrics with timestamps need no refresh
        if (hasTimelineLyrics) {
            return
        }
    }
    // Songs with a NetEase id fetch lyrics by it. The rest search NETEASE by title and take the
    // first hit.
    val lyrics: List<LyricLine> = if (fetchesLyricsById(song)) {
        LyricParser.fetchLyricsById(song.id)
    } else {
        val cleaned = cleanTitle(song.title)
        // Fall back to the raw title when cleaning leaves it blank.
        val query = if (cleaned.isBlank()) song.title else cleaned
        val match = LyricSource.search(query, MusicPlatform.NETEASE, 1, 1).getOrNull()?.firstOrNull()
        if (match == null) emptyList() else LyricParser.fetchLyricsById(match.id)
    }
    // Drop the fetched result if the current song changed during the network call.
    if (owner.currentSong.value?.id != song.id) {
        return
    }
    val shouldPersist = hasTimedLyrics(lyrics)
    // A non-empty cache is replaced only by timestamped lyrics. An empty fetch never overwrites
    // anything.
    if (!lyrics.isEmpty() && (existing == null || existing.isEmpty() || shouldPersist)) {
        saveLyrics(owner.context, song, lyrics)
        withContext(Dispatchers.Main) {
            showFetchedLyrics(owner, song, lyrics)
        }
    }
}

/** Songs outside bilibili, local, kuwo and kugou whose id lacks a "BV" prefix carry a NetEase id. */
internal fun fetchesLyricsById(song: Song): Boolean = song.platform != "bilibili" && !song.id.startsWith("BV", ignoreCase = true) &&
    song.platform != "local" && song.platform != "kuwo" && song.platform != "kugou"

/** Shows cached lines if the song is still current: the body of EnqueueSongsUpdate. */
internal fun showCachedLyrics(owner: AudioPlayer, song: Song, lyrics: List<LyricLine>) {
    EnqueueSongsUpdate(owner, song, lyrics, null).s(Unit)
}

/** Shows fetched lines if the song is still current: the body of ReplaceQueueUpdate. */
internal fun showFetchedLyrics(owner: AudioPlayer, song: Song, lyrics: List<LyricLine>) {
    ReplaceQueueUpdate(owner, song, lyrics, null).s(Unit)
}
