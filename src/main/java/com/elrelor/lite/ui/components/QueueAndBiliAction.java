/*
 * Runs a shared callback and then updates preferences and up to two state holders; the variant
 * fixed at construction selects which steps run. Every branch calls onAction.c() first. Variant 0
 * selects the current queue playlist in both the UI state and the preferences. Variant 1 hands
 * firstState to a helper and handles the swipe-menu guide flag. Variant 2 raises one of two flags
 * depending on a preference. Any other value clears the stored login fields and posts a status
 * message.
 */
package com.elrelor.lite.ui.components;

import android.content.SharedPreferences;

import app.player.AppPreferences;

public final class QueueAndBiliAction extends j4.i_2 implements i4.a_2 {
    public final int variant;
    public final i4.a_2 onAction;
    public final AppPreferences appPreferences;
    public final h0.g1_2 firstState;
    public final h0.g1_2 secondState;

    public QueueAndBiliAction(i4.a_2 onAction, AppPreferences appPreferences, h0.g1_2 firstState, h0.g1_2 secondState, int variant) {
        super(0);
        this.variant = variant;
        this.onAction = onAction;
        this.appPreferences = appPreferences;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public final void perform() {
        int variant = this.variant;
        h0.g1_2 secondState = this.secondState;
        h0.g1_2 firstState = this.firstState;
        AppPreferences appPreferences = this.appPreferences;
        i4.a_2 onAction = this.onAction;
        switch (variant) {
            case 0:
                onAction.c();
                // The same "current_queue" id is written to the UI state and to the preferences,
                // so the two agree after this call.
                firstState.setValue("current_queue");
                appPreferences.setSelectedPlaylist("current_queue");
                d0.a_2.Z(secondState, false);
                return;
            case 1:
                onAction.c();
                d0.a_2.Y(firstState, true);
                // The guide is marked completed, and secondState set to FALSE, only while the
                // stored flag is still false. Later calls only run the callback and the helper.
                if (!appPreferences.prefs.getBoolean("has_completed_swipe_menu_guide", false)) {
                    appPreferences.markSwipeMenuGuideCompleted();
                    secondState.setValue(Boolean.FALSE);
                }
                return;
            case 2:
                onAction.c();
                // Exactly one of the two holders becomes TRUE. Neither holder is reset to FALSE
                // here, so a flag raised by an earlier call stays raised.
                if (appPreferences.isOptionEnabled()) {
                    firstState.setValue(Boolean.TRUE);
                } else {
                    secondState.setValue(Boolean.TRUE);
                }
                return;
            default:
                onAction.c();
                SharedPreferences sharedPreferences = appPreferences.prefs;
                // Each key is written through its own editor with apply(), so the four writes are
                // queued separately. bili_mid is reset to the string "0" rather than to an empty
                // string.
                sharedPreferences.edit().putString("bili_cookie", "").apply();
                sharedPreferences.edit().putString("bili_mid", "0").apply();
                sharedPreferences.edit().putString("bili_name", "").apply();
                sharedPreferences.edit().putString("bili_face", "").apply();
                firstState.setValue(Boolean.FALSE);
                // secondState receives a String here, while the other branches give it a Boolean.
                // The same holder type therefore carries different kinds of value depending on the
                // variant.
                secondState.setValue("已退出B站登录");
                return;
        }
    }

    @Override
    public final Object c() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
