/*
 * Zero-argument action that changes one float held in a d1_2 state and persists it to
 * AppPreferences, with index selecting the change. Indices 0 and 1 step the value down or up by
 * 0.05 and hand it to applyAdjustedValue together with the state, prefs and onChanged. The other
 * indices invoke onChanged, cycle the value through fixed steps, write it back with h and save it
 * under a preference key.
 */
package com.elrelor.lite.ui.components;

import d0.AppActionsKt;
import h0.d1_2;
import h0.r2_2;
import functions.Function0;
import j4.Lambda;
import app.player.AppPreferences;
import kotlin.Unit;

public final class PreferenceAdjustAction extends Lambda implements Function0 {
    public final int index;
    public final d1_2 state;
    public final AppPreferences prefs;
    public final Function0 onChanged;

    public PreferenceAdjustAction(d1_2 state, AppPreferences appPreferences, Function0 onChanged, int index) {
        super(0);
        this.index = index;
        this.state = state;
        this.prefs = appPreferences;
        this.onChanged = onChanged;
    }

    /**
     * Sets the same four fields as the first constructor, only taking the arguments in a different
     * order.
     */
    public PreferenceAdjustAction(Function0 onChanged, AppPreferences appPreferences, d1_2 state, int index) {
        super(0);
        this.index = index;
        this.onChanged = onChanged;
        this.prefs = appPreferences;
        this.state = state;
    }

    public final void perform() {
        switch (index) {
            // With f() at 0.5, case 0 passes 0.45 and case 1 passes 0.55; no range check happens
            // here.
            case 0:
                r2_2 stateA = (r2_2) state;
                AppActionsKt.applyAdjustedValue(stateA.f() - 0.05f, state, prefs, onChanged);
                return;
            case 1:
                r2_2 stateA2 = (r2_2) state;
                AppActionsKt.applyAdjustedValue(stateA2.f() + 0.05f, state, prefs, onChanged);
                return;
            case 2:
                // onChanged runs before the state is updated.
                onChanged.invoke();
                r2_2 stateA3 = (r2_2) state;
                float value = stateA3.f();
                // Cycles 12 to 14 to 16 to 18 and back to 12; anything at or above 17 wraps to 12,
                // and an off-cycle value such as 15.5 moves to 18.
                stateA3.h(value < 13.0f ? 14.0f : value < 15.0f ? 16.0f : value < 17.0f ? 18.0f : 12.0f);
                // f() is read again after h so the saved value is whatever the state reports after
                // the update.
                float stateFloat = stateA3.f();
                prefs.sharedPreferences.edit().putFloat("lyric_font_size", stateFloat).apply();
                return;
            case 3:
                onChanged.invoke();
                r2_2 stateB = (r2_2) state;
                float value2 = stateB.f();
                // Cycles 44, 54, 66, 80 and back to 44; for example 60 moves to 80 because it is
                // not below 60.
                stateB.h(value2 < 50.0f ? 54.0f : value2 < 60.0f ? 66.0f : value2 < 75.0f ? 80.0f : 44.0f);
                float stateFloat2 = stateB.f();
                prefs.sharedPreferences.edit().putFloat("lyric_line_spacing", stateFloat2).apply();
                return;
            case 4:
                onChanged.invoke();
                r2_2 stateC = (r2_2) state;
                float value3 = stateC.f();
                // Cycles 0.0, 0.3, 0.45, 0.7 and back to 0.0; 0.55 itself wraps to 0.0.
                stateC.h(value3 < 0.1f ? 0.3f : value3 < 0.35f ? 0.45f : value3 < 0.55f ? 0.7f : 0.0f);
                float stateFloat3 = stateC.f();
                prefs.sharedPreferences.edit().putFloat("ambient_intensity", stateFloat3).apply();
                return;
            // Any index above 4 repeats the steps of index 4 and saves to the same
            // ambient_intensity key.
            default:
                onChanged.invoke();
                r2_2 stateD = (r2_2) state;
                float value4 = stateD.f();
                stateD.h(value4 < 0.1f ? 0.3f : value4 < 0.35f ? 0.45f : value4 < 0.55f ? 0.7f : 0.0f);
                float stateFloat4 = stateD.f();
                prefs.sharedPreferences.edit().putFloat("ambient_intensity", stateFloat4).apply();
                return;
        }
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
