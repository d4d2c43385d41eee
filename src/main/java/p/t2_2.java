package p;

/**
 * The lyric page's AndroidView update (PlayerPage): each recomposition hands the cascade view the
 * accent colour, the stored text size and spacing, and whether the player runs. The lines and the
 * time reach the view from the factory and LyricCascadeUpdater.
 */
public final class t2_2 extends j4.i_2 implements i4.c_2 {
    public final int activeColor;
    public final app.player.AppPreferences preferences;
    public final h0.k3_2 playingState;

    public t2_2(int activeColor, app.player.AppPreferences preferences, h0.k3_2 playingState) {
        super(1);
        this.activeColor = activeColor;
        this.preferences = preferences;
        this.playingState = playingState;
    }

    @Override
    public final Object k(Object view) {
        com.elrelor.lite.ui.components.LyricCascadeView v = (com.elrelor.lite.ui.components.LyricCascadeView) view;
        v.setActiveColor(this.activeColor);
        v.setCustomLyricConfig(this.preferences.getLyricTextSize(), this.preferences.getLyricLineSpacing(), "sans-serif");
        v.setPlaybackRunning(d0.a_2.n0(this.playingState));
        return kotlin.Unit.INSTANCE;
    }
}
