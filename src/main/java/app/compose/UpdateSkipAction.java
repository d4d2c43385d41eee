/*
 * Closes the update prompt as a no-argument callback, setting promptState to true and dismissState
 * to false and then calling vibrateFeedback. Kind 0 also postpones the prompt by writing
 * update_ignore_until, which UpdatePromptCheck compares with the current time for non-forced
 * updates.
 */
package app.compose;

import android.content.SharedPreferences;

import com.elrelor.lite.MainActivity;

import app.player.AppPreferences;

import androidx.compose.runtime.MutableState;

import i4.Function0;

import j4.Lambda;

import kotlin.Unit;

public final class UpdateSkipAction extends Lambda implements Function0 {
	public final int kind;
	public final MutableState promptState;
	public final MutableState dismissState;
	public final AppPreferences prefs;
	public final MainActivity activity;

	public UpdateSkipAction(MutableState mutableState, MutableState mutableState2, AppPreferences appPreferences, MainActivity mainActivity, int kind) {
		super(0);
		this.kind = kind;
		this.promptState = mutableState;
		this.dismissState = mutableState2;
		this.prefs = appPreferences;
		this.activity = mainActivity;
	}

	/**
	 * Takes its arguments in a different order from the five-argument constructor and fixes kind
	 * to 0, the postponing branch.
	 */
	public UpdateSkipAction(AppPreferences prefs, MutableState promptState, MutableState dismissState, MainActivity activity) {
		super(0);
		this.kind = 0;
		this.prefs = prefs;
		this.promptState = promptState;
		this.dismissState = dismissState;
		this.activity = activity;
	}

	@Override
	public final Object c() {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				// hide the update prompt for one day
				SharedPreferences.Editor editor = prefs.sharedPreferences.edit();
				// 86400000 ms is 24 × 60 × 60 × 1000. The deadline is written with apply before
				// the states change.
				editor.putLong("update_ignore_until", System.currentTimeMillis() + 86400000L).apply();
				promptState.setValue(true);
				dismissState.setValue(false);
				MainActivity.vibrateFeedback(prefs, activity);
				return unit;
			// Kind 1 and every other non-zero kind behave the same, changing only the two states
			// without touching preferences.
			case 1:
				promptState.setValue(true);
				dismissState.setValue(false);
				MainActivity.vibrateFeedback(prefs, activity);
				return unit;
			default:
				promptState.setValue(true);
				dismissState.setValue(false);
				MainActivity.vibrateFeedback(prefs, activity);
				return unit;
		}
	}
}
