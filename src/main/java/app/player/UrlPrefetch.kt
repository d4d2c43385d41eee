/*
 * Downloads a song into the song cache on the IO dispatcher, sending the bilibili referer for
 * bilibili songs or URLs and the NetEase one otherwise.
 */
package app.player

import com.elrelor.lite.model.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AudioPlayer.prefetch(song: Song, url: String) {
    val referer = if (song.platform == "bilibili" || url.contains("bili", ignoreCase = true)) 
        "https://www.bilibili.com/" else "https://music.163.com/"
    withContext(Dispatchers.IO) {
        SongDownloadTask(songCache, song, url, referer, null).s(Unit)
    }
}
