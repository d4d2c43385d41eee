/*
 * Fetches one page of song search results. The query is trimmed; Bilibili searches go to
 * SongRepository, and other searches post a form to NetEase's cloud search with MusicRepository's
 * shared client, mapping each result to a Song. Unlike chart loading, results are not cached,
 * deduplicated or capped, and errors come back as a failed Result.
 */
package app.lyrics

import com.elrelor.lite.model.MusicPlatform
import com.elrelor.lite.model.Song
import java.util.ArrayList
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Request
import org.json.JSONObject

class SongSearchTask(private val query: String, private val platform: MusicPlatform, private val page: Int, private val pageSize: Int) {
    suspend fun run(): Result<List<Song>> = withContext(Dispatchers.IO) {
        val keyword = query.trim()
        // A blank query succeeds with an empty list, without any request.
        if (keyword.isEmpty()) {
            return@withContext Result.success(emptyList())
        }
        if (platform == MusicPlatform.BILIBILI) {
            return@withContext SongRepository.searchSongs(keyword, page, pageSize)
        }

        try {
            // Pages below 1 count as page 1: page 3 with pageSize 20 gives offset 40, and page 0
            // gives offset 0.
            val offset = (max(1, page) - 1) * pageSize
            val encodeForm = FormBody.Builder()
            encodeForm.add("s", keyword)
            encodeForm.add("type", "1")
            // The server gets pageSize as the limit; the list below keeps however many songs it
            // returns.
            encodeForm.add("limit", "$pageSize")
            encodeForm.add("offset", "$offset")
            val formBody = encodeForm.build()
            val req = Request.Builder()
                .url("https://music.163.com/api/cloudsearch/pc")
                .post(formBody)
                .header("Referer", "https://music.163.com/")
                .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36")
                .build()

            val callResp = MusicRepository.httpClient.newCall(req).execute()
            val body = callResp.body?.string() ?: "{}"
            val json = JSONObject(body)
            val resultObj = json.optJSONObject("result")
            val songsArr = resultObj?.optJSONArray("songs")

            val list = ArrayList<Song>()
            if (songsArr != null) {
                for (i in 0 until songsArr.length()) {
                    val item = songsArr.optJSONObject(i) ?: continue
                    val id = item.optLong("id").toString()
                    val sname = item.optString("name")

                    val arArr = item.optJSONArray("ar")
                    // "ar" is used only when it has at least one entry. An empty "ar" falls back
                    // to "artists", unlike fetchChartSongs, which keeps an empty "ar".
                    val fallbackArtists = if (arArr == null || arArr.length() == 0) {
                        item.optJSONArray("artists")
                    } else {
                        arArr
                    }

                    val artistsJoin = StringBuilder()
                    if (fallbackArtists != null) {
                        for (k in 0 until fallbackArtists.length()) {
                            val ar = fallbackArtists.optJSONObject(k) ?: continue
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

                    // Without "dt" or "duration" a song gets 180000 ms, a different default from
                    // the chart path.
                    val dur = item.optLong("dt", item.optLong("duration", 180000L))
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
            // A response lacking "result" or "songs" still succeeds, with an empty list.
            Result.success(list)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
