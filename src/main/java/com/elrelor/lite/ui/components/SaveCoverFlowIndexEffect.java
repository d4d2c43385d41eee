/*
 * Coroutine body that saves the current index from a State into preferences as
 * last_cover_flow_index, but only when it points inside the captured list. invoke builds a fresh
 * copy through create with the same list, prefs and state and runs it at once; the body never
 * suspends.
 */
package com.elrelor.lite.ui.components;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c4.SuspendLambda;
import d0.AppActionsKt;
import h0.State;
import i4.Function2;
import app.player.AppPreferences;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.List;

public final class SaveCoverFlowIndexEffect extends SuspendLambda implements Function2 {
    public final List items;
    public final State indexState;

    public SaveCoverFlowIndexEffect(List list, AppPreferences prefs, State currentIndex, Continuation completion) {
        super(2, completion);
        this.items = list;
        this.indexState = currentIndex;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SaveCoverFlowIndexEffect effect = (SaveCoverFlowIndexEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new SaveCoverFlowIndexEffect(items, prefs, indexState, completion);
    }

    public final AppPreferences prefs;

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppActionsKt.throwOnFailure(obj);
        // An empty list skips the save entirely, whatever the index.
        if (!items.isEmpty()) {
            int itemCount = items.size();
            int index = ((Number) indexState.getValue()).intValue();
            // With 5 items, index 2 is saved while 5 or -1 is not, so the stored index is within
            // range of the list as seen at this moment.
            if (index >= 0 && index < itemCount) {
                // The State is read a second time here, so the written number is the value at this
                // read.
                int currentIndex = ((Number) indexState.getValue()).intValue();
                prefs.sharedPreferences.edit().putInt("last_cover_flow_index", currentIndex).apply();
            }
        }
        return Unit.INSTANCE;
    }
}
