/*
 * Keeps the music player's state in paired StateFlows and drives one audible MediaPlayer at a
 * time. playSong shows the song, marks it as preparing, records it in the history, starts the
 * foreground service and resolves the URL on the IO dispatcher. While a prepared player plays,
 * startProgressTick polls its position every 200 ms and passes it to syncPosition, which moves the
 * lyric index and calls checkCrossfade. Near the end of a song, checkCrossfade prepares a second
 * player, and startCrossfade ramps both volumes before that player replaces mediaPlayer. Audio
 * focus changes pause, duck or resume playback, and the favorites and history are read from
 * SharedPreferences when the player is built.
 */
package app.player

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import com.elrelor.lite.core.MediaPlaybackService
import com.elrelor.lite.model.LyricLine
import com.elrelor.lite.model.PlayMode
import com.elrelor.lite.model.SleepTimerMode
import com.elrelor.lite.model.Song
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray

class AudioPlayer(@JvmField val context: Context, @JvmField val settings: AppPreferences) : m3.b0_2() {
    /**
     * With SupervisorJob, a failing child coroutine does not cancel its siblings. Coroutines
     * launched here without a dispatcher, such as the progress tick and the crossfade ramp, run on
     * the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val handler = Handler(Looper.getMainLooper())
    private val gson = Gson()
    private val repository = SongRepository(context)
    val compliance = AudioComplianceManager(context)
    private val cacheManager = CacheManager(context)
    /** The playlists, read from Java as playlistRepository and audioEffects, from Kotlin as playlistStore. */
    @JvmField val playlistRepository = PlaylistRepository(context)
    @JvmField val audioEffects = playlistRepository
    init { g = playlistRepository }
    val playlistStore get() = playlistRepository
    val songCache get() = cacheManager
    val streamProxy = StreamProxy(context)
    val sourceSettings get() = settings
    val coroutineScope get() = scope

