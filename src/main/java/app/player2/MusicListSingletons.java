package app.player2;

/** R8's composable singletons of the search list (MusicListContent): EMPTY_RESULTS is the no-results row, MusicListItems.noResultsItem. */
public final class MusicListSingletons {
    public static final p0.b_2 EMPTY_RESULTS = new p0.b_2(-1178360213, MusicListItems.noResultsItem, false);

    private MusicListSingletons() {
    }
}
