/*
 * Pauses the owning AudioPlayer when the focus change code is -1 or -2. Codes 0, 1 and all others
 * leave playback as it is, so nothing here resumes it.
 */
package app.player;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioPlayer owner;

    public AudioFocusListener(AudioPlayer owner) {
        this.owner = owner;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioPlayer audioPlayerScope = owner;
        switch (focusChange) {
            case -2:
            case -1:
                audioPlayerScope.pause();
                break;
            case 0:
            case 1:
            default:
                break;
        }
    }
}