    /**
     * Focus changes arrive through this listener whether focus was requested on the O+ path or the
     * legacy path.
     */
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val audioFocusListener =
            AudioManager.OnAudioFocusChangeListener { focusChange ->
                when (focusChange) {
                    // A permanent loss clears the resume flag, so a later gain does not restart
                    // playback. pause() also gives up the focus.
                    AudioManager.AUDIOFOCUS_LOSS -> {
                        resumeOnFocusGain = false
                        pause()
                    }
                    // A transient loss pauses the player directly and keeps the focus request.
                    // Playback resumes on gain only if something was actually playing.
                    AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                        if (playingState.value) {
                            mediaPlayer?.pause()
                            playingState.value = false
                            resumeOnFocusGain = true
                        }
                    }
                    // Gain undoes any ducking first. It restarts the player if the flow still says
                    // it is playing (after a duck) or if a transient loss paused it, and it
                    // restarts the tick because the tick loop ends whenever the player stops.
                    AudioManager.AUDIOFOCUS_GAIN -> {
                        mediaPlayer?.setVolume(1f, 1f)
                        if (playingState.value || resumeOnFocusGain) {
                            resumeOnFocusGain = false
                            mediaPlayer?.start()
                            playingState.value = true
                            startProgressTick()
                        }
                    }
                    // Ducking lowers both channels to 20% until the next gain restores 1f.
                    AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                        mediaPlayer?.setVolume(0.2f, 0.2f)
                    }
                }
            }

    @JvmField val currentSong = MutableStateFlow<Song?>(null)
    val currentSongFlow: StateFlow<Song?> = currentSong.asStateFlow()
    @JvmField val currentLyric = MutableStateFlow<LyricLine?>(null)
    val currentLyricFlow: StateFlow<LyricLine?> = currentLyric.asStateFlow()
    /**
     * The starting color matches the fallback that extractDominantColor returns.
     */
    @JvmField val dominantColor = MutableStateFlow(Color(0xFF10A37F))
    val dominantColorFlow: StateFlow<Color> = dominantColor.asStateFlow()

    @JvmField val playingState = MutableStateFlow(false)
    val playingFlow: StateFlow<Boolean> = playingState.asStateFlow()
    @JvmField val preparingState = MutableStateFlow(false)
    val preparingFlow: StateFlow<Boolean> = preparingState.asStateFlow()
    /**
     * True once the current player has finished preparing. pause, togglePlayPause and the progress
     * tick do nothing while it is false.
     */
    @JvmField var prepared: Boolean = false
    private var preparedFlag: Boolean
        get() = prepared
        set(value) { prepared = value }

    @JvmField val positionState = MutableStateFlow(0L)
    val positionFlow: StateFlow<Long> = positionState.asStateFlow()
    /**
     * The duration holds 180000 ms (3 minutes) until a prepared player reports the real one.
     * checkCrossfade measures the remaining time against this value.
     */
    @JvmField val durationState = MutableStateFlow(180000L)
    val durationFlow: StateFlow<Long> = durationState.asStateFlow()
    private val queueState = MutableStateFlow<List<Song>>(emptyList())
    val queueFlow: StateFlow<List<Song>> = queueState.asStateFlow()
    /**
     * togglePlayMode cycles the mode. onSongFinished and checkCrossfade both pick the next song by
     * it.
     */
    private val playModeState = MutableStateFlow(PlayMode.LIST_LOOP)
    val playModeFlow: StateFlow<PlayMode> = playModeState.asStateFlow()

    @JvmField val sleepTimerState = MutableStateFlow(SleepTimerMode.OFF)
    val sleepTimerFlow: StateFlow<SleepTimerMode> = sleepTimerState.asStateFlow()
    /**
     * This counts songs faded in while the SONG_COUNT sleep timer is active. It returns to 0 when
     * the threshold is reached or when a FINISH_SONG timer fires.
     */
    @JvmField val playCountState = MutableStateFlow(0)
    val playCountFlow: StateFlow<Int> = playCountState.asStateFlow()

    @JvmField val lyricsState = MutableStateFlow<List<LyricLine>>(emptyList())
    val lyricsFlow: StateFlow<List<LyricLine>> = lyricsState.asStateFlow()
    /**
     * The index points into lyricsState and stays 0 while the lyrics are empty or before the first
     * line's time.
     */
    @JvmField val currentLyricIndex = MutableStateFlow(0)
    val currentLyricIndexFlow: StateFlow<Int> = currentLyricIndex.asStateFlow()

    /**
     * playPlaylist replaces the queue's name, and so does playSong when it receives both a queue
     * and a name.
     */
    private val playlistNameState = MutableStateFlow("默认推荐")
    val playlistNameFlow: StateFlow<String> = playlistNameState.asStateFlow()
    /** The queue name and the playing state under the names the Java lambdas read them by. */
    class QueueInfo(@JvmField val title: StateFlow<String>)
    class PlayingState(@JvmField val state: StateFlow<Boolean>)
    @JvmField val queueInfo = QueueInfo(playlistNameFlow)
    @JvmField val isPlayingFlow = PlayingState(playingFlow)

    /**
     * The favorites are stored as a JSON array of song ids under fav_ids and are read once in
     * init.
     */
    @JvmField val favoritesPrefs = context.getSharedPreferences("emusic_favorites", Context.MODE_PRIVATE)
    @JvmField val favoriteIdsState = MutableStateFlow<Set<String>>(emptySet())
    val favoriteIdsFlow: StateFlow<Set<String>> = favoriteIdsState.asStateFlow()

    /**
     * The history is stored as a Gson list of songs under history_songs, newest first.
     */
    private val historyPrefs = context.getSharedPreferences("emusic_history", Context.MODE_PRIVATE)
    private val historyState = MutableStateFlow<List<Song>>(emptyList())
    val historyFlow: StateFlow<List<Song>> = historyState.asStateFlow()

    /**
     * This is the audible player. During a crossfade the incoming player is assigned here only
     * when the fade completes.
     */
    @JvmField var mediaPlayer: MediaPlayer? = null
    @JvmField var progressJob: Job? = null
    private var lyricJob: Job? = null
    private var songJob: Job? = null
    private var coverJob: Job? = null
    @JvmField var preloadJob: Job? = null

    /**
     * The request is kept so that abandonAudioFocus on O+ passes back the same request object.
     */
    private var focusRequest: AudioFocusRequest? = null
    private var resumeOnFocusGain = false
    /**
     * This is true from the moment checkCrossfade commits to a fade until the fade completes or
     * its setup fails. onSongFinished ignores completions while it is set.
     */
    @JvmField var crossfading = false
    private var isCrossfading: Boolean
        get() = crossfading
        set(value) { crossfading = value }
    @JvmField var crossfadeJob: Job? = null
    /**
     * This holds the id of the song being faded out, not the incoming one. checkCrossfade runs
     * every 200 ms and compares against this id, so it starts only one fade per song.
     */
    @JvmField var crossfadeTargetId: String? = null
    private var crossfadeTargetSongId: String?
        get() = crossfadeTargetId
        set(value) { crossfadeTargetId = value }
    private val restoreTask = Runnable { }
    /** The current cover, and dominantColor under the name the cover job sets it by. */
    @JvmField val _currentCoverBitmap = MutableStateFlow<Bitmap?>(null)
    val _nowPlayingTint get() = dominantColor

    init {
        // A missing key reads as an empty array. Malformed JSON is caught and leaves the favorites
        // empty.
        val favIdsJson = favoritesPrefs.getString("fav_ids", "[]") ?: "[]"
        try {
            val arr = JSONArray(favIdsJson)
            val set = mutableSetOf<String>()
            for (i in 0 until arr.length()) {
                set.add(arr.getString(i))
            }
            favoriteIdsState.value = set
        } catch(e: Exception) {}

        // This takes the same monitor that @Synchronized addToHistory uses, so loading and
        // appending the history do not interleave.
        synchronized(this) {
            val historyJson = historyPrefs.getString("history_songs", "[]") ?: "[]"
            try {
                val typeToken = object : TypeToken<List<Song>>() {}
                // Gson may return null for blank input, so null falls back to an empty list.
                val historyList = gson.fromJson<List<Song>>(historyJson, typeToken.type) ?: emptyList()
                historyState.value = historyList
            } catch (e: Exception) {
                android.util.Log.e("AudioPlayer", "Failed to load history songs", e)
            }
        }
        handler.post(restoreTask)
    }

    /**
     * After 8.5 s, if the player is still preparing and not yet prepared, this clears the
     * preparing flag so the UI leaves its loading state. The player itself is left untouched.
     */
    suspend fun prepareTimeoutRecovery() {
        delay(8500)
        val isStuckInPreparing = !preparedFlag && preparingState.value
        if (isStuckInPreparing) {
            android.util.Log.w("AudioPlayer", "Prepare timeout (8.5s), auto recovering")
            preparingState.value = false
        }
    }

    /**
     * Cancels any running fade and starts a new one on the main thread. The old player's volume
     * steps down 20 times while the new player gets the complement, then the old player is stopped
     * and released before onComplete runs.
     */
    fun startCrossfade(next: MediaPlayer, old: MediaPlayer, durationMs: Long, onComplete: () -> Any?) {
        crossfadeJob?.cancel()
        crossfadeJob = scope.launch(Dispatchers.Main) {
            val ramp = listOf(0.95f, 0.9f, 0.85f, 0.8f, 0.75f, 0.7f, 0.65f, 0.6f, 0.55f, 0.5f, 0.45f, 0.4f, 0.35f, 0.3f, 0.25f, 0.2f, 0.15f, 0.1f, 0.05f, 0f)
            // The duration is split over the 20 ramp steps with a 30 ms floor. For example, 4000
            // ms gives 200 ms steps, while 300 ms gives 15, which is raised to 30, so the ramp
            // lasts about 600 ms.
            val stepDelay = (durationMs / ramp.size).coerceAtLeast(30)
            for (vol in ramp) {
                try { old.setVolume(vol, vol) } catch (_: Exception) {}
                try { next.setVolume(1f - vol, 1f - vol) } catch (_: Exception) {}
                delay(stepDelay)
            }
            // The last ramp value leaves the new player at 1 - 0 = 1 already. This line sets full
            // volume again anyway.
            try { next.setVolume(1f, 1f) } catch (_: Exception) {}
            // Each player call is wrapped on its own, so a player left in a bad state still
            // reaches release and onComplete.
            try { if (old.isPlaying) old.stop() } catch (_: Exception) {}
            try { old.release() } catch (_: Exception) {}
            onComplete()
        }
    }

    private fun checkCrossfade(position: Long, duration: Long) {
        // A song runs to its end without a crossfade when the setting is 0 or when the FINISH_SONG
        // sleep timer is active.
        val fadeSec = settings.prefs.getInt("crossfade_duration_sec", 4)
        // 播完本曲 lets the song end, so that onSongFinished pauses there.
        if (fadeSec <= 0 || sleepTimerState.value == SleepTimerMode.FINISH_SONG) return
        // Songs of 10 s or less never crossfade. A fade already in progress also blocks a new one.
        val playerReady = preparedFlag && playingState.value && !isCrossfading && duration > 10000
        if (!playerReady) return
        val fadeStartRemaining = fadeSec * 1000L
        val remaining = duration - position

        val currentId = currentSong.value?.id ?: return
        // The fade starts only inside a window. With the default 4 s and a 200000 ms song, it
        // opens at position 196000 and closes once less than 800 ms remain.
        if (remaining < 800 || remaining > fadeStartRemaining) return
        if (crossfadeTargetSongId == currentId) return

        val queue = queueState.value
        // The next song is chosen the same way onSongFinished chooses it. SINGLE_LOOP fades into
        // the same song, SHUFFLE picks a random other song, and LIST_LOOP takes the next entry,
        // wrapping to index 0 from the last entry or when the current song is not in the queue.
        val song = if (queue.isEmpty()) {
            null
        } else {
            val current = currentSong.value
            if (current == null) {
                queue.first()
            } else {
                when (playModeState.value) {
                    PlayMode.SINGLE_LOOP -> current
                    PlayMode.SHUFFLE -> {
                        val others = queue.filterNot { it.id == current.id }
                        if (others.isNotEmpty()) others.random() else current
                    }
                    PlayMode.LIST_LOOP -> {
                        val idx = queue.indexOfFirst { it.id == current.id }
                        queue.getOrNull(if (idx >= 0 && idx < queue.lastIndex) idx + 1 else 0)
                    }
                }
            }
        } ?: return

        // The id is marked before any asynchronous work, so ticks that follow within the window
        // return at the check above.
        crossfadeTargetSongId = currentId
        // Because the window already bounds remaining, this equals remaining. For example, 3500 ms
        // left gives a 3500 ms fade.
        val fadeDuration = remaining.coerceAtMost(fadeStartRemaining)

        // The flag is set before launching, so the next 200 ms tick cannot start a second setup.
        isCrossfading = true
        scope.launch(Dispatchers.IO) {
            var createdPlayer: MediaPlayer? = null
            try {
                val urlStr = cachedUrlResolver(song)
                // If no URL is found, clearing both fields lets a later tick retry while the
                // window is still open.
                if (urlStr == null) {
                    withContext(Dispatchers.Main.immediate) {
                        isCrossfading = false
                        crossfadeTargetSongId = null
                    }
                    return@launch
                }
                // The player is built and its listeners are set on the main thread, so
                // prepareAsync delivers its callbacks there.
                withContext(Dispatchers.Main.immediate) {
                    MediaPlayer().also { createdPlayer = it }.apply {
                        setAudioAttributes(
                            AudioAttributes.Builder()
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .build()
                        )
                        setDataSource(context, Uri.parse(urlStr), mapOf("User-Agent" to NeteaseApi.USER_AGENT))
                        // The new player shares the current player's audio session id when there
                        // is one. Otherwise it asks the system for a new session.
                        setAudioSessionId(mediaPlayer?.audioSessionId ?: AudioManager.AUDIO_SESSION_ID_GENERATE)
                        isLooping = false
                        // The new player starts silent, and the ramp in startCrossfade raises its
                        // volume.
                        setVolume(0f, 0f)
                        setOnCompletionListener(PlayerCompletionListener(this@AudioPlayer, 1))
                        // Once the player is prepared, the incoming song is shown at once and the
                        // tick is moved to the new player. startProgressTick cancels the old tick,
                        // so from here the position and lyrics follow the incoming song.
                        setOnPreparedListener { nextPlayer ->
                            showSong(song)
                            durationState.value = nextPlayer.duration.toLong()
                            nextPlayer.start()
                            startProgressTick(nextPlayer)
                            // When the fade ends, this does the bookkeeping for a started song: it
                            // makes the new player current, clears the fade fields, updates the
                            // history, daily count and last-played data, and starts the services.
                            // It then checks the sleep timer.
                            val crossfadeComplete: () -> Unit = {
                                mediaPlayer = nextPlayer
                                isCrossfading = false
                                crossfadeTargetSongId = null
                                addToHistory(song)
                                settings.increaseDailyPlayCount(1)
                                val playCount = settings.prefs.getInt("daily_play_count", 0)
                                settings.saveLastPlayedSong(song)
                                settings.saveLastSongPosition(song, 0L)
                                Intent(context, MediaPlaybackService::class.java).also { intent ->
                                    intent.action = "ACTION_START_FOREGROUND"
                                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                                        context.startForegroundService(intent)
                                    } else {
                                        context.startService(intent)
                                    }
                                }
                                Intent(context, WidgetUpdateService::class.java).also { intent ->
                                    context.startService(intent)
                                }
                                if (sleepTimerState.value == SleepTimerMode.SONG_COUNT) {
                                    // For example, with a threshold of 5, the fifth song faded in
                                    // pauses the player, resets the count and turns the timer off,
                                    // both in the flow and in the settings.
                                    playCountState.value = playCountState.value + 1
                                    // playCountState counts the songs played since the timer was
                                    // set, and the threshold compares against that count.
                                    if (playCountState.value >= settings.prefs.getInt("sleep_timer_song_count", 5)) {
                                        // By now mediaPlayer is the new player, so the song that
                                        // just faded in is the one paused.
                                        pause()
                                        playCountState.value = 0
                                        sleepTimerState.value = SleepTimerMode.OFF
                                        settings.saveSleepTimerMode(SleepTimerMode.OFF)
                                        // The message is posted to the main looper, outside the
                                        // fade coroutine.
                                        Handler(Looper.getMainLooper()).post {
                                            Toast.makeText(context, "已播放完 ${settings.prefs.getInt("sleep_timer_song_count", 5)} 首歌曲，自动暂停", Toast.LENGTH_SHORT).show()
                                        }
                                    }
                                }
                            }
                            startCrossfade(nextPlayer, mediaPlayer!!, fadeDuration.coerceAtLeast(1500), crossfadeComplete)
                        }
                        // Handled (no completion callback follows); the crossfading flag is cleared.
                        setOnErrorListener(PlayerErrorListener(this@AudioPlayer, 1))
                        // prepareAsync returns at once. The prepared listener then starts the
                        // fade, and the error listener handles any failure.
                        prepareAsync()
                    }
                }
            } catch (_: Exception) {
                // Any setup failure, such as a bad data source, releases the half-built player and
                // clears the fields, so a later tick may try again.
                withContext(Dispatchers.Main.immediate) {
                    try { createdPlayer?.release() } catch (_: Exception) {}
                    isCrossfading = false
                    crossfadeTargetSongId = null
                }
            }
        }
    }

    // Averages sampled pixels, skipping very dark and very bright ones
    fun extractDominantColor(bitmap: Bitmap): Color {
        return try {
            // About 16 samples are taken along each axis. A 512×512 cover gives a step of 32 and
            // so 256 pixels. Widths under 16 use a step of 1.
            val sampleStep = maxOf(1, bitmap.width / 16)
            var red = 0L
            var green = 0L
            var blue = 0L
            var count = 0L
            for (x in 0 until bitmap.width step sampleStep) {
                for (y in 0 until bitmap.height step sampleStep) {
                    val pixel = bitmap.getPixel(x, y)
                    // The channels are read by shifting the ARGB int, so alpha is ignored.
                    val r = pixel shr 16 and 0xFF
                    val g = pixel shr 8 and 0xFF
                    val b = pixel and 0xFF
                    val brightness = (r + g + b) / 3
                    // Pixels whose channel average falls outside 35..230 are left out of the sum.
                    if (brightness in 35..230) {
                        red += r
                        green += g
                        blue += b
                        count++
                    }
                }
            }
            if (count > 0) {
                // Each channel average is scaled to 0..1. For example, a red sum of 4096 over 32
                // counted pixels averages 128, which becomes about 0.502.
                Color(red / count / 255f, green / count / 255f, blue / count / 255f, 1f, ColorSpaces.Srgb)
            } else {
                // When every sample is too dark or too bright, or reading a pixel throws, the
                // default color is returned.
                Color(0xFF10A37F)
            }
        } catch (e: Exception) {
            Color(0xFF10A37F)
        }
    }

    /**
     * On O+ this does nothing until requestAudioFocus has stored a request.
     */
    fun abandonAudioFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            focusRequest?.let { audioManager.abandonAudioFocusRequest(it) }
        } else {
            audioManager.abandonAudioFocus(audioFocusListener)
        }
    }

    /**
     * Asks for full, long-lasting focus for media music. The listener above receives the later
     * changes.
     */
    fun requestAudioFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .build()
                )
                .setOnAudioFocusChangeListener(audioFocusListener)
                .build()
            focusRequest = request
            audioManager.requestAudioFocus(request)
        } else {
            // Before O, focus is requested on STREAM_MUSIC with the same listener.
            audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
        }
    }

    fun onSongFinished() {
        // During a fade, the old player's completion must not start another song, because the fade
        // handles the change itself.
        if (isCrossfading) return
        // A FINISH_SONG timer fires here: it pauses, turns the timer off and resets the song count
        // without moving on.
        if (sleepTimerState.value == SleepTimerMode.FINISH_SONG) {
            pause()
            sleepTimerState.value = SleepTimerMode.OFF
            playCountState.value = 0
            return
        }
        when (playModeState.value) {
            PlayMode.SINGLE_LOOP -> {
                // Single loop replays through playSong, so the URL is resolved again. Only when
                // there is no current song does it seek the existing player to 0.
                currentSong.value?.let { playSong(it, null, null) }
                    ?: run {
                        mediaPlayer?.seekTo(0)
                        mediaPlayer?.start()
                        playingState.value = true
                        MediaPlaybackService.updatePlaybackState(context)
                    }
            }
            PlayMode.SHUFFLE -> {
                val queue = queueState.value
                if (queue.isEmpty()) return
                val current = currentSong.value
                val available = queue.filter { it.id != current?.id }
                // In shuffle, any song other than the current one may be picked. A one-song queue
                // replays its first entry.
                val nextSong = if (available.isNotEmpty()) available.random() else queue.first()
                playSong(nextSong, null, null)
            }
            PlayMode.LIST_LOOP -> {
                playNext()
            }
        }
    }

    fun pause() {
        // Without a player, or before it is prepared, pausing does nothing.
        val player = mediaPlayer ?: return
        if (!preparedFlag) return
        // Checking both the player and the flow means a pause still goes through when only one of
        // them reports playing.
        if (player.isPlaying || playingState.value) {
            player.pause()
            playingState.value = false
            abandonAudioFocus()
            MediaPlaybackService.updatePlaybackState(context)
        }
    }

    /**
     * An empty playlist is ignored and leaves the queue as it was. Otherwise it replaces the queue
     * and name and plays the first song.
     */
    fun playPlaylist(playlist: CustomPlaylist) {
        val songs = playlist.songs
        if (songs.isEmpty()) return
        val playlistName = playlist.name
        queueState.value = songs
        playlistNameState.value = playlistName
        playSong(songs.first(), null, null)
    }

    fun playSong(song: Song, queue: List<Song>?, playlistName: String?) {
        // A non-empty queue replaces the current one. Otherwise the song is appended if its id is
        // new. For example, with a queue of [A, B], playSong(C, null, null) makes it [A, B, C].
        if (!queue.isNullOrEmpty()) {
            queueState.value = queue
            if (playlistName != null) {
                playlistNameState.value = playlistName
            }
        } else if (queueState.value.none { it.id == song.id }) {
            queueState.value = queueState.value + song
        }
        // Cancelling the previous song's jobs stops late results for that song from overwriting
        // the new one.
        songJob?.cancel()
        coverJob?.cancel()
        lyricJob?.cancel()
        showSong(song)
        preparingState.value = true
        addToHistory(song)
        val intent = Intent(context, MediaPlaybackService::class.java)
        intent.action = "ACTION_START_FOREGROUND"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }
        // The URL lookup and player setup run off the main thread in resolveSong.
        songJob = scope.launch(Dispatchers.IO) { resolveSong(song) }
    }

    /** A song that starts (played, or faded in): its titles, position and lyric line reset, its lyrics and cover loaded. */
    private fun showSong(song: Song) {
        currentSong.value = song
        // Both globals receive the same "title - artist" text.
        NowPlaying.title = "${song.title} - ${song.artist}"
        CrashHandler.currentSong = NowPlaying.title
        positionState.value = 0L
        currentLyricIndex.value = 0
        lyricsState.value = emptyList()
        // The lyric and cover jobs are stored so that the next playSong can cancel them.
        lyricJob = scope.launch(Dispatchers.IO) { lookupLyrics(this@AudioPlayer, song) }
        coverJob = loadCoverImage(song)
    }

    /**
     * Runs on the same monitor as the history load in init.
     */
    @Synchronized
    private fun addToHistory(song: Song) {
        val list = historyState.value.toMutableList()
        // Dedupe by id, then move to the front. For example, a song at index 10 of 50 moves to 0
        // and the list stays at 50, while a new song makes 51 and the oldest entry is dropped.
        list.removeAll { it.id == song.id }
        list.add(0, song)
        // History keeps at most 50 entries
        if (list.size > 50) {
            list.subList(50, list.size).clear()
        }
        historyState.value = list.toList()
        try {
            // commit() writes synchronously on the calling thread. A failure is only logged, and
            // the in-memory history keeps the change.
            historyPrefs.edit().putString("history_songs", gson.toJson(list)).commit()
        } catch (e: Exception) {
            Log.e("AudioPlayer", "Failed to persist history songs", e)
        }
    }

    fun playNext() {
        val queue = queueState.value
        if (queue.isEmpty()) return
        // A current song missing from the queue gives -1, so playback starts at index 0. The last
        // entry also wraps to 0, so with three songs index 2 goes to 0.
        val index = queue.indexOfFirst { it.id == currentSong.value?.id }
        playSong(queue[if (index >= 0 && index < queue.lastIndex) index + 1 else 0], null, null)
    }

    fun playPrevious() {
        val queue = queueState.value
        if (queue.isEmpty()) return
        val index = queue.indexOfFirst { it.id == currentSong.value?.id }
        // The first entry, or a current song not in the queue, wraps to the last entry.
        val previousIndex = if (index > 0) index - 1 else queue.lastIndex
        playSong(queue[previousIndex], null, null)
    }

    fun togglePlayMode() {
        // The modes cycle from LIST_LOOP to SHUFFLE, then to SINGLE_LOOP, then back to LIST_LOOP.
        playModeState.value = when (playModeState.value) {
            PlayMode.SINGLE_LOOP -> PlayMode.LIST_LOOP
            PlayMode.SHUFFLE -> PlayMode.SINGLE_LOOP
            PlayMode.LIST_LOOP -> PlayMode.SHUFFLE
        }
    }

    fun togglePlayPause() {
        val player = mediaPlayer ?: return
        if (!preparedFlag) return
        // The choice follows the player's real state, not playingState.
        if (player.isPlaying) {
            player.pause()
            playingState.value = false
            abandonAudioFocus()
        } else {
            // Focus is requested before start. The tick is restarted because its loop ended when
            // the player stopped.
            requestAudioFocus()
            player.start()
            playingState.value = true
            startProgressTick()
        }
        MediaPlaybackService.updatePlaybackState(context)
    }

    /** Plays url through a new MediaPlayer: the body is StartPlaybackJob. */
    fun startPlayback(song: Song, url: String) {
        StartPlaybackJob(this, song, url, null).s(Unit)
    }

    /** Ends the preparing state when no URL was found: the body is ResolveUrlFailureJob. */
    fun resolveUrlFailure(song: Song) {
        ResolveUrlFailureJob(this, song, null).s(Unit)
    }

    /** Starts the prepared player again if it is paused. */
    fun resume() {
        // With no player, the comparison is false and nothing happens.
        if (mediaPlayer?.isPlaying == false) togglePlayPause()
    }

    /** The progress tick: while the shown song's prepared player plays, the position, the lyric line and the crossfade check follow it. */
    fun startProgressTick(player: MediaPlayer? = mediaPlayer) {
        // Cancelling first keeps only one tick running. The loop ends on its own once the captured
        // player stops or prepared is cleared, so each start needs a new call.
        progressJob?.cancel()
        progressJob = scope.launch {
            while (preparedFlag && player?.isPlaying == true) {
                positionState.value = player.currentPosition.toLong()
                syncPosition(positionState.value)
                delay(200)
            }
        }
    }

    /** Brings the lyric line and the crossfade check to a new position. */
    fun syncPosition(position: Long) {
        // The lyric line is updated first. checkCrossfade compares the same position against the
        // current duration.
        updateLyricIndex(position)
        checkCrossfade(position, durationState.value)
    }

    // Picks the last lyric line whose start time has been reached
    fun updateLyricIndex(position: Long) {
        // Scans in order and assumes the lines are sorted by timeMs. For example, with times [0,
        // 5000, 9000] and a position of 6000, the index becomes 1.
        val lyrics = lyricsState.value
        if (lyrics.isEmpty()) return
        var index = 0
        for (i in lyrics.indices) {
            if (position < lyrics[i].timeMs) break
            index = i
        }
        currentLyricIndex.value = index
    }
}
