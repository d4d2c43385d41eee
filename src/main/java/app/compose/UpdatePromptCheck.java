/*
 * Decides, once per run, whether to raise the update prompt by setting promptState to true. It
 * acts only when busyState and shownState are both false and the stored UpdateInfo is non-null and
 * reports an update. A forced update always raises the prompt. Any other update can be held back
 * by the ignore-until time and the skipped version code kept in preferences. promptState is never
 * set back to false here.
 */
package app.compose;

import android.content.SharedPreferences;

import app.player.AppPreferences;

import com.elrelor.lite.model.UpdateInfo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import c4.SuspendLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import i4.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UpdatePromptCheck extends SuspendLambda implements Function2 {
	public final AppPreferences prefs;
	public final MutableState busyState;
	public final MutableState shownState;
	public final MutableState updateInfoState;
	public final MutableState promptState;

	public UpdatePromptCheck(AppPreferences appPreferences, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation<? super UpdatePromptCheck> continuation) {
		super(2, continuation);
		this.prefs = appPreferences;
		this.busyState = mutableState;
		this.shownState = mutableState2;
		this.updateInfoState = mutableState3;
		this.promptState = mutableState4;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		UpdatePromptCheck create = (UpdatePromptCheck) n((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		create.s(unit);
		return unit;
	}

	@Override
	public final Continuation n(Object value, Continuation continuation) {
		return new UpdatePromptCheck(prefs, busyState, shownState, updateInfoState, promptState, continuation);
	}

	@Override
	public final Object s(Object obj) {
		CoroutineSingletons coroutineSuspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
		d0.a_2.f2(obj);
		// Either flag being true ends the run with no change.
		if (!((Boolean) busyState.getValue()).booleanValue() && !((Boolean) shownState.getValue()).booleanValue()) {
			State mutableState = updateInfoState;
			// The state is read again before each field use, and the checkNotNull calls throw if
			// it turns null between reads.
			if (((UpdateInfo) mutableState.getValue()) != null) {
				UpdateInfo updateInfo = (UpdateInfo) mutableState.getValue();
				Intrinsics.checkNotNull(updateInfo);
				if (updateInfo.getHasUpdate()) {
					UpdateInfo updateInfo2 = (UpdateInfo) mutableState.getValue();
					Intrinsics.checkNotNull(updateInfo2);
					int latestVersionCode = updateInfo2.getLatestVersionCode();
					UpdateInfo updateInfo3 = (UpdateInfo) mutableState.getValue();
					Intrinsics.checkNotNull(updateInfo3);
					boolean isForce = updateInfo3.isForce();
					AppPreferences appPreferences = prefs;
					boolean showPrompt = true;
					if (!isForce) {
						long currentTimeMillis = System.currentTimeMillis();
						SharedPreferences sharedPreferences = appPreferences.sharedPreferences;
						// Both keys default to 0, so with nothing stored the time test never
						// suppresses and only a latest code of 0 or below is held back. Example: a
						// skip code of 41 hides version 41 but shows 42. An ignore-until of T plus
						// 86400000 hides any non-forced prompt until that moment.
						if (currentTimeMillis < sharedPreferences.getLong("update_ignore_until", 0L) || latestVersionCode <= sharedPreferences.getInt("update_skip_version_code", 0)) {
							showPrompt = false;
						}
					}
					if (showPrompt) {
						promptState.setValue(Boolean.TRUE);
					}
				}
			}
		}
		return Unit.INSTANCE;
	}
}
