/*
 * If playingState is false and the value from positionSource is positive, calls loadFavoriteFolder
 * for the page after the one in playbackSource. Otherwise it does nothing. j makes a fresh copy
 * via n, which passes along every captured state with the new continuation, and then runs s once
 * on it. loadFavoriteFolder receives the scope, appConfig and every captured state except
 * positionSource, which goes in only as its current value.
 */
package app.player2;

import app.player.AppPreferences;
import app.ui.common.PlayerComposables;

/** LoadMoreFooter's effect: while nothing loads and a favourites folder is open, its next page follows (common.loadFavoriteFolder). */
public final class PlaybackResumer extends c4.i_2 implements i4.e_2 {
    public final h0.g1_2 playingState;
    public final h0.f1_2 positionSource;
    public final h0.e1_2 playbackSource;
    public final h0.g1_2 modeState;
    public final AppPreferences appConfig;
    public final h0.g1_2 durationState;
    public final h0.g1_2 volumeState;
    public final h0.g1_2 progressState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PlaybackResumer(h0.g1_2 mutableState, h0.f1_2 mutableFloatState, h0.e1_2 mutableIntState, kotlinx.coroutines.CoroutineScope coroutineScope, h0.g1_2 animatedProgress, AppPreferences appPreferences, h0.g1_2 coroutineScope3, h0.g1_2 shouldTriggerRefresh, h0.g1_2 animatedGradientAngle, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.playingState = mutableState;
        this.positionSource = mutableFloatState;
        this.playbackSource = mutableIntState;
        this.scope = coroutineScope;
        this.modeState = animatedProgress;
        this.appConfig = appPreferences;
        this.durationState = coroutineScope3;
        this.volumeState = shouldTriggerRefresh;
        this.progressState = animatedGradientAngle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PlaybackResumer resumer = (PlaybackResumer) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resumer.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlaybackResumer(this.playingState, this.positionSource, this.playbackSource, this.scope, this.modeState, this.appConfig, this.durationState, this.volumeState, this.progressState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        d0.a_2.f2(obj);
        // Both guards must hold. A true playingState, or a positionSource value of 0 or below,
        // skips the call entirely.
        if (!((Boolean) this.playingState.getValue()).booleanValue()) {
            h0.v2_2 position = (h0.v2_2) this.positionSource;
            if (position.f() > 0L) {
                // The page argument is playbackSource's current value plus one, so a stored 2
                // requests page 3. The final false is passed unchanged.
                common.FavoriteFoldersKt.loadFavoriteFolder(this.scope, this.playingState, this.modeState, this.appConfig, this.durationState, this.volumeState, this.playbackSource, this.progressState, position.f(), ((h0.t2_2) this.playbackSource).f() + 1, false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
