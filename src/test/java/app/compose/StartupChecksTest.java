/*
 * Checks that start-up opens the notice dialog and the update prompt while the preferences are
 * empty, and keeps both shut once notice 3 is acknowledged and version 2 skipped. Each pass makes
 * fresh states and runs StartupJobs to load the notice and the update. It then runs
 * UpdatePromptCheck on that same update state. Both passes share one AppPreferences, so the second
 * pass sees what the test wrote between them.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import app.lyrics.AppRepository;
import app.player.AppPreferences;
import com.elrelor.lite.model.NoticeItem;
import com.elrelor.lite.model.UpdateInfo;
import h0.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** At start-up: the notice dialog and the update prompt open, and stay shut once acknowledged or skipped. */
@RunWith(RobolectricTestRunner.class)
public class StartupChecksTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Each call gives a new, independent holder, so the two passes never see each other's values.
     */
    private static MutableState state(Object value) {
        return (MutableState) bridge.StateBox.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Runs the start-up jobs, then the prompt check; gives {notice dialog open, update prompt open}. */
    private boolean[] startUp(AppPreferences prefs) throws InterruptedException {
        MutableState notice = state(null), showNotice = state(false), update = state(null), prompt = state(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartupJobs(new AppRepository(context), prefs, notice, showNotice, update, null));
        // Notice id 3 and version code 2 are the values the test later writes as acknowledged and
        // skipped.
        assertEquals(3, ((NoticeItem) notice.getValue()).getId());
        assertEquals(2, ((UpdateInfo) update.getValue()).getLatestVersionCode());
        // This must follow StartupJobs, because it decides the prompt from the update state loaded
        // just before.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UpdatePromptCheck(prefs, state(false), state(false), update, prompt, null));
        // Lets the apply notifications of these global state writes go out before the test ends.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return new boolean[] {(Boolean) showNotice.getValue(), (Boolean) prompt.getValue()};
    }

    @Test
    public void noticeAndUpdatePromptOpenUntilAcknowledgedOrSkipped() throws Exception {
        AppPreferences prefs = new AppPreferences(context);
        boolean[] first = startUp(prefs);
        assertTrue(first[0]);
        assertTrue(first[1]);

        // commit writes synchronously, so the second pass already reads both keys; since they
        // equal the loaded id and code, both flags must stay false.
        prefs.preferences.edit().putInt("last_ack_notice_id", 3).putInt("update_skip_version_code", 2).commit();
        boolean[] later = startUp(prefs);
        assertFalse(later[0]);
        assertFalse(later[1]);
    }
}
