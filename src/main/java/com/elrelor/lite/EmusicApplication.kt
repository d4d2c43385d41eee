package com.elrelor.lite

import android.app.Application
import app.player.AppPreferences
import app.player.AudioPlayer
import app.player.CrashHandler

/** The application: holds the one AudioPlayer that the screens and the playback service share. */
open class EmusicApplication : Application() {
    val audioPlayer: AudioPlayer by lazy { AudioPlayer(this, AppPreferences(this)) }

    /** Installs the CrashHandler (log, crash page) for every thread's uncaught exceptions. */
    override fun onCreate() {
        super.onCreate()
        CrashHandler.instance = CrashHandler(this)
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance)
    }
}
