/*
 * Zero-argument action that moves the music stream one step down when classId is 0, and one step
 * up for any other value. It then reads the resulting level back into the int state. onAdjusted
 * runs first in both variants. c only delegates to adjustVolume.
 */
package app.player2;

import android.media.AudioManager;

/** Lowers (variant 0) or raises the media volume by one step and mirrors the new level into the state. */
public final class VolumeAdjuster extends j4.i_2 implements i4.a_2 {
    public final int classId;
    public final i4.a_2 onAdjusted;
    public final AudioManager audioManager;
    public final h0.e1_2 volumeState;

    /**
     * initialBackstackSize is the state that receives the volume level, and value selects the
     * direction.
     */
    public VolumeAdjuster(i4.a_2 onAdjusted, AudioManager audioManager, h0.e1_2 initialBackstackSize, int value) {
        super(0);
        this.classId = value;
        this.onAdjusted = onAdjusted;
        this.audioManager = audioManager;
        this.volumeState = initialBackstackSize;
    }

    public final void adjustVolume() {
        int classId = this.classId;
        h0.e1_2 volumeState = this.volumeState;
        AudioManager audioManager = this.audioManager;
        i4.a_2 onAdjusted = this.onAdjusted;
        switch (classId) {
            case 0:
                {
                    onAdjusted.c();
                    // Flag 0 requests no volume UI or sound from AudioManager. At the stream's
                    // minimum the lower step leaves the level unchanged, so the state receives the
                    // same number again.
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, 0);
                    // The level is read back rather than computed as the old value plus or minus
                    // one, so it matches what the system applied, including at either limit.
                    int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                    ((h0.t2_2) volumeState).h(streamVolume);
                    return;
                }
            default:
                {
                    onAdjusted.c();
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, 0);
                    int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                    ((h0.t2_2) volumeState).h(streamVolume);
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                adjustVolume();
                return unit;
            default:
                adjustVolume();
                return unit;
        }
    }

}
