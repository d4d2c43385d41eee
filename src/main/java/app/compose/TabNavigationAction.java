/*
 * Tab actions that call vibrateFeedback, pass an index to h on the navigator, then set the screen
 * state, with kind choosing both. Kinds 0 and 1 give index 0 and PLAYLIST. Kind 2 and any unknown
 * kind give 0 and SEARCH. Kind 3 gives 0 and CHARTS, and kind 4 gives 2 and PLAYLIST.
 */
package app.compose;

import com.elrelor.lite.MainActivity;

import app.player.AppPreferences;

import h0.MutableState;
import h0.e1_2;
import h0.t2_2;

import i4.Function0;

import j4.Lambda;

import kotlin.Unit;

public final class TabNavigationAction extends Lambda implements Function0 {
	public final int kind;
	public final AppPreferences prefs;
	public final MainActivity activity;
	public final e1_2 navigator;
	public final MutableState screenState;

	public TabNavigationAction(AppPreferences prefs, MainActivity activity, e1_2 navigator, MutableState screenState, int kind) {
		super(0);
		this.kind = kind;
		this.prefs = prefs;
		this.activity = activity;
		this.navigator = navigator;
		this.screenState = screenState;
	}

	@Override
	public final Object c() {
		Unit unit = Unit.INSTANCE;
		// The navigator field is typed e1_2, but each branch casts it to t2_2. A navigator of
		// another type therefore throws ClassCastException after vibrateFeedback has already run.
		switch (this.kind) {
			case 0:
				MainActivity.vibrateFeedback(prefs, activity);
				((t2_2) navigator).h(0);
				screenState.setValue(Screen.PLAYLIST);
				return unit;
			case 1:
				MainActivity.vibrateFeedback(prefs, activity);
				((t2_2) navigator).h(0);
				screenState.setValue(Screen.PLAYLIST);
				return unit;
			case 2:
				MainActivity.vibrateFeedback(prefs, activity);
				((t2_2) navigator).h(0);
				screenState.setValue(Screen.SEARCH);
				return unit;
			case 3:
				MainActivity.vibrateFeedback(prefs, activity);
				((t2_2) navigator).h(0);
				screenState.setValue(Screen.CHARTS);
				return unit;
			case 4:
				MainActivity.vibrateFeedback(prefs, activity);
				((t2_2) navigator).h(2);
				screenState.setValue(Screen.PLAYLIST);
				return unit;
			default:
				MainActivity.vibrateFeedback(prefs, activity);
				((t2_2) navigator).h(0);
				screenState.setValue(Screen.SEARCH);
				return unit;
		}
	}
}
