/*
 * Calls fetchLyrics synchronously for two song ids: 1001, whose lines carry per-word timing, and
 * 1004, whose lines carry a translation. It checks the line counts, the text, the translations and
 * the start times.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;

import com.elrelor.lite.model.LyricLine;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lyrics from the stand-in server (stubs/), reached through the hosts file and trust store. */
@RunWith(RobolectricTestRunner.class)
public class LyricFetcherTest {
    @Test
    public void takesTtmlFirstElseNeteaseLrcWithTranslation() {
        List<LyricLine> ttml = LyricFetcherKt.fetchLyrics("1001");
        assertEquals(3, ttml.size());
        assertEquals("晨光落在窗台", ttml.get(0).getText());
        assertEquals("Morning light on the sill", ttml.get(0).getTranslation());
        // Three timed words on the first line show that the per-word timing survived and not only
        // the line timing.
        assertEquals(3, ttml.get(0).getTimedWords().size());
        assertEquals(5200L, ttml.get(1).getStartTimeMs());

        List<LyricLine> lrc = LyricFetcherKt.fetchLyrics("1004");
        assertEquals(4, lrc.size());
        assertEquals("Neon tide is rolling in", lrc.get(0).getText());
        assertEquals("霓虹潮水涌来", lrc.get(0).getTranslation());
        assertEquals(5000L, lrc.get(1).getStartTimeMs());
    }
}
