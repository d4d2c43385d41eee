/*
 * Plays songs on AudioPlayer instances and waits for the lyrics flow to fill. The tests check
 * where the lines come from: a lookup by title, the lyric cache under the app context, or a fresh
 * timed set that replaces untimed cached lines. Each test makes the shadow MediaPlayer report a
 * 200 000 ms duration with no preparation delay for any source.
 */
package app.player;

import static app.player.AudioPlayerTest.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.elrelor.lite.model.LyricLine;
import com.elrelor.lite.model.Song;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The lyrics of the playing song are cached and reused; cached lines without time stamps give way to timed ones. */
@RunWith(RobolectricTestRunner.class)
public class LyricsLookupTest {
    @Test
    public void lyricsFoundByTitleAreCachedAndReused() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200_000, 0));
        Context context = ApplicationProvider.getApplicationContext();
        AppPreferences prefs = new AppPreferences(context);
        AudioPlayer first = new AudioPlayer(context, prefs);
        first.playSong(new Song("BV1Stub01004", "【4K】Neon Tide (Live)", "Mira Lane", "", 187_000L, null, null, "bilibili"), null, null);
        // The lyrics arrive after playSong returns, so the test waits for the flow to be non-empty
        // before reading it.
        await(() -> !first.getLyricsFlow().getValue().isEmpty());
        List<LyricLine> lines = first.getLyricsFlow().getValue();
        assertEquals("Neon tide is rolling in", lines.get(0).getText());
        assertEquals("霓虹潮水涌来", lines.get(0).getTranslation());

        // No lyric host knows this id: the lines can only come from the cache.
        File file = new File(context.getCacheDir(), "Mira Lane - Neon Tide.mp3");
        Files.write(file.toPath(), new byte[20_000]);
        AudioPlayer second = new AudioPlayer(context, prefs);
        // The plain title "Neon Tide" by the same artist must still find the lines cached for
        // "【4K】Neon Tide (Live)", so the bracketed tags are expected not to matter.
        second.playSong(new Song("local_neon", "Neon Tide", "Mira Lane", "", 187_000L, null, file.getAbsolutePath(), "local"), null, null);
        await(() -> !second.getLyricsFlow().getValue().isEmpty());
        assertEquals(lines, second.getLyricsFlow().getValue());
    }

    @Test
    public void aKuwoSongsLyricsAreFoundByItsTitleNotByItsOwnId() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200_000, 0));
        Context context = ApplicationProvider.getApplicationContext();
        AudioPlayer player = new AudioPlayer(context, new AppPreferences(context));
        // Kuwo's id 1001 is NetEase's id of another song.
        player.playSong(new Song("1001", "雨后的街", "陈小舟", "", 231_000L, null, null, "kuwo"), null, null);
        await(() -> !player.getLyricsFlow().getValue().isEmpty());
        // In the last test, id 1001 yields the 晨光序曲 lines, so getting this song's own first line
        // shows that the lookup went by title rather than by id.
        assertEquals("雨停了街灯还亮", player.getLyricsFlow().getValue().get(0).getText());
    }

    @Test
    public void untimedCachedLinesAreReplacedByTimedOnes() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200_000, 0));
        Context context = ApplicationProvider.getApplicationContext();
        Song song = new Song("1001", "晨光序曲", "林间乐团", "", 214_000L, null, null, "netease");
        // Seeds the cache with a single line whose two time values are both zero, which is the
        // untimed case.
        LyricCacheKt.saveLyrics(context, song, List.of(new LyricLine(0L, 0L, "晨光落在窗台", null, null)));
        AudioPlayer player = new AudioPlayer(context, new AppPreferences(context));
        player.playSong(song, null, null);
        // The test waits for exactly three lines rather than any lines, because the one cached
        // line may show up first.
        await(() -> player.getLyricsFlow().getValue().size() == 3);
        assertEquals(5200L, player.getLyricsFlow().getValue().get(1).getStartTimeMs());
        // The timed lines also overwrite the cache entry.
        assertEquals(player.getLyricsFlow().getValue(), LyricCacheKt.lyricCache(context, song));
    }
}
