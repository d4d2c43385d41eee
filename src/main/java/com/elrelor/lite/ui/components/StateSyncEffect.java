/*
 * Coroutine body that copies the cached text from AppPreferences into a MutableState once. invoke
 * builds a fresh copy through create and runs invokeSuspend immediately; the body never suspends
 * and always returns Unit.
 */
package com.elrelor.lite.ui.components;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c4.SuspendLambda;
import d0.AppActionsKt;
import h0.MutableState;
import i4.Function2;
import app.player.AppPreferences;
import r4.h_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StateSyncEffect extends SuspendLambda implements Function2 {
    public final AppPreferences source;
    public final MutableState state;

    public StateSyncEffect(AppPreferences prefs, MutableState state, Continuation completion) {
        super(2, completion);
        this.source = prefs;
        this.state = state;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        StateSyncEffect effect = (StateSyncEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new StateSyncEffect(source, state, completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before preferences are read.
        AppActionsKt.throwOnFailure(obj);
        String cachedLyric = source.getCachedText();
        // The state changes only when h_2.L0 returns false for the cached text and that text
        // differs from the current value, so an equal string is never written again; the cast
        // assumes the state holds a String or null.
        if (!h_2.L0(cachedLyric) && !Intrinsics.areEqual(cachedLyric, (String) state.getValue())) {
            state.setValue(cachedLyric);
        }
        return Unit.INSTANCE;
    }
}
