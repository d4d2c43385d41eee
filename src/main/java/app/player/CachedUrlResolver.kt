package app.player

import com.elrelor.lite.model.Song
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun AudioPlayer.cachedUrlResolver(song: Song): String? {
    val candidate = File(songCache.taskQueue.value as File, CacheManager.buildCacheFileName(song))
    // Files under 50 KB are treated as incomplete downloads
    val cachedFile = if (!candidate.exists() || candidate.length() < 51200L) null else candidate
    if (cachedFile != null && cachedFile.exists() && cachedFile.length() > 1024L) {
        return "file://${cachedFile.absolutePath}"
    }

    val url = LyricSource.resolveUrl(song, false, sourceSettings).getOrNull() ?: ""
    if (url.isBlank()) return null

    // Bilibili songs or URLs containing "bili" use the bilibili referer, other http URLs use the
    // NetEase one, and anything else passes through without the proxy.
    val fetchUrl = when {
        song.platform == "bilibili" || url.contains("bili", true) ->
            streamProxy.proxyUrl(url, "https://www.bilibili.com/", song.id)
        url.startsWith("http") -> streamProxy.proxyUrl(url, "https://music.163.com/", song.id)
        else -> url
    }
    if (url.startsWith("http")) {
        scope.launch(Dispatchers.IO) { prefetch(song, url) }
    }
    return fetchUrl
}
