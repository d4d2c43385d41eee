/*
 * Wraps a single call to d0.b_2.C so it can be run later as a two-argument function. The
 * constructor captures the player, the preferences, the layout spec, eight callbacks and two bit
 * masks, and j() replays them with the composer it is given. The changed argument that j()
 * receives is read but ignored, and the stored masks are used instead.
 */
package app.player2;

import app.player.AppPreferences;
import app.player.AudioPlayer;
import theme.LayoutSpec;

public final class MainScreen extends j4.i_2 implements i4.e_2 {

    public final AudioPlayer screenState;
    public final AppPreferences playbackState;
    public final LayoutSpec theme;
    public final i4.a_2 onAction1;
    public final i4.a_2 onAction2;
    public final i4.a_2 onAction3;
    public final i4.a_2 onAction4;
    public final i4.a_2 onAction5;
    public final i4.a_2 onAction6;
    public final i4.a_2 onAction7;
    public final i4.a_2 onAction8;
    /**
     * Bit 1 is forced on at call time: for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;
    public final int defaultBits;

    public MainScreen(AudioPlayer screenState, AppPreferences playbackState, LayoutSpec theme, 
                      i4.a_2 onAction1, i4.a_2 onAction2, i4.a_2 onAction3, i4.a_2 onAction4, 
                      i4.a_2 onAction5, i4.a_2 onAction6, i4.a_2 onAction7, i4.a_2 onAction8, 
                      int changedBits, int defaultBits) {
        super(2); // Kotlin 侧需传入 2 个参数
        this.screenState = screenState;
        this.playbackState = playbackState;
        this.theme = theme;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Casts composer to h0.m_2, throwing ClassCastException otherwise, and always returns Unit.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        h0.m_2 _composer = (h0.m_2) composer;
        ((Number) changed).intValue(); 

        // Arguments reach C in constructor order, and both masks pass through h0.s_2.n before the
        // call.
        d0.b_2.C(
                this.screenState, this.playbackState, this.theme,
                this.onAction1, this.onAction2, this.onAction3, this.onAction4,
                this.onAction5, this.onAction6, this.onAction7, this.onAction8,
                _composer,
                h0.s_2.n(this.changedBits | 1),
                h0.s_2.n(this.defaultBits)
        );
        
        return kotlin.Unit.INSTANCE;
    }
}
