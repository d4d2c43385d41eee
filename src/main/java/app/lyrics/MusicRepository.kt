/*
 * Fetches song lists and playback addresses from NetEase's web API through one shared
 * OkHttpClient, and maps track JSON into Song objects. Chart results are cached in memory per
 * chart name for ten minutes. Playlist fetching and search are handed to separate task objects.
 * The suspend methods switch to the IO dispatcher, while fetchSongCoverUrl blocks its calling
 * thread.
 */
package app.lyrics

import app.playback.PlaybackSource
import com.elrelor.lite.model.MusicPlatform
import com.elrelor.lite.model.Song
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

object MusicRepository {
    /**
     * Shared with SongSearchTask: 6 s to connect and 8 s to read, shorter than the licence
     * client's 10 s.
     */
    @JvmField
    val httpClient = OkHttpClient.Builder().connectTimeout(6L, TimeUnit.SECONDS).readTimeout(8L, TimeUnit.SECONDS).build()
    /**
     * Keyed by chart name, holding (store time in ms, songs); a ConcurrentHashMap lets callers on
     * several IO threads use it at once.
     */
    @JvmField internal val cache = ConcurrentHashMap<String, Pair<Long, List<Song>>>()

    private val CHARTS = listOf(
        Pair("热歌榜", "3778678"),
        Pair("飙升榜", "19723756"),
        Pair("新歌榜", "3779629"),
        Pair("原创榜", "2884035"),
        Pair("古风榜", "505963270"),
        Pair("说唱榜", "991319590"),
        Pair("ACG二次元", "300189"),
        Pair("电音榜", "1978921795")
    )

    /** The charts as (name, playlist id). */
    val platforms get() = CHARTS

    /** The first limit tracks of a NetEase playlist, cached 10 minutes (PlaylistTracksFetcher). */
    @JvmName("fetchPlaylist")
    suspend fun fetchPlaylist(playlistId: String, limit: Int, force: Boolean): Result<List<Song>> =
        runBody(PlaylistTracksFetcher(playlistId, limit, force, null))

