/*
 * Runs the crash-log tasks from Java, calling the Kotlin suspend functions through runBlocking and
 * reading their results from Compose MutableState holders. Two logs are saved and listed. The
 * second is uploaded through UploadReportTask and the first through LogUploader. Deleting the
 * first leaves only the second, now marked uploaded.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import app.player.CrashLog;
import app.player.CrashLogManager;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Crash logs are saved, listed, uploaded to the stand-in and marked uploaded, then deleted. */
@RunWith(RobolectricTestRunner.class)
public class CrashLogTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private static <T> MutableState<T> state(T value) {
        // Builds Compose state holders with structural equality for the tasks to read and write;
        // the raw casts below bridge Java's generic types to the tasks' parameters.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void crashLogsAreSavedListedUploadedAndDeleted() throws Exception {
        CrashLog first = CrashLogManager.saveCrashLog(context, new IllegalStateException("boom"), "周杰伦 - 晴天");
        CrashLog second = CrashLogManager.saveCrashLog(context, new NullPointerException(), "");
        // uploading starts with the second log's id, and the report task is expected to clear it
        // to null once it is done.
        MutableState<Object> loading = state(false), logs = state(null), uploading = state(second.id);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                LoadSongListTaskKt.loadSongListTask((MutableState) loading, context, (MutableState) logs, (Continuation) cont));
        assertEquals(2, ((List<?>) logs.getValue()).size());
        // Neither log has been uploaded yet, so the first listed entry is not marked.
        assertFalse(((List<CrashLog>) logs.getValue()).get(0).isUploaded);

        // The settings page's report button uploads one log and reloads the list; the other goes by id.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new UploadReportTask(context, second, scope, loading, logs, uploading).invoke(scope, (Continuation) cont));
        // The upload's success is shown as a toast, which is read back through ShadowToast.
        assertEquals("上报成功", ShadowToast.getTextOfLatestToast());
        assertNull(uploading.getValue());
        MutableState<Boolean> uploaded = state(false);
        MutableState<String> message = state("");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LogUploader(context, first.id, uploaded, message, state(true)).upload((Continuation) cont));
        // LogUploader reports through the message state rather than through a toast.
        assertEquals("崩溃日志已成功同步至服务端", message.getValue());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ClearCacheTaskKt.clearCacheTask(context, first, scope, (MutableState) loading, (MutableState) logs, (Continuation) cont));
        List<CrashLog> left = (List<CrashLog>) logs.getValue();
        assertEquals(1, left.size());
        assertEquals(second.id, left.get(0).id);
        // The remaining log keeps its uploaded mark across the reload, and loading is expected
        // back at false once the task ends.
        assertTrue(left.get(0).isUploaded);
        assertEquals(false, loading.getValue());
    }
}
