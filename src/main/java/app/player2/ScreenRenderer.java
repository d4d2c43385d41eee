/*
 * Stores the player, the preferences and seven callbacks so that PlayerComposables.renderScreen
 * can be called again later with the same values. j receives the composer and an int. The int is
 * read and dropped, and the stored changedFlags and mask are passed on instead.
 */
package app.player2;

import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.ui.common.PlayerComposables;

/** Recomposes the screen with the captured arguments. */
public final class ScreenRenderer extends j4.i_2 implements i4.e_2 {
    public final int changedFlags;
    public final AudioPlayer viewModel;
    public final AppPreferences appConfig;
    public final i4.a_2 onPlay;
    public final i4.a_2 onPause;
    public final i4.a_2 onNext;
    public final i4.a_2 onPrevious;
    public final i4.a_2 onSeek;
    public final i4.a_2 onShuffle;
    public final i4.a_2 onRepeat;

    public ScreenRenderer(AudioPlayer viewModel, AppPreferences appConfig, i4.a_2 onPlay, i4.a_2 onPause, i4.a_2 onNext, i4.a_2 onPrevious, i4.a_2 onSeek, i4.a_2 onShuffle, i4.a_2 onRepeat, int changedFlags, int mask) {
        super(2);
        this.viewModel = viewModel;
        this.appConfig = appConfig;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.m_2 composer = (h0.m_2) obj;
        ((Number) obj2).intValue();
        PlayerComposables.renderScreen(this.viewModel, this.appConfig, this.onPlay, this.onPause, this.onNext,
                this.onPrevious, this.onSeek, this.onShuffle, this.onRepeat,
                composer, h0.s_2.n(this.changedFlags | 1), this.mask);
        return kotlin.Unit.INSTANCE;
    }
    /**
     * Declared after j, but assigned in the constructor like the other fields.
     */
    public final int mask;

}
