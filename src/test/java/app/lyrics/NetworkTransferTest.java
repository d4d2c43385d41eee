/*
 * Creates a transfer session, fetches an MP3 over the shared OkHttp client and POSTs it with a
 * file name to the session's upload URL. receive then downloads it into a PlaylistRepository. The
 * test checks the title and artist taken from the file name, the saved file's size and the
 * playlist's contents. It also checks that polling the session code afterwards reports ERROR. run
 * casts nothing itself; each caller casts the result to the type it expects.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.player.CustomPlaylist;
import app.player.PlaylistRepository;
import com.elrelor.lite.model.Song;
import java.io.File;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The phone uploads to a transfer session; the watch downloads the file into the playlist "网络导入". */
@RunWith(RobolectricTestRunner.class)
public class NetworkTransferTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Adapts a Kotlin function type to Suspend.Call, so the lambdas can be typed as Function1.
     */
    private static Object run(Function1<Continuation<Object>, Object> body) throws Exception {
        return Suspend.get(body::invoke);
    }

    @Test
    public void sessionDownloadsTheUploadedSongIntoNetworkImport() throws Exception {
        SessionInfo session = (SessionInfo) run(cont -> NetworkTransferApi.INSTANCE.createSession(cont));
        byte[] audio;
        try (Response song = BilibiliApi.client.newCall(new Request.Builder().url("https://lx.example.com/audio/1001.mp3").build()).execute()) {
            audio = song.body().bytes();
        }
        // The name is appended raw to an upload URL that already has a query. Its "artist -
        // title.mp3" form is what splits into the artist and title checked below.
        Request upload = new Request.Builder().url(session.uploadUrl + "&name=周杰伦 - 晴天.mp3")
                .post(RequestBody.create(audio, MediaType.get("audio/mpeg"))).build();
        try (Response response = BilibiliApi.client.newCall(upload).execute()) {
            assertTrue(response.isSuccessful());
        }

        PlaylistRepository playlists = new PlaylistRepository(context);
        List<Song> songs = (List<Song>) run(cont -> NetworkTransferApi.INSTANCE.receive(context, playlists, session, 100L, cont));

        assertEquals(1, songs.size());
        assertEquals("晴天", songs.get(0).getTitle());
        assertEquals("周杰伦", songs.get(0).getArtist());
        // The received song's audio URL is a local file path, and that file's length must equal
        // the uploaded byte count.
        assertEquals(audio.length, new File(songs.get(0).getAudioUrl()).length());
        CustomPlaylist imported = playlists.findOrCreatePlaylist("网络导入");
        assertEquals(songs, imported.songs);
        PollResult after = (PollResult) run(cont -> NetworkTransferApi.INSTANCE.pollStatus(session.code, cont));
        assertEquals("ERROR", after.status);
    }
}