    /**
     * Runs the request on the calling thread, so it must not run on Android's main thread. Returns
     * null when no song comes back, the cover is blank or anything throws.
     */
    fun fetchSongCoverUrl(songId: String): String? {
        return try {
            val req = Request.Builder()
                .url("https://music.163.com/api/song/detail/?id=$songId&ids=%5B$songId%5D")
                .header("Referer", "https://music.163.com/")
                .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36")
                .get()
                .build()
            val resp = httpClient.newCall(req).execute()
            val body = resp.body?.string() ?: "{}"
            val json = JSONObject(body)
            val songsArr = json.optJSONArray("songs")
            if (songsArr != null && songsArr.length() > 0) {
                val item = songsArr.optJSONObject(0) ?: return null
                val albumObj = item.optJSONObject("al") ?: item.optJSONObject("album")
                var coverUrl = albumObj?.optString("picUrl") ?: ""
                if (coverUrl.isBlank()) {
                    coverUrl = albumObj?.optString("blurPicUrl") ?: ""
                }
                if (coverUrl.startsWith("http://")) {
                    coverUrl = coverUrl.replace("http://", "https://")
                }
                if (coverUrl.isBlank()) null else coverUrl
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    @JvmName("fetchChartSongs")
    suspend fun fetchChartSongs(name: String, index: Int, force: Boolean): Result<List<Song>> = withContext(Dispatchers.IO) {
        // Lookup is by name while the fetch below is by index, so callers must pass a matching
        // pair. With force the read is skipped, but a successful fetch still refreshes the entry.
        if (!force && cache.containsKey(name)) {
            val pair = cache[name]
            // 600000 ms is ten minutes; older entries fall through to a new request.
            if (pair != null && System.currentTimeMillis() - pair.first < 600000L) {
                return@withContext Result.success(pair.second)
            }
        }

        // An index outside the list falls back to the first chart, e.g. index 9 of these 8
        // entries.
        val entry = CHARTS.getOrElse(index) { CHARTS[0] }
        if (entry.second.isBlank()) {
            return@withContext Result.failure(IOException("不支持该子平台榜单"))
        }

        try {
            val url = "https://music.163.com/api/playlist/detail?id=${entry.second}"
            val req = Request.Builder()
                .url(url)
                .header("Referer", "https://music.163.com/")
                .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36")
                .build()

            val callResp = httpClient.newCall(req).execute()
            val body = callResp.body?.string() ?: "{}"
            val json = JSONObject(body)

            // With neither key present the list stays empty and the call fails below.
            val resultObj = json.optJSONObject("result") ?: json.optJSONObject("playlist")
            val tracksArr = resultObj?.optJSONArray("tracks")

            val list = ArrayList<Song>()
            if (tracksArr != null) {
                for (i in 0 until tracksArr.length()) {
                    val item = tracksArr.optJSONObject(i) ?: continue
                    // A track without an id gets "0", and distinctBy then keeps only the first
                    // such track.
                    val id = item.optLong("id").toString()
                    val sname = item.optString("name")

                    val arArr = item.optJSONArray("ar") ?: item.optJSONArray("artists")
                    val artistsJoin = StringBuilder()
                    if (arArr != null) {
                        for (k in 0 until arArr.length()) {
                            val ar = arArr.optJSONObject(k) ?: continue
                            if (artistsJoin.isNotEmpty()) {
                                artistsJoin.append(" / ")
                            }
                            artistsJoin.append(ar.optString("name"))
                        }
                    }

                    val albumObj = item.optJSONObject("al") ?: item.optJSONObject("album")
                    var coverUrl = albumObj?.optString("picUrl") ?: ""
                    if (coverUrl.isBlank()) {
                        coverUrl = albumObj?.optString("blurPicUrl") ?: ""
                    }

                    if (coverUrl.startsWith("http://")) {
                        coverUrl = coverUrl.replace("http://", "https://")
                    }

                    // Duration prefers "dt", then "duration", then this default: 30000 ms when the
                    // title holds either word, else 210000 ms.
                    val defDur = if (sname.contains("歌词") || sname.contains("演示")) 30000L else 210000L
                    val dur = item.optLong("dt", item.optLong("duration", defDur))

                    var finalArtist = artistsJoin.toString()
                    if (finalArtist.isBlank()) {
                        finalArtist = "未知歌手"
                    }

                    list.add(
                        Song(
                            id = id,
                            title = sname,
                            artist = finalArtist,
                            durationMs = dur,
                            coverUrl = if (coverUrl.isBlank()) null else coverUrl,
                            platform = "netease"
                        )
                    )
                }
            }

            // Keeps each id's first occurrence, then caps at 25 songs. Only a non-empty result is
            // cached, so a failure leaves any old entry in place.
            val unique = list.distinctBy(Song::id).take(25)
            if (unique.isNotEmpty()) {
                cache[name] = Pair(System.currentTimeMillis(), unique)
                Result.success(unique)
            } else {
                Result.failure(IOException("榜单暂无歌曲数据"))
            }
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    @JvmName("resolveSongUrl")
    suspend fun resolveSongUrl(song: Song, force: Boolean, source: PlaybackSource): Result<String> = withContext(Dispatchers.IO) {
        // For local songs the id is itself the playable location.
        if (song.platform == "local") {
            return@withContext Result.success(song.id)
        }
        var playUrl: String? = null

        try {
            val req = Request.Builder()
                .url("https://music.163.com/song/media/outer/url?id=${song.id}.mp3")
                .header("Referer", "https://music.163.com/")
                .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36")
                .get()
                .build()
            val resp = httpClient.newCall(req).execute()
            // The client follows redirects, so the final request holds the resolved address
            val finalUrl = resp.request.url.toString()
            resp.close()
            // A final address containing "error" counts as unresolved.
            if (finalUrl.startsWith("http") && !finalUrl.contains("error")) {
                playUrl = finalUrl.replace("http://", "https://")
            }
        } catch (ignored: Exception) {
            // Reported below as an empty result
        }

        if (playUrl.isNullOrEmpty()) {
            Result.failure(IOException("解析URL为空"))
        } else {
            Result.success(playUrl)
        }

    }

    @JvmName("searchSongs")
    suspend fun searchSongs(query: String, platform: MusicPlatform, page: Int, pageSize: Int): Result<List<Song>> {
        // Each search builds a new SongSearchTask, which does the paging and platform routing.
        return SongSearchTask(query, platform, page, pageSize).run()
    }
}
