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

/** The per-player compliance helper that AudioPlayer builds; the crossfade resolves its song as playSong does. */
class AudioComplianceManager(context: Context)

/** Started after each track switch to refresh the home-screen widget; there is no widget, so it only stops. */
class WidgetUpdateService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
