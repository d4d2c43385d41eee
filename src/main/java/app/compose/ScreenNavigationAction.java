/*
 * Calls vibrateFeedback and sets a shared screen state to a destination picked by kind. Kinds 0
 * and 7 go to SETTINGS, 2 and 5 go to PLAYER, and 1, 3, 4, 6 and 8 go to HOME. Any other kind
 * marks the trial welcome as shown instead.
 */
package app.compose;

import com.elrelor.lite.MainActivity;

import app.player.AppPreferences;

import androidx.compose.runtime.MutableState;

import i4.Function0;

import j4.Lambda;

import kotlin.Unit;

public final class ScreenNavigationAction extends Lambda implements Function0 {
	public final int kind;
	public final AppPreferences prefs;
	public final MainActivity activity;
	public final MutableState screenState;

	public ScreenNavigationAction(AppPreferences prefs, MainActivity activity, MutableState screenState, int kind) {
		super(0);
		this.kind = kind;
		this.prefs = prefs;
		this.activity = activity;
		this.screenState = screenState;
	}

	/**
	 * Fixes kind to 9, which no case matches, so this constructor always selects the default
	 * branch. The state passed here is given a Boolean rather than a Screen.
	 */
	public ScreenNavigationAction(AppPreferences prefs, MutableState screenState, MainActivity activity) {
		super(0);
		this.kind = 9;
		this.prefs = prefs;
		this.screenState = screenState;
		this.activity = activity;
	}

	@Override
	public final Object c() {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				MainActivity.vibrateFeedback(prefs, activity);
				screenState.setValue(Screen.SETTINGS);
				return unit;
			case 1:
				MainActivity.vibrateFeedback(prefs, activity);
				screenState.setValue(Screen.HOME);
				return unit;
			case 2:
				MainActivity.vibrateFeedback(prefs, activity);
				screenState.setValue(Screen.PLAYER);
				return unit;
			case 3:
				MainActivity.vibrateFeedback(prefs, activity);
				screenState.setValue(Screen.HOME);
				return unit;
			case 4:
				MainActivity.vibrateFeedback(prefs, activity);
				screenState.setValue(Screen.HOME);
				return unit;
			case 5:
				MainActivity.vibrateFeedback(prefs, activity);
				screenState.setValue(Screen.PLAYER);
				return unit;
			case 6:
				MainActivity.vibrateFeedback(prefs, activity);
				screenState.setValue(Screen.HOME);
				return unit;
			case 7:
				MainActivity.vibrateFeedback(prefs, activity);
				screenState.setValue(Screen.SETTINGS);
				return unit;
			case 8:
				MainActivity.vibrateFeedback(prefs, activity);
				screenState.setValue(Screen.HOME);
				return unit;
			default:
				// Unlike the numbered cases, this branch writes has_shown_trial_welcome as true
				// and sets the state to false. It calls vibrateFeedback last rather than first.
				prefs.sharedPreferences.edit().putBoolean("has_shown_trial_welcome", true).apply();
				screenState.setValue(false);
				MainActivity.vibrateFeedback(prefs, activity);
				return unit;
		}
	}
}
