/*
 * Precaches lyrics and then the cover for a song, logs any failure, and always removes its key
 * from pendingKeys.
 */
package app.player

import android.util.Log
import com.elrelor.lite.model.Song

internal suspend fun PrecacheManager.precacheSong(song: Song, key: String) {
    try {
        fetchLyrics(song)
        fetchCover(song)
    } catch (e: Exception) {
        Log.w("PrecacheManager", "Precache error for ${song.title}: ${e.message}")
    } finally {
        pendingKeys.remove(key)
    }
}
