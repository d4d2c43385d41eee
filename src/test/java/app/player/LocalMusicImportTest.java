/*
 * Imports a folder through importLocalMusic, run to the end with runBlocking, and then reads the
 * playlist and the lyric cache back. The song titles and artists come from the file names, and a
 * .lrc file with the same name becomes the song's cached lyrics. A second import of the same
 * folder checks that songs already present are not added again.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.elrelor.lite.model.Song;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A folder of audio files becomes the "本地音乐" playlist, named from the file names, with companion lyrics. */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicImportTest {
    private static File write(File file, int size) throws Exception {
        // Creates any missing parent folders, which the "sub/" file needs.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    private static Pair<Integer, String> importFolder(Context context, PlaylistRepository repository, File dir) throws Exception {
        // runBlocking lets Java call the suspend function: the lambda passes its continuation as
        // the last argument, and the call blocks until the import ends.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> LocalMusicImportKt.importLocalMusic(context, repository, dir, "本地音乐", false, cont));
    }

    @Test
    public void importsAudioFilesOfTheFolderIntoLocalMusic() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        File dir = new File(context.getCacheDir(), "Music");
        write(new File(dir, "Mira Lane - Paper Boats.mp3"), 20_000);
        write(new File(dir, "山风.flac"), 20_000);
        // This file differs from the first mp3 only in size, so the expected count of 2 shows that
        // files this small are left out; the .txt file and the file in sub/ are left out too.
        write(new File(dir, "short.mp3"), 5_000);
        write(new File(dir, "cover.txt"), 20_000);
        write(new File(dir, "sub/Byte Choir - Orbit Song.wav"), 20_000);
        Files.write(new File(dir, "Mira Lane - Paper Boats.lrc").toPath(),
                "[00:00.50]Boats of paper on the sill\n[00:04.70]Sail away\n".getBytes("UTF-8"));
        PlaylistRepository repository = new PlaylistRepository(context);

        Pair<Integer, String> result = importFolder(context, repository, dir);

        assertEquals("成功导入 2 首歌曲 (新增 2 首)", result.getSecond());
        Map<String, Song> byTitle = new HashMap<>();
        for (Song song : repository.findOrCreatePlaylist("本地音乐").songs) {
            byTitle.put(song.getTitle(), song);
        }
        assertEquals(2, byTitle.size());
        assertEquals("Mira Lane", byTitle.get("Paper Boats").getArtist());
        // "山风" has no " - " separator, so its artist is expected to be the playlist name and its
        // album the folder name.
        assertEquals("本地音乐", byTitle.get("山风").getArtist());
        assertEquals("Music", byTitle.get("山风").getAlbum());
        assertTrue(byTitle.get("Paper Boats").getId().startsWith("local_"));
        assertEquals("Boats of paper on the sill", LyricCacheKt.lyricCache(context, byTitle.get("Paper Boats")).get(0).getText());
        // Importing again still reports 2 songs but 0 new ones, so a repeat import adds no
        // duplicates.
        assertEquals("成功导入 2 首歌曲 (新增 0 首)", importFolder(context, repository, dir).getSecond());
    }
}
