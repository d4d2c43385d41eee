/*
 * Coroutine body that hands two background jobs to w3.i_2.P within the scope it was created for.
 * SyncJob receives the repository, the preferences and the first two states. NotifyJob receives
 * the repository and the third state.
 */
package app.compose;

import app.lyrics.AppRepository;
import app.player.AppPreferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import c4.SuspendLambda;

import androidx.compose.runtime.MutableState;

import i4.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class StartupJobs extends SuspendLambda implements Function2 {
	public Object scope;
	public final AppRepository repo;
	public final AppPreferences prefs;
	public final MutableState firstState;
	public final MutableState secondState;
	public final MutableState thirdState;

	public StartupJobs(AppRepository repo, AppPreferences prefs, MutableState state, MutableState state2, MutableState state3, Continuation<? super StartupJobs> continuation) {
		super(2, continuation);
		this.repo = repo;
		this.prefs = prefs;
		this.firstState = state;
		this.secondState = state2;
		this.thirdState = state3;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		StartupJobs create = (StartupJobs) n((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		create.s(unit);
		return unit;
	}

	@Override
	public final Continuation n(Object value, Continuation continuation) {
		StartupJobs startupjobs = new StartupJobs(repo, prefs, firstState, secondState, thirdState, continuation);
		// s reads the scope back from this field, so it must be set here. An instance made with
		// the constructor alone has a null scope.
		startupjobs.scope = value;
		return startupjobs;
	}

	@Override
	public final Object s(Object obj) {
		CoroutineSingletons coroutineSuspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
		d0.a_2.f2(obj);
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		// Both calls are made in this order, and s returns Unit straight after them without
		// suspending itself.
		w3.i_2.P(coroutineScope, null, 0, new SyncJob(repo, prefs, firstState, secondState, null), 3);
		w3.i_2.P(coroutineScope, null, 0, new NotifyJob(repo, thirdState, null), 3);
		return Unit.INSTANCE;
	}
}
