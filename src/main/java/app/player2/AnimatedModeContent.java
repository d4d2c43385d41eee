/*
 * Picks one of two home screens from a mode string inside an animated content block. Exactly
 * "coverflow" emits HomeCoverflow, and any other string emits HomeList. The constructor captures
 * the player, preferences, layout spec, seven callbacks and a state holder. h hands all of them
 * on, plus a Playlist built from the seventh callback, the preferences and that same state. Each
 * branch calls Z with its own key before its screen, and the single t(false) after the if runs on
 * both paths.
 */
package app.player2;

import app.player.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import app.player.AudioPlayer;
import app.screens.AppActionsKt;
import app.screens.HomeListKt;
import app.theme.LayoutSpec;

public final class AnimatedModeContent extends j4.i_2 implements i4.g_2 {
    public final AudioPlayer viewModel;
    public final AppPreferences prefs;
    public final LayoutSpec theme;
    public final i4.a_2 onAction1;
    public final i4.a_2 onAction2;
    public final i4.a_2 onAction3;
    public final i4.a_2 onAction4;
    public final i4.a_2 onAction5;
    public final i4.a_2 onAction6;
    public final i4.a_2 onAction7;
    /**
     * Shared with the Playlist built in h, so the screen and that object read and write one state
     * holder.
     */
    public final h0.g1_2 state;

    public AnimatedModeContent(AudioPlayer viewModel, AppPreferences prefs, LayoutSpec theme, i4.a_2 onAction1, i4.a_2 onAction2, i4.a_2 onAction3, i4.a_2 onAction4, i4.a_2 onAction5,
            i4.a_2 onAction6, i4.a_2 onAction7, h0.g1_2 state) {
        super(4);
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.theme = theme;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.state = state;
    }

    // mode is the home view style: "coverflow" or the list view
    @Override
    public final Object h(Object scope, Object mode, Object composer, Object changed) {
        n.q_2 animatedScope = (n.q_2) scope;
        String modeName = (String) mode;
        h0.m_2 composerParam = (h0.m_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(modeName, "mode");
        // Exact, case-sensitive match: "list", an empty string or a misspelled mode all fall to
        // the list branch.
        boolean coverflow = Intrinsics.areEqual(modeName, "coverflow");
        LayoutSpec theme1 = this.theme;i4.a_2 action7;
        h0.g1_2 state = this.state;
        h0.q_2 composerImpl;
        if (coverflow) {
            composerImpl = (h0.q_2) composerParam;
            composerImpl.Z(1310858141);
            AudioPlayer viewModel = this.viewModel;
            AppPreferences prefs = this.prefs;
            // The coverflow path builds its Playlist with flag 0 and passes it tenth, after the
            // six callbacks. action7 is assigned inside the argument list and passed again right
            // after it.
            AppActionsKt.HomeCoverflow(viewModel, prefs, theme1, onAction1, onAction2, onAction3, this.onAction4, onAction5, onAction6, new Playlist(action7 = this.onAction7, prefs, state, 0), action7, composerImpl, 72, 0, 0);
        } else {
            composerImpl = (h0.q_2) composerParam;
            composerImpl.Z(1310859010);
            AudioPlayer viewModel = this.viewModel;
            AppPreferences prefs = this.prefs;
            // The list path builds its Playlist with flag 1 and passes it fourth, ahead of the
            // callbacks.
            HomeListKt.HomeList(viewModel, prefs, theme1, new Playlist(action7 = this.onAction7, prefs, state, 1), onAction1, onAction2, onAction3, this.onAction4, onAction5, onAction6, action7, composerImpl, 72, 0);
        }
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
