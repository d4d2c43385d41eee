package app.player2;

import com.elrelor.lite.model.Song;

/** The key and content type of a LazyColumn's song rows (the search results, the queue): the song's id, and none (the items default). */
public enum SongItemSelectors implements functions.OneArgFunction {
    KEY,
    CONTENT_TYPE;

    @Override
    public Object invoke(Object item) {
        return this == KEY ? ((Song) item).getId() : null;
    }
}
