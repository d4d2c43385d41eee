/*
 * Resolves a song's URL off the main thread; if the song is still current, it then starts playback
 * or reports failure on the main thread.
 */
package app.player

import com.elrelor.lite.model.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AudioPlayer.resolveSong(song: Song) {
    val remoteUrl = withContext(Dispatchers.IO) { cachedUrlResolver(song) }
    if (currentSong.value?.id != song.id) return
    if (remoteUrl != null) {
        withContext(Dispatchers.Main) { startPlayback(song, remoteUrl) }
    } else {
        withContext(Dispatchers.Main) { resolveUrlFailure(song) }
    }
}
