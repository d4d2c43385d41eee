/*
 * Drives PlaylistRepository through an AudioPlayer and through fresh instances on the same
 * context. A playlist created and filled in one instance is read back by another and then selected
 * for playback. Adding a song starts caching its lyrics and cover into app storage.
 */
package app.player;

import static app.player.AudioPlayerTest.await;
import static app.player.AudioPlayerTest.song;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.player2.PlaylistSelectAction;
import com.elrelor.lite.model.Song;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Playlists: stored across restarts, played as the queue, and their new songs precached. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistRepositoryTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void aSavedPlaylistComesBackAndPlaysAsTheQueue() {
        AppPreferences prefs = new AppPreferences(context);
        AudioPlayer player = new AudioPlayer(context, prefs);
        // A blank name gets the numbered default name.
        CustomPlaylist created = player.playlistRepository.createPlaylist(" ");
        assertEquals("我的歌单 1", created.name);
        assertEquals(2, player.playlistRepository.addSongs(created.id, Arrays.asList(song("1001"), song("1002"))));
        player.playlistRepository.deletePlaylist("favorites_default_id");

        // A new repository reads what the first one stored; two playlists remain after the delete
        // call, with the created one at index 1.
        List<CustomPlaylist> stored = (List<CustomPlaylist>) new PlaylistRepository(context).getPlaylistsView().getValue();
        assertEquals(2, stored.size());
        CustomPlaylist reloaded = stored.get(1);
        new PlaylistSelectAction(ClientConfigFactory.noopInstance, prefs, reloaded, player, ClientConfigFactory.noopInstance).c();

        // The selection is expected to be remembered in the preferences and to title the queue
        // with the playlist name. Both songs are queued, with the first one current.
        assertEquals(created.id, prefs.getLastSelectedPlaylistId());
        assertEquals("我的歌单 1", player.queueInfo.title.getValue());
        assertEquals(2, player.getQueueFlow().getValue().size());
        assertEquals("1001", player.getCurrentSongFlow().getValue().getId());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSongAddedToAPlaylistHasItsLyricsAndCoverPrecached() throws Exception {
        Song song = song("1002");
        new PlaylistRepository(context).addSong("favorites_default_id", song);

        File lyrics = new File(new File(context.getFilesDir(), "cached_lyrics"), "1002.json");
        File cover = new File(CoverCache.getCoverDir(context), CoverCache.buildCacheKey(song) + ".jpg");
        // The files appear after addSong returns, so the test waits until the lyrics file is
        // non-empty and the cover holds at least 1024 bytes.
        await(() -> lyrics.length() > 0 && cover.length() >= 1024);
    }
}
