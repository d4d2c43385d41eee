/*
 * Wraps a no-argument callback that, when invoked through c(), calls MainActivity.vibrateFeedback
 * with the stored preferences and activity and returns Unit.
 */
package app.compose;

import com.elrelor.lite.MainActivity;

import app.player.AppPreferences;

import i4.Function0;

import j4.Lambda;

import kotlin.Unit;

public final class ActivityCallbackAction extends Lambda implements Function0 {
	public final int kind;
	public final AppPreferences prefs;
	public final MainActivity activity;

	public ActivityCallbackAction(AppPreferences prefs, MainActivity activity, int kind) {
		super(0);
		this.kind = kind;
		this.prefs = prefs;
		this.activity = activity;
	}

	@Override
	public final Object c() {
		Unit unit = Unit.INSTANCE;
		// Every branch makes the same call, including the default for any kind outside 0 to 6, so
		// the kind passed to the constructor never changes the result.
		switch (this.kind) {
			case 0:
				MainActivity.vibrateFeedback(prefs, activity);
				return unit;
			case 1:
				MainActivity.vibrateFeedback(prefs, activity);
				return unit;
			case 2:
				MainActivity.vibrateFeedback(prefs, activity);
				return unit;
			case 3:
				MainActivity.vibrateFeedback(prefs, activity);
				return unit;
			case 4:
				MainActivity.vibrateFeedback(prefs, activity);
				return unit;
			case 5:
				MainActivity.vibrateFeedback(prefs, activity);
				return unit;
			case 6:
				MainActivity.vibrateFeedback(prefs, activity);
				return unit;
			default:
				MainActivity.vibrateFeedback(prefs, activity);
				return unit;
		}
	}
}
