/*
 * Saves one custom source with AppPreferences and reads the list back through a second instance
 * over the same context. The stored source must keep first place and its non-built-in flag, and
 * the built-in huibq source must follow it.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.test.core.app.ApplicationProvider;
import com.elrelor.lite.model.MusicSourceItem;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stored music sources keep their order and settings; built-ins missing from them are appended. */
@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    @Test
    public void storedSourcesComeFirstAndMissingBuiltInsAreAppended() {
        AppPreferences prefs = new AppPreferences(ApplicationProvider.getApplicationContext());
        prefs.setMusicSources(Arrays.asList(
                new MusicSourceItem("mine", "Mine", "https://mine.example", "lx", true, false)));

        // A new instance reads from storage rather than from any copy held in memory by the first.
        List<MusicSourceItem> sources = new AppPreferences(ApplicationProvider.getApplicationContext()).getMusicSources();

        assertEquals(2, sources.size());
        assertEquals("mine", sources.get(0).getId());
        assertFalse(sources.get(0).isBuiltIn());
        assertEquals("huibq", sources.get(1).getId());
    }
}
