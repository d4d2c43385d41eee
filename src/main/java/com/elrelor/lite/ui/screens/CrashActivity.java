package com.elrelor.lite.ui.screens;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.player2.CrashScreenLambda;
import kotlin.jvm.functions.Function2;

/**
 * The crash page that CrashHandler starts: its extras (error type and message, stack trace, crash
 * log id, the song that was playing) shown in the app theme by CrashScreenLambda kind 1, whose two
 * buttons restart or exit the app.
 */
public class CrashActivity extends ComponentActivity {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        CrashScreenLambda page = new CrashScreenLambda(intent.getStringExtra("error_type"), intent.getStringExtra("error_message"),
                intent.getStringExtra("stack_trace"), intent.getStringExtra("crash_id"), intent.getStringExtra("current_song"), this, 1);
        ComponentActivityKt.setContent(this, null, (Function2) new p0.b_2(0x637261, page, true));
    }
}
