/*
 * Coroutine body that, when run, checks whether pageState.e.a() equals 1. If so, it resets the
 * LyricCascadeView held in cascadeViewState to its current position and then replays its intro
 * animation. j builds a fresh instance through n and runs s with Unit. Nothing in s suspends, so
 * each run finishes in one step.
 */
package app.player2;

import com.elrelor.lite.ui.components.LyricCascadeView;

public final class LyricResetEffect extends c4.i_2 implements i4.e_2 {
    public final w.h0_2 pageState;
    public final h0.g1_2 cascadeViewState;

    public LyricResetEffect(w.h0_2 pageState, h0.g1_2 cascadeViewState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pageState = pageState;
        this.cascadeViewState = cascadeViewState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        LyricResetEffect effect = (LyricResetEffect) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        // The incoming value is ignored. Only the two captured fields are carried over to the new
        // instance bound to the continuation.
        return new LyricResetEffect(pageState, cascadeViewState, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes through f2 before any work is done.
        d0.a_2.f2(result);
        // When the page state reports 1, rewind the lyric view and replay its intro
        if (pageState.e.a() == 1) {
            h0.k3_2 viewState = this.cascadeViewState;
            LyricCascadeView view = (LyricCascadeView) viewState.getValue();
            if (view != null) {
                view.resetToCurrentPosition();
            }
            // The state is read a second time after the reset. Each step checks for null on its
            // own, so a missing view just skips that step.
            LyricCascadeView currentView = (LyricCascadeView) viewState.getValue();
            if (currentView != null) {
                currentView.playIntroAnimation(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
