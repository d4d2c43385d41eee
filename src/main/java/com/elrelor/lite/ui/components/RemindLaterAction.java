/*
 * Zero-argument action for an update prompt: index 0 calls skipUpdate and sets the state to false,
 * while any other index postpones reminders by a day and puts a confirmation message into the same
 * state.
 */
package com.elrelor.lite.ui.components;

import h0.MutableState;
import i4.Function0;
import j4.Lambda;
import app.player.AppPreferences;
import kotlin.Unit;

public final class RemindLaterAction extends Lambda implements Function0 {
    public final h0.g1_2 state;
    public final AppPreferences prefs;
    public final int index;

    public RemindLaterAction(AppPreferences prefs, h0.g1_2 state, int index) {
        super(0);
        this.index = index;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                prefs.skipUpdate();
                state.setValue(false);
                return Unit.INSTANCE;
            default:
                // A call at time T stores T plus 86400000 ms under update_ignore_until.
                long expires = System.currentTimeMillis() + 86400000L; // 24 hours
                prefs.sharedPreferences.edit().putLong("update_ignore_until", expires).apply();
                state.setValue("已设为24小时内不再提醒");
                return Unit.INSTANCE;
        }
    }
}
