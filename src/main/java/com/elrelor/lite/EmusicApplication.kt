package com.elrelor.lite

import android.app.Application
import app.player.AppPreferences
import app.player.AudioPlayer

/** The application: holds the one AudioPlayer that the screens and the playback service share. */
class EmusicApplication : Application() {
    val audioPlayer: AudioPlayer by lazy { AudioPlayer(this, AppPreferences(this)) }
}
