/*
 * Pauses the app-wide audio player when the system reports that audio output is about to become
 * noisy. It reaches the player through the application object of the playback service it was built
 * with.
 */
package app.player;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elrelor.lite.EmusicApplication;
import com.elrelor.lite.core.MediaPlaybackService;

import kotlin.jvm.internal.Intrinsics;

public final class AudioBecomingNoisyReceiver extends BroadcastReceiver {
    public final MediaPlaybackService playbackService;

    public AudioBecomingNoisyReceiver(MediaPlaybackService service) {
        this.playbackService = service;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        EmusicApplication emusicApplication;
        // A null intent or any other action is ignored.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.media.AUDIO_BECOMING_NOISY")) {
            Application application = this.playbackService.getApplication();
            // If the service's application is not the app's own Application subclass, there is no
            // player to reach and nothing happens.
            if (application instanceof EmusicApplication) {
                emusicApplication = (EmusicApplication) application;
            } else {
                emusicApplication = null;
            }
            if (emusicApplication != null) {
                emusicApplication.getAudioPlayer().pause();
            }
        }
    }
}
