package app.player2;

/** The bodies of the playlist page's placeholder rows (ScreenComposables): an empty playlist's, an empty recent-plays list's. */
public final class LambdaKeys {
    public static final MusicListItems settingsHeader = MusicListItems.emptyPlaylistItem;
    public static final MusicListItems settingsTitle = MusicListItems.emptyRecentItem;

    private LambdaKeys() {
    }
}
