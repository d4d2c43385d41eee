package app.notice;

import com.elrelor.lite.MainActivity;
import com.elrelor.lite.ui.components.AckNoticeAction;

import app.player.AppPreferences;

import i4.Function0;

import j4.Lambda;

import kotlin.Unit;

/**
 * The start-up notice dialog's acknowledge (MainContent builds kind 1, the only kind in the tree): the
 * notice's id is remembered and the dialog closes (AckNoticeAction 1, as the settings' notice does), the
 * notice counts as dismissed, then the tap feedback.
 */
public final class NoticeDialogAction extends Lambda implements Function0 {
	public final int kind;
	public final AppPreferences prefs;
	public final h0.g1_2 noticeState;
	public final h0.g1_2 dismissedState;
	public final h0.g1_2 shownState;
	public final MainActivity activity;

	public NoticeDialogAction(AppPreferences prefs, h0.g1_2 noticeState, h0.g1_2 dismissedState, h0.g1_2 shownState, MainActivity activity, int kind) {
		super(0);
		this.kind = kind;
		this.prefs = prefs;
		this.noticeState = noticeState;
		this.dismissedState = dismissedState;
		this.shownState = shownState;
		this.activity = activity;
	}

	@Override
	public final Object c() {
		new AckNoticeAction(prefs, noticeState, shownState, 1).run();
		dismissedState.setValue(true);
		MainActivity.vibrateFeedback(prefs, activity);
		return Unit.INSTANCE;
	}
}
