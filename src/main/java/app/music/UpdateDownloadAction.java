package app.music;

import com.elrelor.lite.MainActivity;

import app.player.AppPreferences;

import i4.Function0;

import j4.Lambda;

import kotlin.Unit;

/**
 * The start-up update dialog's download (MainContent builds kind 4, the only kind in the tree): the
 * update counts as handled and the dialog closes, as UpdateSkipAction's kinds do, then the tap feedback.
 * The dialog itself starts the APK download (components.UpdateDownloadAction), since it holds the update.
 */
public final class UpdateDownloadAction extends Lambda implements Function0 {
	public final int kind;
	public final AppPreferences prefs;
	public final h0.g1_2 handledState;
	public final h0.g1_2 shownState;
	public final MainActivity activity;

	public UpdateDownloadAction(AppPreferences prefs, h0.g1_2 handledState, h0.g1_2 shownState, MainActivity activity, int kind) {
		super(0);
		this.kind = kind;
		this.prefs = prefs;
		this.handledState = handledState;
		this.shownState = shownState;
		this.activity = activity;
	}

	@Override
	public final Object c() {
		handledState.setValue(true);
		shownState.setValue(false);
		MainActivity.vibrateFeedback(prefs, activity);
		return Unit.INSTANCE;
	}
}
