package app.player2;

/** The body of the settings list's footer row (ScreenComposables.settingsFooterContent): the app's name line. */
public final class NotifyJob {
    public static final MusicListItems settingsFooter = MusicListItems.footerItem;

    private NotifyJob() {
    }
}
