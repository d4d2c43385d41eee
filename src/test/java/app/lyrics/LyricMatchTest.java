/*
 * Runs loadCandidateWords twice: once for a candidate with lyrics and once for one without. Each
 * run gets a callback that collects the lines, a no-op callback and Compose states for the loading
 * flag and the message. Afterwards the states are read: on success loading ends false and the
 * message stays null, and on failure the message holds the no-lyrics text.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.elrelor.lite.model.Song;
import com.elrelor.lite.ui.components.LoadCandidateWordsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lyrics of a chosen candidate are loaded and handed on; a candidate without lyrics says so. */
@RunWith(RobolectricTestRunner.class)
public class LyricMatchTest {
    @Test
    public void loadsTheChosenCandidatesLyrics() throws Exception {
        List<Object> chosen = new ArrayList<>();
        MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<String> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        // The first lambda receives the loaded lines, and the test adds them to chosen so that
        // their count can be checked.
        Suspend.get(c -> LoadCandidateWordsKt.loadCandidateWords(l -> { chosen.addAll(l); return Unit.INSTANCE; },
                () -> Unit.INSTANCE, loading, message, new Song("1004", "Neon Tide", "Mira Lane", "", 187000L, null, null, "netease"), c));
        assertEquals(4, chosen.size());
        assertNull(message.getValue());
        assertFalse(loading.getValue());

        Suspend.get(c -> LoadCandidateWordsKt.loadCandidateWords(l -> Unit.INSTANCE, () -> Unit.INSTANCE, loading, message,
                new Song("4040", "无词", "无名", "", 1000L, null, null, "netease"), c));
        assertEquals("该候选暂无可用歌词，请选用其他候选", message.getValue());
    }
}
