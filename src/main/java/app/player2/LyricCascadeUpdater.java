/*
 * Coroutine body that pushes the current lyric settings and lyric list into a LyricCascadeView and
 * then starts its intro animation. invoke builds a fresh instance through create, carrying over
 * the same preferences and both state holders, and runs invokeSuspend on it with Unit.
 * invokeSuspend has no suspension point in this code: it makes three calls on the view in order
 * and returns Unit.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.player.AppPreferences;
import com.elrelor.lite.ui.components.LyricCascadeView;
import kotlin.coroutines.Continuation;
import functions.Function2;
import helpers.AppActionsKt;
import java.util.List;
import runtime.MutableState;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LyricCascadeUpdater extends SuspendLambda implements Function2 {
    public final AppPreferences lyricsHolder;
    public final MutableState viewState;
    public final State lyricsState;

    public LyricCascadeUpdater(AppPreferences lyricsHolder, MutableState viewState, State lyricsState, Continuation continuation) {
        super(2, continuation);
        this.lyricsHolder = lyricsHolder;
        this.viewState = viewState;
        this.lyricsState = lyricsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured fields into a new instance bound to the given continuation,
        // so this receiver's own state is never resumed. The scope argument is not stored.
        LyricCascadeUpdater updater = (LyricCascadeUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState viewState = this.viewState;
        State lyricsState = this.lyricsState;
        return new LyricCascadeUpdater(this.lyricsHolder, viewState, lyricsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before the view is touched, so a failed resume value
        // stops the body before any of the three view calls.
        AppActionsKt.throwOnFailure(obj);
        State viewState = this.viewState;
        // Each step reads viewState and null-checks it on its own, so a missing view skips that
        // step only. Font size and line spacing come from the preferences, and the font family is
        // always "sans-serif".
        LyricCascadeView lyricCascadeView = (LyricCascadeView) viewState.getValue();
        if (lyricCascadeView != null) {
            AppPreferences preferences = this.lyricsHolder;
            lyricCascadeView.setCustomLyricConfig(preferences.getLyricFontSize(), preferences.getLyricLineSpacing(), "sans-serif");
        }
        LyricCascadeView lyricCascadeView2 = (LyricCascadeView) viewState.getValue();
        if (lyricCascadeView2 != null) {
            // This runs after the font configuration above, so the lyric list is handed over only
            // once size and spacing have been applied.
            lyricCascadeView2.setLyricsFromApp((List) this.lyricsState.getValue(), true);
        }
        LyricCascadeView lyricCascadeView3 = (LyricCascadeView) viewState.getValue();
        if (lyricCascadeView3 != null) {
            lyricCascadeView3.playIntroAnimation(true);
        }
        return Unit.INSTANCE;
    }
}
