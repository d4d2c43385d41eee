/*
 * Coroutine body that copies the string in keywordState into AppPreferences. j makes a fresh
 * instance through n, which reuses the same store and state with the given continuation, then
 * calls s on it directly. s reads the state once and returns kotlin.Unit.INSTANCE on every path
 * without suspending.
 */
package com.elrelor.lite.ui.components;

import app.player.AppPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class SaveKeywordCoroutine extends c4.i_2 implements i4.e_2 {
    public final AppPreferences store;
    public final h0.g1_2 keywordState;

    /**
     * The parameter named coroutineScope is the AppPreferences store and itemView is the keyword
     * state.
     */
    public SaveKeywordCoroutine(AppPreferences coroutineScope, h0.g1_2 itemView, kotlin.coroutines.Continuation callback) {
        super(2, callback);
        store = coroutineScope;
        keywordState = itemView;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Builds a fresh instance via n and runs its body right away with kotlin.Unit.INSTANCE.
        SaveKeywordCoroutine coroutine = (SaveKeywordCoroutine) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        coroutine.s(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object coroutineScope, kotlin.coroutines.Continuation obj) {
        return new SaveKeywordCoroutine(store, keywordState, obj);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(obj);
        h0.k3_2 state = keywordState;
        String keyword = (String) state.getValue();
        boolean blank = r4.h_2.L0(keyword);
        // A write happens only when L0 returns false and getKeyword() differs from the value read,
        // so an unchanged keyword triggers no setKeyword call.
        if (!blank) {
            AppPreferences prefs = this.store;
            if (!Intrinsics.areEqual(prefs.getKeyword(), keyword)) {
                prefs.setKeyword(keyword);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
