/*
 * Keeps playback in a foreground service whose ongoing notification shows NowPlaying.title and
 * opens the app's launch activity when tapped. The start and stop requests arrive as intent
 * actions in onStartCommand. The companion flag running is set in onCreate and cleared in
 * onDestroy, so the static updatePlaybackState can refresh the notification only while a service
 * instance exists.
 */
package com.elrelor.lite.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.player.AudioBecomingNoisyReceiver
import app.player.NowPlaying

/**
 * The foreground service that keeps playback alive. AudioPlayer starts it with
 * ACTION_START_FOREGROUND after each track switch, the crash handler stops it with
 * ACTION_STOP_FOREGROUND, and updatePlaybackState refreshes its notification with the song now
 * playing. While it runs, unplugged headphones pause the player.
 */
class MediaPlaybackService : Service() {
    /**
     * Registered in onCreate and unregistered in onDestroy; the two calls must stay paired,
     * because unregistering a receiver that was never registered throws IllegalArgumentException.
     */
    private val noisyReceiver = AudioBecomingNoisyReceiver(this)

    override fun onCreate() {
        super.onCreate()
        running = true
        registerReceiver(noisyReceiver, IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
    }

    override fun onDestroy() {
        running = false
        unregisterReceiver(noisyReceiver)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            // buildNotification creates the channel first on Android O and later, which
            // startForeground needs there; the same NOTIFICATION_ID is used here and in
            // updatePlaybackState, so a refresh replaces this notification.
            ACTION_START_FOREGROUND -> startForeground(NOTIFICATION_ID, buildNotification(this))
            ACTION_STOP_FOREGROUND -> {
                // Removes the notification, then stopSelf ends the service, and onDestroy clears
                // running and the receiver.
                stopForeground(true)
                stopSelf()
            }
        }
        // A killed service is not recreated; a null or unknown action does nothing.
        return START_NOT_STICKY
    }

    companion object {
        const val ACTION_START_FOREGROUND = "ACTION_START_FOREGROUND"
        const val ACTION_STOP_FOREGROUND = "ACTION_STOP_FOREGROUND"
        @JvmField val DEFAULT_FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        private const val CHANNEL_ID = "playback"
        private const val NOTIFICATION_ID = 1
        /**
         * One flag for the whole process, read from static code that has no service reference.
         */
        private var running = false

        private fun buildNotification(context: Context): android.app.Notification {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val manager = context.getSystemService(NotificationManager::class.java)
                manager?.createNotificationChannel(NotificationChannel(CHANNEL_ID, "播放", NotificationManager.IMPORTANCE_LOW))
            }
            // May be null, and then the notification has no tap action.
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            return NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(NowPlaying.title)
                .setOngoing(true)
                .setContentIntent(launch?.let { PendingIntent.getActivity(context, 0, it, DEFAULT_FLAGS) })
                .build()
        }

        /** Shows the current song in the playback notification while the service runs. */
        @JvmStatic
        fun updatePlaybackState(context: Context) {
            // Without this check, notify would post an ongoing notification with no running
            // service behind it.
            if (!running) return
            context.getSystemService(NotificationManager::class.java)?.notify(NOTIFICATION_ID, buildNotification(context))
        }
    }
}
