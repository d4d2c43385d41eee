package app.player

import com.elrelor.lite.model.SleepTimerMode
import com.elrelor.lite.model.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The player's launched jobs that the Java code builds as classes, each with the trailing
// Continuation its compiled callers pass (unused), and each running the Kotlin body of the job.

/** SongSyncQueue under the name its precache extensions use. */
typealias PrecacheManager = SongSyncQueue

/** StartPlaybackJob's watchdog: the body of AudioPlayer.prepareTimeoutRecovery. */
class PrepareTimeoutRecovery(private val player: AudioPlayer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = player.prepareTimeoutRecovery()
}

/** The sleep timer's countdown: the body of AudioPlayer.sleepTimerCountdown. */
class SleepTimerCountdown(private val seconds: Int, private val player: AudioPlayer, private val mode: SleepTimerMode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = player.sleepTimerCountdown(seconds, mode)
}

/** SongSyncQueue.cacheSong's job: the body of PrecacheManager.precacheSong. */
class SongSyncTask(private val queue: SongSyncQueue, private val song: Song, private val key: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = queue.precacheSong(song, key)
}

/** SongSyncQueue.fetchSong's body: PrecacheManager.fetchLyrics. */
class SongFetchTask(private val queue: SongSyncQueue, private val song: Song, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = queue.fetchLyrics(song)
}

/** SongSyncQueue.saveSong's body: PrecacheManager.fetchCover. */
class SongSaveTask(private val queue: SongSyncQueue, private val song: Song, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = queue.fetchCover(song)
}

/** Loads the song's cover once, which leaves it in cached_covers. */
internal suspend fun PrecacheManager.fetchCover(song: Song) {
    decodeCover(360, context, song)
}
