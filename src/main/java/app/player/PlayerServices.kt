package app.player

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

/** The song now playing ("title - artist"), shown in the playback notification. */
object NowPlaying {
    @Volatile var title: String = ""
}

/** The User-Agent that NetEase stream requests carry. */
object NeteaseApi {
    const val USER_AGENT = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36"
}

/** The per-player song store that AudioPlayer builds; favourites and history live in its own prefs. */
class SongRepository(context: Context)

/**
 * Resolves the next track's stream URL for the crossfade: NetEase's official outer URL for the
 * song id, as AudioUrlResolver's "official" source builds it.
 */
class AudioComplianceManager(private val context: Context) {
    class SongUrl(val url: String?)

    fun getSongUrl(songId: String): SongUrl =
        SongUrl(if (songId.isBlank()) null else "https://music.163.com/song/media/outer/url?id=$songId.mp3")
}

/** Started after each track switch to refresh the home-screen widget; there is no widget, so it only stops. */
class WidgetUpdateService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
