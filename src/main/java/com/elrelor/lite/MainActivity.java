package com.elrelor.lite;

import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.compose.MainContent;
import app.lyrics.AppRepository;
import app.player.AppPreferences;

/**
 * The app's activity (the launcher): its settings, the VIP repository and the application's player,
 * handed to the main content (MainContent: the screens, their navigation and the first-start dialogs).
 */
public class MainActivity extends ComponentActivity {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPreferences preferences = new AppPreferences(this);
        AppRepository repository = new AppRepository(this);
        MainContent content = new MainContent(preferences, this, repository, ((EmusicApplication) getApplication()).getAudioPlayer());
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new p0.b_2(-1138497066, content, true));
    }

    /** A short vibration for a tap, unless haptics are turned off in the settings (is_haptic_enabled). */
    public static void vibrateFeedback(AppPreferences prefs, MainActivity activity) {
        if (prefs.sharedPreferences.getBoolean("is_haptic_enabled", true)) {
            activity.getSystemService(Vibrator.class).vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
