/*
 * Turns a Song into a playable audio URL, trying in turn an existing local file, platform-specific
 * lookups, a search for a matching NETEASE track that is then resolved, and finally the configured
 * music sources. resolve drives this chain and hands the remaining cases to fallback, which orders
 * the sources and asks resolveFrom for each one. All network calls go through httpGet. Most
 * successful paths also write the URL into song.audioUrl, and a cover lookup may set
 * song.coverUrl, so the Song passed in is changed as a side effect.
 */
package app.lyrics

import android.net.Uri
import app.player.AppPreferences
import com.elrelor.lite.model.DEFAULT_MUSIC_SOURCES
import com.elrelor.lite.model.MusicPlatform
import com.elrelor.lite.model.MusicSourceItem
import com.elrelor.lite.model.Song
import java.io.File
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

object AudioUrlResolver {
    /**
     * Resolve audio URL
     * 解析音频 URL
     */
    @JvmName("resolve")
    suspend fun resolve(song: Song, skipLocal: Boolean, sourceConfig: AppPreferences?): Result<String> {
        // The trimmed copies are used for every later lookup, but the Song's own fields stay
        // untrimmed.
        val id = song.id.trim()
        val title = song.title.trim()
        val artist = song.artist.trim()

        // Attempt to fill cover if missing
        if (song.coverUrl.isNullOrBlank() && song.platform == "netease" && id.all { it.isDigit() }) {
             MusicRepository.fetchSongCoverUrl(id)?.let { song.coverUrl = it }
        }

        val local = song.audioUrl
        if (!local.isNullOrBlank() && !skipLocal) {
            val isFresh = if (local.startsWith("file://")) {
                File(local.removePrefix("file://")).exists()
            } else {
                File(local).exists()
            }
            if (isFresh) return Result.success(if (local.startsWith("file://")) local else "file://$local")
        }

        // A "bilibili" song or a "BV" id tries that lookup first. If it fails, control falls
        // through to the later steps instead of returning the failure.
        if (song.platform == "bilibili" || id.startsWith("BV", ignoreCase = true)) {
            val r = SongRepository.fetchAudioUrl(id)
            // onSuccess returns the same Result, so this stores the URL on the song and returns it
            // in one step.
            if (r.isSuccess) return r.onSuccess { song.audioUrl = it }
        }

        if (song.platform == "kuwo")
            try {
                val out = httpGet(
                    "http://antiserver.kuwo.cn/anti.s?type=convert_url&rid=$id&format=mp3&response=url",
                    mapOf("User-Agent" to "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36")
                ).use { resp -> if (resp.isSuccessful) resp.body?.string()?.trim().orEmpty() else "" }
                // The reply body is accepted only if it is itself an http(s) URL. Any other text,
                // or an error, leaves the song to the search step below.
                if (out.startsWith("http://") || out.startsWith("https://")) {
                    song.audioUrl = out
                    return Result.success(out)
                }
            } catch (_: Exception) {}

        // Look the track up on NetEase and resolve that match instead
        if (song.platform == "kugou" || song.platform == "kuwo") {
            try {
                // Same keyword rule as the "migu" source: the title alone when the artist is blank
                // or "未知歌手", otherwise title and artist.
                val keyword = when {
                    artist.isBlank() -> title
                    artist == "未知歌手" -> title
                    else -> "$title $artist"
                }
                // Only the first search hit is used. A failed search gives null, and the chain
                // then moves on to fallback.
                val match = MusicRepository.searchSongs(keyword, MusicPlatform.NETEASE, 1, 1).getOrNull()?.firstOrNull()
                if (match != null) {
                    // The matched song is resolved with the same skipLocal and sourceConfig. Its
                    // URL is copied onto the original song.
                    val r = resolve(match, skipLocal, sourceConfig)
                    if (r.isSuccess) {
                        val finalUrl = r.getOrThrow()
                        song.audioUrl = finalUrl
                        return Result.success(finalUrl)
                    }
                }
            } catch (_: Exception) {}
        }

        return fallback(id, title, artist, song, sourceConfig)
    }

