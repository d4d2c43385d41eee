/*
 * Draws one layer inside a WatchSurface scope: first a backdrop tinted with the current theme
 * colour, then an animated block keyed by the title string. The block's content is an
 * AnimatedModeContent built from the player, the layout spec, every captured callback and
 * titleState. i is called with the scope, the composer and a flag int. When the flag test and G()
 * both pass, it calls only U() and draws nothing.
 */
package app.player2;

import app.player.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import app.player.AudioPlayer;
import app.ui.common.PlayerComposables;
import app.ui.theme.LayoutSpec;

/** Draws the ambient backdrop and the animated home-mode content. */
public final class HomeModeContent extends j4.i_2 implements i4.f_2 {
    /**
     * The callbacks and state below are only passed on to AnimatedModeContent; this class reads just
     * appConfig, themeColors and titleState itself.
     */
    public final AppPreferences appConfig;
    public final h0.k3_2 themeColors;
    public final h0.g1_2 titleState;
    public final AudioPlayer viewModel;
    public final LayoutSpec navController;
    public final i4.a_2 onBack;
    public final i4.a_2 onSettings;
    public final i4.a_2 onPlayMode;
    public final i4.a_2 onSearch;
    public final i4.a_2 onRefresh;
    public final i4.a_2 onFavorite;
    public final i4.a_2 onShare;

    public HomeModeContent(AppPreferences appConfig, h0.g1_2 themeColors, h0.g1_2 titleState, AudioPlayer viewModel, LayoutSpec navController, i4.a_2 onBack, i4.a_2 onSettings, i4.a_2 onPlayMode, i4.a_2 onSearch, i4.a_2 onRefresh, i4.a_2 onFavorite, i4.a_2 onShare) {
        super(3);
        this.appConfig = appConfig;
        this.themeColors = themeColors;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onPlayMode = onPlayMode;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.r_2 WatchSurface = (t.r_2) obj;
        h0.m_2 composer = (h0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(WatchSurface, "$this$WatchSurface");
        h0.q_2 composerImpl;
        if ((intValue & 81) == 16 && (composerImpl = (h0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            // Backdrop strength is 0.7 times the stored ambient_intensity. With no stored value
            // the default 0.45 gives 0.7 × 0.45 = 0.315, and a stored 1.0 gives 0.7. The
            // preference is read again on every pass through this branch.
            PlayerComposables.drawBackdrop(((z0.r_2) this.themeColors.getValue()).a, 0.7f * this.appConfig.prefs.getFloat("ambient_intensity", 0.45f), null, composer, 0, 4);
            // The current title string is the first argument, together with
            // SongLambda.TWO_TRANSITION and the label home_mode_anim. titleState is also passed
            // into AnimatedModeContent, so the content reads the same state that keys the
            // animation.
            s4.y_2.a((String) this.titleState.getValue(), null, SongLambda.TWO_TRANSITION, null, "home_mode_anim", null, z.x0_2.N(composer, 1052710945, new AnimatedModeContent(this.viewModel, this.appConfig, this.navController, this.onBack, this.onSettings, this.onPlayMode, this.onSearch, this.onRefresh, this.onFavorite, this.onShare, this.titleState)), composer, 1597824, 42);
        }
        return kotlin.Unit.INSTANCE;
    }

}
