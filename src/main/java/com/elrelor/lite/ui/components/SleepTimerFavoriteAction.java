/*
 * Handles two player button callbacks: cycling the sleep timer and toggling a song's favourite
 * mark. The constructor used decides which one runs. The (onAction, viewModel, state) constructor
 * builds the timer variant 0, and the (onAction, state, viewModel) constructor builds the
 * favourite variant 1. Both variants call onAction first and then read the h0.k3_2 state, which
 * holds a SleepTimerMode or a nullable Song. They write the result into the AudioPlayer's state
 * flows, its stored countdown job and its favourites preferences.
 */
package com.elrelor.lite.ui.components;

import app.player.AudioPlayer;
import kotlin.jvm.internal.Intrinsics;
import app.player.SleepTimerCountdown;

import com.elrelor.lite.model.SleepTimerMode;
import com.elrelor.lite.model.Song;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.json.JSONArray;

public final class SleepTimerFavoriteAction extends j4.i_2 implements i4.a_2 {
    public final int variant;
    public final i4.a_2 onAction;
    /**
     * Holds a SleepTimerMode for variant 0 and a Song for variant 1. Passing the wrong kind to a
     * constructor fails with ClassCastException in perform().
     */
    public final h0.k3_2 state;
    public final AudioPlayer viewModel;

    public SleepTimerFavoriteAction(i4.a_2 onAction, h0.k3_2 state, AudioPlayer viewModel) {
        super(0);
        this.variant = 1;
        this.onAction = onAction;
        this.state = state;
        this.viewModel = viewModel;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                this.onAction.c();
                // The cast expects a SleepTimerMode. A null value makes the switch below throw
                // NullPointerException.
                SleepTimerMode selectedMode = (SleepTimerMode) this.state.getValue();
                // Advance to the next sleep timer preset
                SleepTimerMode nextMode;
                // The cycle is OFF, 15, 30, 45, 60, FINISH_SONG, then back to OFF. A mode not
                // listed throws NoWhenBranchMatchedException.
                switch (selectedMode) {
                    case OFF:
                        nextMode = SleepTimerMode.MIN_15;
                        break;
                    case MIN_15:
                        nextMode = SleepTimerMode.MIN_30;
                        break;
                    case MIN_30:
                        nextMode = SleepTimerMode.MIN_45;
                        break;
                    case MIN_45:
                        nextMode = SleepTimerMode.MIN_60;
                        break;
                    case MIN_60:
                        nextMode = SleepTimerMode.FINISH_SONG;
                        break;
                    case FINISH_SONG:
                        nextMode = SleepTimerMode.OFF;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // The next mode is published to sleepTimerState before the old job is cancelled,
                // so observers see the new mode even when it is OFF.
                Intrinsics.checkNotNullParameter(nextMode, "mode");
                this.viewModel.sleepTimerState.setValue(nextMode);
                // The job launched by an earlier press is cancelled before any new one is stored
                // in preloadJob. This keeps an earlier countdown from continuing alongside the new
                // mode.
                kotlinx.coroutines.Job timerJob = this.viewModel.preloadJob;
                if (timerJob != null) {
                    timerJob.cancel(null);
                }
                // playCountState carries the timer's value: 0 for OFF, -1 for FINISH_SONG, and
                // otherwise minutes times 60. Only the minute presets launch a countdown.
                if (nextMode == SleepTimerMode.OFF) {
                    this.viewModel.playCountState.setValue(0);
                    return;
                } else if (nextMode == SleepTimerMode.FINISH_SONG) {
                    this.viewModel.playCountState.setValue(-1);
                    return;
                } else {
                    // Example: if getMinutes() returns 15, then 15 * 60 = 900 is stored and handed
                    // to the countdown.
                    int seconds = nextMode.getMinutes() * 60;
                    this.viewModel.playCountState.setValue(Integer.valueOf(seconds));
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = s4.e0_2.a;
                    kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = x4.n_2.a;
                    SleepTimerCountdown countdown = new SleepTimerCountdown(seconds, this.viewModel, nextMode, null);
                    // The countdown runs in the view model's scope with the main dispatcher. The
                    // result of w3.i_2.P is kept in preloadJob, which is the field the next press
                    // cancels.
                    this.viewModel.preloadJob = w3.i_2.P(this.viewModel.scope, mainDispatcher, 0, countdown, 2);
                    return;
                }
            default:
                this.onAction.c();
                // With a null song, the favourite toggle does nothing beyond running the callback.
                Song song = (Song) this.state.getValue();
                if (song != null) {
                    kotlinx.coroutines.flow.MutableStateFlow favoriteIdsState = this.viewModel.favoriteIdsState;
                    Iterable currentIds = (Iterable) favoriteIdsState.getValue();
                    Intrinsics.checkNotNullParameter(currentIds, "<this>");
                    LinkedHashSet favoriteIds;
                    // The current ids are copied into a new LinkedHashSet, so the flow's value is
                    // not changed in place and insertion order is kept. An iterable that is not a
                    // Collection is passed, with the new set, to x3.q_2.U0.
                    if (currentIds instanceof Collection) {
                        favoriteIds = new LinkedHashSet((Collection) currentIds);
                    } else {
                        favoriteIds = new LinkedHashSet();
                        x3.q_2.U0(currentIds, favoriteIds);
                    }
                    Object id = song.getId();
                    // Toggle rule: an id already present is removed from the set and from the
                    // favorites_default_id playlist. An absent id is added to both, and the
                    // playlist receives the whole Song.
                    if (favoriteIds.contains(id)) {
                        favoriteIds.remove(song.getId());
                        this.viewModel.audioEffects.removeSong("favorites_default_id", song.getId());
                    } else {
                        favoriteIds.add(song.getId());
                        this.viewModel.audioEffects.addSong("favorites_default_id", song);
                    }
                    // The new set replaces the flow's value first; the same ids are then saved, so
                    // the saved list matches what observers see.
                    favoriteIdsState.setValue(favoriteIds);
                    JSONArray array = new JSONArray();
                    Iterator iterator = favoriteIds.iterator();
                    while (iterator.hasNext()) {
                        // Each id is cast to String, so an id of any other type throws
                        // ClassCastException. For example, ids a and b are stored under fav_ids as
                        // ["a","b"].
                        array.put((String) iterator.next());
                    }
                    this.viewModel.favoritesPrefs.edit().putString("fav_ids", array.toString()).apply();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object c() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

    public SleepTimerFavoriteAction(i4.a_2 onAction, AudioPlayer viewModel, h0.k3_2 state) {
        super(0);
        this.variant = 0;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.state = state;
    }
}