    private suspend fun fallback(
        id: String,
        title: String,
        artist: String,
        song: Song,
        sourceConfig: AppPreferences?
    ): Result<String> {
        // Non-numeric ids fail here, so "kugou" or "kuwo" songs reach the source loop only when
        // their id is all digits.
        if (!id.all { it.isDigit() }) return Result.failure(Exception("无法解析歌曲播放直链"))
        val enabled = sourceConfig?.getMusicSources()?.filter { it.isEnabled }.orEmpty()
        val activeId = sourceConfig?.prefs?.getString("active_source_id", "huibq") ?: "huibq"
        // The active source is tried first
        val ordered = enabled.ifEmpty { DEFAULT_MUSIC_SOURCES }
            .sortedWith(compareByDescending<MusicSourceItem> { it.id == activeId })
        // Kugou and Kuwo ids are no NetEase ids, so only migu, which searches by title, serves them.
        val foreignId = song.platform == "kugou" || song.platform == "kuwo"
        for (src in ordered) {
            if (foreignId && src.type != "migu") continue
            // An exception from one source only skips that source. The loop then tries the next
            // one.
            val out = try {
                resolveFrom(src, id, title, artist)
            } catch (_: Exception) {
                continue
            }
            if (!out.isNullOrBlank()) return Result.success(out).onSuccess { song.audioUrl = it }
        }
        if (foreignId) return Result.failure(Exception("无法解析歌曲播放直链"))
        // Reached when no source yields a URL. A numeric NetEase id therefore always gets a success
        // result from fallback.
        val stub = "https://music.163.com/song/media/outer/url?id=$id.mp3"
        song.audioUrl = stub
        return Result.success(stub)
    }

    /** Returns the candidate URL offered by [src], or null when it has none. */
    private fun resolveFrom(src: MusicSourceItem, id: String, title: String, artist: String): String? {
        return when (src.type) {
            "meting" -> {
                // The request URL itself is returned as the audio URL once the server answers with
                // a success status. The response body is not read.
                val requestUrl = src.url.trimEnd('/') + "/?type=song&id=" + id
                if (httpGet(requestUrl).use { it.isSuccessful }) requestUrl else null
            }
            "official" -> "https://music.163.com/song/media/outer/url?id=$id.mp3"
            "lx" -> httpGet(
                src.url.trimEnd('/') + "/url/wy/" + id + "/128k",
                mapOf("User-Agent" to "lx-music-mobile/2.0.0", "X-Request-Key" to "share-v3")
            ).use { resp ->
                if (!resp.isSuccessful) return null
                // The URL is taken from the top-level "url" field first. If that is blank, it is
                // taken from a "data" object's "url" field or from "data" given as a plain string.
                val json = JSONObject(resp.body?.string() ?: "{}")
                var found = json.optString("url")
                if (found.isBlank()) {
                    when (val data = json.opt("data")) {
                        is JSONObject -> found = data.optString("url")
                        is String -> found = data
                    }
                }
                // The "http" prefix check accepts both http and https. Anything else becomes null.
                found.takeIf { it.startsWith("http") }
            }
            "migu" -> {
                if (title.isBlank()) return null
                val keyword = when {
                    artist.isBlank() -> title
                    artist == "未知歌手" -> title
                    else -> "$title $artist"
                }
                // The title and artist keyword, not the id, is sent in the id parameter, and it is
                // URI-encoded.
                httpGet(src.url + "?server=migu&type=song&id=" + Uri.encode(keyword)).use { resp ->
                    if (!resp.isSuccessful) return null
                    JSONObject(resp.body?.string() ?: "{}").optString("url").takeIf { it.startsWith("http") }
                }
            }
            "suyin" -> httpGet(src.url + "?id=" + Uri.encode(id)).use { resp ->
                if (!resp.isSuccessful) return null
                // "data" may be an array, in which case only its first entry is read, or a single
                // object.
                val entry = when (val data = JSONObject(resp.body?.string() ?: "{}").opt("data")) {
                    is JSONArray -> if (data.length() > 0) data.optJSONObject(0) else null
                    is JSONObject -> data
                    else -> null
                }
                entry?.optString("url")?.takeIf { it.startsWith("http") }
            }
            "gdstudio" -> httpGet(
                src.url + "?types=url&source=netease&id=" + Uri.encode(id) + "&br=320"
            ).use { resp ->
                if (!resp.isSuccessful) return null
                JSONObject(resp.body?.string() ?: "{}").optString("url").takeIf { it.startsWith("http") }
            }
            else -> httpGet(src.url.trimEnd('/') + "/url/wy/" + id + "/128k").use { resp ->
                if (!resp.isSuccessful) return null
                // Unknown source types use the same path shape as "lx", but send no extra headers
                // and read only a top-level "url".
                JSONObject(resp.body?.string() ?: "{}").optString("url").takeIf { it.startsWith("http") }
            }
        }
    }

    /**
     * The call runs blocking on the calling thread. The caller owns the Response and must close
     * it, which every caller here does with use.
     */
    private fun httpGet(url: String, headers: Map<String, String> = emptyMap()): Response {
        val builder = Request.Builder().url(url)
        headers.forEach { (name, value) -> builder.addHeader(name, value) }
        return MusicRepository.httpClient.newCall(builder.get().build()).execute()
    }
}
