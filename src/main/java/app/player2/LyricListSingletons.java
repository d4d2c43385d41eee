package app.player2;

/** R8's composable singletons of the music source settings list (LyricListContent2): firstItem is its header, the playback source notice. */
public final class LyricListSingletons {
    public static final p0.b_2 firstItem = new p0.b_2(1578216371, com.elrelor.lite.ui.components.SearchListItemContent.PlaybackSourceItem, false);

    private LyricListSingletons() {
    }
}
