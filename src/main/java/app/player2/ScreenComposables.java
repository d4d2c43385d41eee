/*
 * Holds three lambda wrappers built once at class load from LambdaKeys and NotifyJob entries, each
 * under its own fixed key. It also holds a Function2 fetched from PlaylistScreenKt when the class
 * initialises.
 */
package app.player2;

/** Composable lambda singletons. */
public abstract class ScreenComposables {
    public static final p0.b_2 settingsHeaderContent = new p0.b_2(-620014651, LambdaKeys.settingsHeader, false);
    public static final p0.b_2 settingsTitleContent = new p0.b_2(-921566747, LambdaKeys.settingsTitle, false);
    public static final p0.b_2 settingsFooterContent = new p0.b_2(-985814407, NotifyJob.settingsFooter, false);
    /** The create-playlist dialog's header (app.screens.PlaylistScreenKt.createPlaylistHeader). */
    public static final kotlin.jvm.functions.Function2 defaultContent = app.screens.PlaylistScreenKt.getCreatePlaylistHeader();
}
