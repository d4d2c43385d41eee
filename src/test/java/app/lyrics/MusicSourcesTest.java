/*
 * Stores two custom lx sources in AppPreferences and makes the second one active. It then resolves
 * a NetEase song's audio URL through AudioUrlResolver with those preferences.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;
import app.player.AppPreferences;
import com.elrelor.lite.model.MusicSourceItem;
import com.elrelor.lite.model.Song;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The preferred custom source is tried first, and a source that yields nothing falls over to the next. */
@RunWith(RobolectricTestRunner.class)
public class MusicSourcesTest {
    @Test
    public void preferredSourceFirstThenFailover() throws Exception {
        AppPreferences prefs = new AppPreferences(ApplicationProvider.getApplicationContext());
        // The active source is listed second. A URL under the first source's base shows that the
        // resolver left the active one after it gave nothing.
        prefs.setMusicSources(Arrays.asList(
                new MusicSourceItem("huibq", "huibq", "https://lx.example.com", "lx", true, true),
                new MusicSourceItem("mine", "Mine", "https://lx.example.com/none", "lx", true, false)));
        prefs.setActiveSourceId("mine");
        Song song = new Song("1003", "雨后的街", "陈小舟", "", 231000L, null, null, "netease");

        String url = Suspend.get(c -> AudioUrlResolver.INSTANCE.resolve(song, false, prefs, c));

        assertEquals("https://lx.example.com/audio/1003.mp3", url);
    }
}
