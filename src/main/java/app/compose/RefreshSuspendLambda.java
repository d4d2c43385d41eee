/*
 * Coroutine body that pauses the given AudioPlayer. j builds a fresh instance through n with the
 * supplied continuation and runs s on it, which calls pause and returns Unit without suspending.
 */
package app.compose;

import app.player.AudioPlayer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import c4.SuspendLambda;

import i4.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
	public final AudioPlayer repo;

	public RefreshSuspendLambda(AudioPlayer audioPlayer, Continuation<? super RefreshSuspendLambda> continuation) {
		super(2, continuation);
		this.repo = audioPlayer;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		RefreshSuspendLambda create = (RefreshSuspendLambda) n((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		create.s(unit);
		return unit;
	}

	@Override
	public final Continuation n(Object value, Continuation continuation) {
		// A new copy per call keeps each run's continuation separate while sharing the same
		// player.
		return new RefreshSuspendLambda(repo, continuation);
	}

	@Override
	public final Object s(Object obj) {
		CoroutineSingletons coroutineSuspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
		d0.a_2.f2(obj);
		repo.pause();
		return Unit.INSTANCE;
	}
}
