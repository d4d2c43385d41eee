/*
 * Drives TextSizeToggle directly, as a click would, against stored preferences. Mode 0 steps the
 * lyric font size and mode 1 steps the line spacing; each invoke writes the new value to
 * AppPreferences and passes a message to the toast sink. Both toggles share one toasts list, so
 * its indexes count messages across them in call order.
 */
package app.player2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import app.player.AppPreferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lyric font size and line spacing step through their presets and are stored for the lyric view. */
@RunWith(RobolectricTestRunner.class)
public class LyricStyleTest {
    @Test
    public void fontSizeAndLineSpacingCycleThroughPresets() {
        AppPreferences prefs = new AppPreferences(ApplicationProvider.getApplicationContext());
        List<Object> toasts = new ArrayList<>();
        // The state is seeded from the stored size, so state and preferences agree before the
        // first step.
        MutableFloatState size = PrimitiveSnapshotStateKt.mutableFloatStateOf(prefs.getLyricFontSize());
        TextSizeToggle fontSize = new TextSizeToggle(() -> Unit.INSTANCE, prefs, t -> toasts.add(t), size, 0);

        fontSize.invoke();
        assertEquals(16f, prefs.getLyricFontSize(), 0f);
        fontSize.invoke();
        fontSize.invoke();
        assertEquals(12f, prefs.getLyricFontSize(), 0f);
        // Index 2 is the third font-size toast, the one for the step that reached 12.
        assertEquals("字号已设为 12sp", toasts.get(2));

        MutableFloatState spacing = PrimitiveSnapshotStateKt.mutableFloatStateOf(prefs.getLyricLineSpacing());
        new TextSizeToggle(() -> Unit.INSTANCE, prefs, t -> toasts.add(t), spacing, 1).invoke();
        assertEquals(66f, prefs.getLyricLineSpacing(), 0f);
        assertEquals("行间距已调整", toasts.get(3));
    }
}
