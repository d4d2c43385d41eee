/*
 * Handles a back press as a no-argument callback over shared Compose state. It tries three cases
 * in a fixed order and acts on the first that applies. An open drawer is closed first. Otherwise a
 * set backPressedState is cleared, unless the stored update is forced. Otherwise a VIP user away
 * from the home screen is sent back to HOME.
 */
package app.compose;

import com.elrelor.lite.MainActivity;
import com.elrelor.lite.model.UpdateInfo;
import com.elrelor.lite.model.VipInfo;

import app.player.AppPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import i4.Function0;

import j4.Lambda;

import kotlin.Unit;

public final class BackPressHandler extends Lambda implements Function0 {
	public final MutableState drawerOpenState;
	public final MutableState dismissState;
	public final AppPreferences prefs;
	public final MainActivity activity;
	public final MutableState backPressedState;
	public final MutableState updateInfoState;
	public final MutableState updateShownState;
	public final MutableState screenState;
	public final State vipInfoState;

	public BackPressHandler(MutableState mutableState, MutableState mutableState2, AppPreferences appPreferences, MainActivity mainActivity, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState state) {
		super(0);
		this.drawerOpenState = mutableState;
		this.dismissState = mutableState2;
		this.prefs = appPreferences;
		this.activity = mainActivity;
		this.backPressedState = mutableState3;
		this.updateInfoState = mutableState4;
		this.updateShownState = mutableState5;
		this.screenState = mutableState6;
		this.vipInfoState = state;
	}

	@Override
	public final Object c() {
		// Each handled case calls vibrateFeedback and returns at once, so one press never both
		// closes the drawer and changes the screen.
		if (((Boolean) drawerOpenState.getValue()).booleanValue()) {
			dismissState.setValue(Boolean.TRUE);
			drawerOpenState.setValue(Boolean.FALSE);
			MainActivity.vibrateFeedback(prefs, activity);
			return Unit.INSTANCE;
		} else if (((Boolean) backPressedState.getValue()).booleanValue()) {
			UpdateInfo updateInfo = (UpdateInfo) updateInfoState.getValue();
			// a forced update cannot be dismissed with back
			if (updateInfo == null || !updateInfo.isForce()) {
				updateShownState.setValue(Boolean.TRUE);
				backPressedState.setValue(Boolean.FALSE);
				MainActivity.vibrateFeedback(prefs, activity);
				return Unit.INSTANCE;
			}
		}
		// This is reached when nothing above returned, including when a forced update blocked the
		// second case. Short-circuiting means vipInfoState is read only off the home screen, and
		// its value must be non-null there or isVip throws.
		if (screenState.getValue() != Screen.HOME && ((VipInfo) vipInfoState.getValue()).isVip()) {
			MainActivity.vibrateFeedback(prefs, activity);
			screenState.setValue(Screen.HOME);
		}
		return Unit.INSTANCE;
	}
}
