/*
 * Builds a LyricCascadeView for a given Context and fills it from the captured player state before
 * returning it. The view gets the active color and the text size and line spacing from
 * AppPreferences. Seeks from the view go through PlayerSeekListener, which calls onSeekAction and
 * then moves the AudioPlayer. The lyrics, position and playing flag are read once, when the view
 * is made. The view is stored in viewHolder so code holding that state can reach it afterward.
 */
package app.player2;

import android.content.Context;

import com.elrelor.lite.ui.components.LyricCascadeView;

import app.player.AppPreferences;
import app.player.AudioPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LyricViewFactory extends Lambda implements Function1 {
    public final int activeColor;
    public final AppPreferences preferences;
    public final AudioPlayer audioPlayer;
    public final Function0 onSeekAction;
    public final h0.k3_2 lyricsState;
    public final h0.k3_2 playingState;
    public final h0.g1_2 viewHolder;

    public LyricViewFactory(int activeColor, AppPreferences preferences, AudioPlayer audioPlayer, Function0 onSeekAction, h0.k3_2 lyricsState, h0.k3_2 playingState, h0.g1_2 viewHolder) {
        super(1);
        this.activeColor = activeColor;
        this.preferences = preferences;
        this.audioPlayer = audioPlayer;
        this.onSeekAction = onSeekAction;
        this.lyricsState = lyricsState;
        this.playingState = playingState;
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object invoke(Object ctx) {
        Context c = (Context) ctx;
        // Each call makes a new view, and each new view replaces the earlier one in viewHolder.
        LyricCascadeView v = new LyricCascadeView(c, null);
        v.setPreviewEnabled(true);
        v.setActiveColor(this.activeColor);
        AppPreferences appPreferences = this.preferences;
        // Size and line spacing come from the preferences on every call, while the font family is
        // always sans-serif.
        v.setCustomLyricConfig(appPreferences.getLyricTextSize(), appPreferences.getLyricLineSpacing(), "sans-serif");
        AudioPlayer ap = this.audioPlayer;
        v.setOnLyricSeekListener(new PlayerSeekListener(this.onSeekAction, ap));
        v.setLyricsFromApp((List) this.lyricsState.getValue(), true);
        // The position flow's value is read as a Number and widened to long, so the view starts at
        // the player's current position.
        v.setCurrentTime(((Number) ap.getPositionFlow().getValue()).longValue());
        v.setPlaybackRunning(d0.a_2.n0(this.playingState));
        v.playIntroAnimation(true);
        // The holder is set before the view is returned, so it already refers to this view by the
        // time the caller receives it.
        this.viewHolder.setValue(v);
        return v;
    }
}
