/*
 * Coroutine body that calls a() on a repository only when a captured playlist has entries. invoke
 * builds a fresh copy through create and runs invokeSuspend on it straight away, so each launch
 * starts from the captured list and repository.
 */
package com.elrelor.lite.ui.components;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c4.SuspendLambda;
import d0.AppActionsKt;
import i4.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.List;

public final class PlaylistRefreshEffect extends SuspendLambda implements Function2 {
    public final List playlist;
    public final e1.a_2 repository;

    public PlaylistRefreshEffect(List playlist, e1.a_2 repository, Continuation completion) {
        super(2, completion);
        this.playlist = playlist;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        PlaylistRefreshEffect effect = (PlaylistRefreshEffect) create((CoroutineScope) p0,
                (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new PlaylistRefreshEffect(playlist, repository, completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any work is done.
        AppActionsKt.throwOnFailure(obj);
        // An empty playlist ends the body with no call; invokeSuspend never suspends and always
        // returns Unit.
        if (!playlist.isEmpty()) {
            ((e1.b_2) repository).a();
        }
        return Unit.INSTANCE;
    }
}
