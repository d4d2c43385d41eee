package com.elrelor.lite;

import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.activity.ComponentActivity;

import app.player.AppPreferences;

/** The app's activity; so far only the tap feedback that the navigation actions call. */
public class MainActivity extends ComponentActivity {
    /** A short vibration for a tap, unless haptics are turned off in the settings (is_haptic_enabled). */
    public static void vibrateFeedback(AppPreferences prefs, MainActivity activity) {
        if (prefs.sharedPreferences.getBoolean("is_haptic_enabled", true)) {
            activity.getSystemService(Vibrator.class).vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
