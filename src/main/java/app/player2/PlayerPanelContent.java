/*
 * Composes the create-playlist panel: the constructor captures the insets, feedback action, player
 * and dialog flag, and each j call forwards them to CreatePlaylistPanel with the given composer.
 */
package app.player2;

import app.player.AudioPlayer;

/**
 * The PLAYLIST screen's create-playlist dialog body (PlayerScreenContent hands it to the watch dialog
 * that "新建个性歌单" opens): app.screens.PlaylistScreenKt.CreatePlaylistPanel within the screen's insets.
 */
public final class PlayerPanelContent extends j4.i_2 implements i4.e_2 {
    public final float topInset;
    public final float spacing;
    public final float bottomInset;
    public final functions.Action onFeedback;
    public final AudioPlayer player;
    public final composition.MutableState shown;

    /**
     * The constructor only stores its arguments; nothing is composed until j runs.
     */
    public PlayerPanelContent(float topInset, float spacing, float bottomInset, functions.Action onFeedback, AudioPlayer player, composition.MutableState shown) {
        super(2);
        this.topInset = topInset;
        this.spacing = spacing;
        this.bottomInset = bottomInset;
        this.onFeedback = onFeedback;
        this.player = player;
        this.shown = shown;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The player, flag and feedback action go first and the two insets last; 0 is passed where
        // the received changed value could go.
        app.screens.PlaylistScreenKt.CreatePlaylistPanel(this.player, this.shown, this.onFeedback, this.topInset, this.spacing,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
